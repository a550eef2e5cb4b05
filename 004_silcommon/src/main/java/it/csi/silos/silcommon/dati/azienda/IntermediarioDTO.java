/*
 * An AziendaDTO with one extra string, codiceIntermediario, which is null until set; its text form
 * and address formatting come from the parent.
 */
package it.csi.silos.silcommon.dati.azienda;

public class IntermediarioDTO extends AziendaDTO {

	private String codiceIntermediario;
	
	private static final long serialVersionUID = 1L;

	public String getCodiceIntermediario() {
		return codiceIntermediario;
	}

	public void setCodiceIntermediario(String codiceIntermediario) {
		this.codiceIntermediario = codiceIntermediario;
	}

}
