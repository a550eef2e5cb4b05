/*
 * Province decoding entry that adds a plate abbreviation and a parent RegioneDTO to the inherited
 * code and description. getDescrizioneCompleta joins the description and targa for display. The
 * static isProvinciaPiemontese tests a ministerial code against the eight code constants declared
 * here and needs no instance.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.util.SilCommonUtils;

public class ProvinciaDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	/**
	 * Province codes are three-digit strings with leading zeros, so callers must pass the same
	 * string form: "1" does not match "001".
	 */
	public static String COD_PROVINCIA_TO = "001";
	public static String COD_PROVINCIA_VC = "002";
	public static String COD_PROVINCIA_NO = "003";
	public static String COD_PROVINCIA_CN = "004";
	public static String COD_PROVINCIA_AT = "005";
	public static String COD_PROVINCIA_AL = "006";
	public static String COD_PROVINCIA_BI = "096";
	public static String COD_PROVINCIA_VB = "103";	
	

	private String targa;
	
	private RegioneDTO regione;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	public String getTarga() {
		return targa;
	}

	public void setTarga(String targa) {
		this.targa = targa;
	}

	public RegioneDTO getRegione() {
		return regione;
	}

	public void setRegione(RegioneDTO regione) {
		this.regione = regione;
	}

	/**
	 * Ritorna la descrizione della provincia che viene visualizzata dall'utente,
	 * 'composta' da: nome provincia + (sigla provincia)
	 * 
	 * @return String
	 */
	public String getDescrizioneCompleta() {

		// Starts empty, so the result is never null. With description Alpha and targa XX the
		// result is "Alpha (XX)". With only targa it is " (XX)", with a leading space.
		String provinciaCompleta = "";

		if (SilCommonUtils.isNotVoid(getDescrizione()))
			provinciaCompleta = getDescrizione();

		if (SilCommonUtils.isNotVoid(getTarga()))
			provinciaCompleta += " (" + getTarga() + ")";

		return provinciaCompleta;
	}

	public static boolean isProvinciaPiemontese(String codiceProvinciaMin) {

		// Each test is constant.equals(argument), so a null or unlisted code yields false rather
		// than an exception.
		if (COD_PROVINCIA_TO.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_VC.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_NO.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_CN.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_AT.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_AL.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_BI.equals(codiceProvinciaMin)
				|| COD_PROVINCIA_VB.equals(codiceProvinciaMin))
			return true;
		else
			return false;

	}

}
