/*
 * Decode entry for work modes, with two-letter codes such as FT, PT and QM kept as public
 * constants.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class ModalitaLavoroDTO extends DecodificaDTO{

	/**
	 * Each constant is a public static String, for example COD_MODALITA_LAVORO_PARTTIME holds PT.
	 */
	public static String COD_MODALITA_LAVORO_FULLTIME = "FT";
	public static String COD_MODALITA_LAVORO_PARTTIME = "PT";
	public static String COD_MODALITA_LAVORO_A_TURNI = "LT";
	public static String COD_MODALITA_LAVORO_NOTTURNO = "LN";
	public static String COD_MODALITA_LAVORO_WEEK_END = "WE";
	public static String COD_MODALITA_LAVORO_ORARIO_SPEZZATO = "OS";
	public static String COD_MODALITA_LAVORO_TELE_LAVORO = "TL";
	public static String COD_MODALITA_QUALSIASI_MODALITA = "QM";
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
