/*
 * Assembles a whole message from separate parts: a CorpoDTO body, DatiSistemaMessaggioDTO system
 * data, a MittenteDTO sender and a DestinatarioDTO recipient, plus call information and an Esito
 * outcome. Each setter stores the given object by reference, so the message and whoever built a
 * part share the same instance. Nothing is filled in by default: every field is null until set,
 * and no setter checks or links the parts.
 */
package it.csi.silos.silcommon.dati.common.messaggio;

import it.csi.silos.silcommon.dati.Esito;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.generic.CallInfoDTO;

public class MessaggioDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;

	private CorpoDTO corpo;
	private DatiSistemaMessaggioDTO datiSistema;
	private MittenteDTO mittente;
	private DestinatarioDTO destinatario;
	
	private CallInfoDTO caller;
	private Esito esito;

	/**
	 * @return the caller
	 */
	public CallInfoDTO getCaller() {
		return caller;
	}

	/**
	 * @param caller the caller to set
	 */
	public void setCaller(CallInfoDTO caller) {
		this.caller = caller;
	}

	/**
	 * @return the esito
	 */
	public Esito getEsito() {
		return esito;
	}

	/**
	 * @param esito the esito to set
	 */
	public void setEsito(Esito esito) {
		this.esito = esito;
	}

	public CorpoDTO getCorpo() {
		return corpo;
	}

	public void setCorpo(CorpoDTO corpo) {
		this.corpo = corpo;
	}

	public MittenteDTO getMittente() {
		return mittente;
	}

	public void setMittente(MittenteDTO mittente) {
		this.mittente = mittente;
	}

	public DestinatarioDTO getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(DestinatarioDTO destinatario) {
		this.destinatario = destinatario;
	}

	public DatiSistemaMessaggioDTO getDatiSistema() {
		return datiSistema;
	}

	public void setDatiSistema(DatiSistemaMessaggioDTO datiSistema) {
		this.datiSistema = datiSistema;
	}
}
