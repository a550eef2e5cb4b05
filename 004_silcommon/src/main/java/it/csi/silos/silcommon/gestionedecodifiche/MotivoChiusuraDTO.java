/*
 * Extends TipoComunicazioneDTO rather than DecodificaDTO; its code getter only delegates upward.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class MotivoChiusuraDTO extends TipoComunicazioneDTO{

	
	private static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	
}
