/*
 * Citizenship decode entry with an inherited code getter and one fixed code constant.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class CittadinanzaDTO extends DecodificaDTO{

	static final long serialVersionUID = 1L;

	/* codice della cittadinanza italiana */
	public static String COD_CITTADINANZA_ITALIANA="000";
	
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
