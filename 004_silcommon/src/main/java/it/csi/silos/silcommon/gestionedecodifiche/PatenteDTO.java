package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.util.SilCommonUtils;

public class PatenteDTO extends OggettoImportabileSap {


	private static final long serialVersionUID = 1L;
	// Indica se si tratta di una patente oppure di un patentino.
	// default è false: se non indicato è una patente.
	private Boolean patentino = Boolean.FALSE;
	public Boolean isPatentino() {
		return patentino;
	}
	public void setPatentino(Boolean patentino) {
		this.patentino = patentino;
	}
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

	/**
	 * Ritorna nel formato per pdf dossier codice + descrizione della patente
	 * 
	 * @return String
	 */
	public String getFormattedCodiceDescrizione() {
		String cod = "";
		String des = "";
		if (SilCommonUtils.isNotVoid(getCodiceMinisteriale()))
			cod = " (" + getCodiceMinisteriale() + ")";
		if (SilCommonUtils.isNotVoid(getDescrizione()))
			des = getDescrizione();
		// Description D and code C give "D (C)". The code alone gives " (C)" with a leading space,
		// and neither gives an empty string.
		return des + cod;
	}
	
	@Override
	public String getCodSezioneSap() {
		// Unboxing here throws NullPointerException if setPatentino(null) was called.
		if (isPatentino()) {
			return "5.5.c"; //PATENTINO					
		} else {
			return "5.5.b"; //PATENTE
		}
	}
}
