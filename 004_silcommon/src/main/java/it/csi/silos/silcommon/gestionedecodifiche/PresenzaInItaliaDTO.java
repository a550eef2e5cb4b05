/*
 * Decoding type that only hands getCodiceMinisteriale on to its parent; its toString prints the
 * class name and empty brackets, with no field values.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class PresenzaInItaliaDTO extends DecodificaDTO {
	private static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PresenzaInItaliaDTO [");
		builder.append("]");
		return builder.toString();
	}

	
}
