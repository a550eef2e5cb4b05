/*
 * Qualification decoding entry whose only added logic formats the code and description for the PDF
 * dossier and prints the code in toString.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.util.SilCommonUtils;

public class QualificaDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

	/**
	 * 
	 * @return la descrizione della qualifica nel formato <code>codice ministeriale - descrizione</code>
	 */
	public String getQualificaPdfDossierFormat() {
		String qualifica = "";
		// Code 1.2 with description X gives "1.2 - X". A code with no description leaves the
		// trailing " - ", and neither value gives an empty string.
		if (SilCommonUtils.isNotVoid(codiceMinisteriale))
			qualifica = codiceMinisteriale + " - ";
		if (SilCommonUtils.isNotVoid(descrizione))
			qualifica += descrizione;
		return qualifica;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QualificaDTO [");
		if (codiceMinisteriale != null) {
			builder.append("codiceMinisteriale=");
			builder.append(codiceMinisteriale);
		}
		builder.append("]");
		return builder.toString();
	}
	

}
