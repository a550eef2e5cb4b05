/*
 * Decode entry whose code getter only delegates to the inherited one.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class AmbitoDiffusioneDTO extends DecodificaDTO{

	private static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
