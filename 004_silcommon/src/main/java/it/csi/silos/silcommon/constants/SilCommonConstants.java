/*
 * Holds shared string flags as interface constants: SI/NO words, S/N single letters, and OK/KO
 * outcome codes.
 */
package it.csi.silos.silcommon.constants;

/**
 * Contiene le constanti della SilCommon
 * 
 */
public interface SilCommonConstants {

	public static final String SI = "SI";
	public static final String NO = "NO";

	public static final String S = "S";
	public static final String N = "N";

	/**
	 * These match the EsitoOperazione constants ESITO_OPERAZIONE_OK and ESITO_OPERAZIONE_KO.
	 */
	public static final String OK = "OK";
	public static final String KO = "KO";

}
