/*
 * Extends the AziendaDTO data with two string codes and is the common base that MittenteDTO and
 * DestinatarioDTO extend for the parties of a message.
 */
package it.csi.silos.silcommon.dati.common.messaggio;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;

public class InterlocutoreDTO extends AziendaDTO {

	private static final long serialVersionUID = 1L;
	
	private String codiceOffertaCandidatura;
	private String codiceIntermediario;
	
	/**
	 * Only delegates to the AziendaDTO no-argument constructor, so both codes start null.
	 */
	public InterlocutoreDTO() {
		super();
	}

	public String getCodiceOffertaCandidatura() {
		return codiceOffertaCandidatura;
	}
	public void setCodiceOffertaCandidatura(String codiceOffertaCandidatura) {
		this.codiceOffertaCandidatura = codiceOffertaCandidatura;
	}

	public String getCodiceIntermediario() {
		return codiceIntermediario;
	}

	public void setCodiceIntermediario(String codiceIntermediario) {
		this.codiceIntermediario = codiceIntermediario;
	}

}
