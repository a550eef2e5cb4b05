/*
 * Albo decode that reports SAP section 5.5.a and builds a display string from description and
 * code.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.util.SilCommonUtils;

public class AlboDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;
	
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	
	/**
	 * 
	 * @return {descrizione} ({codiceMinisteriale})
	 */
	public String getFormattedCodiceDescrizione(){
		// Parts that fail SilCommonUtils.isNotVoid are left out: description X with code 01 gives
		// X (01), while code 01 alone gives (01) with a leading space.
		String cod = "";
		String des = "";
		if (SilCommonUtils.isNotVoid(getCodiceMinisteriale())){
			cod = " ("+getCodiceMinisteriale()+")";
		}
		if (SilCommonUtils.isNotVoid(getDescrizione())){
			des = getDescrizione();
		}
		
		return (des + cod);
	}

	@Override
	public String getCodSezioneSap() {
		// Albo
		return "5.5.a";
	}

}
