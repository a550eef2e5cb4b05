/*
 * Decode entry whose code override simply returns the inherited value.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class CpiDTO extends DecodificaDTO{

	static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
