/*
 * Decode entry that links a reason to a TipoProvvedimentoDTO, which is null until set and stored
 * by reference.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class MotivoProvvedimentoDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;
	
	private TipoProvvedimentoDTO tipoProvvedimento;

	public TipoProvvedimentoDTO getTipoProvvedimento() {
		return tipoProvvedimento;
	}

	public void setTipoProvvedimento(TipoProvvedimentoDTO tipoProvvedimento) {
		this.tipoProvvedimento = tipoProvvedimento;
	}
	
	
}
