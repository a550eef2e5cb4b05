/*
 * Wraps the result of a search over communication history: the inherited outcome and messages, a
 * result code, and the search data object, each set and read independently through plain
 * accessors.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.EsitoOperazione;

import java.util.Arrays;

public class EsitoStoricoComunicazioniDTO extends EsitoOperazione {

	private static final long serialVersionUID = 1L;
	private String codiceEsito;
	private RicercaStoricoComunicazioneObbligatoriaDTO storicoComunicazioniObbligatorie ;
	
	/**
	 * Prints only the inherited outcome flag and messages; codiceEsito and the history object are
	 * left out. Arrays.toString prints "null" when there are no messages rather than throwing.
	 */
	public String toString()
	{
		StringBuilder str=new StringBuilder();
		str.append("EsitoStoricoComunicazioniDTO [");
		str.append("isEsitoPositivo()=");
		str.append(isEsitoPositivo());
		str.append(", getMessaggi()=");
		str.append(Arrays.toString(getMessaggi()));
		str.append("]");
		return str.toString();
	}
	
	public String getCodiceEsito() {
		return codiceEsito;
	}
	public void setCodiceEsito(String codiceEsito) {
		this.codiceEsito = codiceEsito;
	}
	public RicercaStoricoComunicazioneObbligatoriaDTO getStoricoComunicazioniObbligatorie() {
		return storicoComunicazioniObbligatorie;
	}
	public void setStoricoComunicazioniObbligatorie(
			RicercaStoricoComunicazioneObbligatoriaDTO storicoComunicazioniObbligatorie) {
		this.storicoComunicazioniObbligatorie = storicoComunicazioniObbligatorie;
	}
}
