package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.util.SilCommonUtils;

public class AtecoDTO extends DecodificaDTO{

	private static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	
	/**
	* Formato Ateco = {Codice Ateco} - {Descrizione Ateco}
	* Utilizzato durante il processo di produzione del PDF del dossier
	*/
	public String getAtecoPdfDossierFormat() {
		String ateco = "";
		if(SilCommonUtils.isNotVoid(this.codiceMinisteriale))
			ateco = codiceMinisteriale + " - ";
		if(SilCommonUtils.isNotVoid(this.descrizione))
			ateco += descrizione;
		return ateco;
	}
}
