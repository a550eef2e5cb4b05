/*
 * Sender side of a message: InterlocutoreDTO plus its own nullable Integer tipoSoggetto, mirroring
 * DestinatarioDTO.
 */
package it.csi.silos.silcommon.dati.common.messaggio;

public class MittenteDTO extends InterlocutoreDTO{

	private Integer tipoSoggetto;

	public Integer getTipoSoggetto() {
		return tipoSoggetto;
	}

	public void setTipoSoggetto(Integer tipoSoggetto) {
		this.tipoSoggetto = tipoSoggetto;
	}
	
	

}
