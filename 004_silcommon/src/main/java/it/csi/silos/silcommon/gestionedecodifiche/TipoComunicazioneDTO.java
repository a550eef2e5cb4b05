/*
 * Decoding type with no added state; its getCodiceMinisteriale override only returns the parent's
 * value.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class TipoComunicazioneDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

}
