/*
 * Decode entry for size ranges, with codes 01 to 04 and a matching description constant for each
 * range.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class AmpiezzaDTO extends DecodificaDTO {

	/**
	 * Each code pairs with the DS_ constant of the same range, for example 02 with DA 16 A 49.
	 */
	public static String AMPIEZZA_0_15="01";
	public static String AMPIEZZA_16_49="02";
	public static String AMPIEZZA_50_249="03";
	public static String AMPIEZZA_250_OLTRE="04";
	
	public static String DS_AMPIEZZA_0_15="DA 0 A 15";
	public static String DS_AMPIEZZA_16_49="DA 16 A 49";
	public static String DS_AMPIEZZA_50_249="DA 50 A 249";
	public static String DS_AMPIEZZA_250_OLTRE="250 E OLTRE";
	private static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
