/*
 * Decode entry for an occupational condition; its toString prints only CondizioneOccupazionaleDTO
 * [] and no field values.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class CondizioneOccupazionaleDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CondizioneOccupazionaleDTO [");
		builder.append("]");
		return builder.toString();
	}
}
