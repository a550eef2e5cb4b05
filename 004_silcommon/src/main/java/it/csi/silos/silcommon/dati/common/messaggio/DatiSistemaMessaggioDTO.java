/*
 * Holds the system data of a message: a communication type, a date and two message codes, each
 * read and written on its own with no validation and no link between them.
 */
package it.csi.silos.silcommon.dati.common.messaggio;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoComunicazioneDTO;

import java.util.Date;

public class DatiSistemaMessaggioDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	private TipoComunicazioneDTO tipoComunicazione;
	/**
	 * setData keeps the caller's Date object itself, so later changes to that Date show through
	 * getData.
	 */
	private Date data;
	private String codiceMessaggio;
	/**
	 * Kept apart from codiceMessaggio; nothing here requires either one to be set.
	 */
	private String codiceMessaggioPrecedente;

	public TipoComunicazioneDTO getTipoComunicazione() {
		return tipoComunicazione;
	}

	public void setTipoComunicazione(TipoComunicazioneDTO tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getCodiceMessaggio() {
		return codiceMessaggio;
	}

	public void setCodiceMessaggio(String codiceMessaggio) {
		this.codiceMessaggio = codiceMessaggio;
	}

	public String getCodiceMessaggioPrecedente() {
		return codiceMessaggioPrecedente;
	}

	public void setCodiceMessaggioPrecedente(String codiceMessaggioPrecedente) {
		this.codiceMessaggioPrecedente = codiceMessaggioPrecedente;
	}


}
