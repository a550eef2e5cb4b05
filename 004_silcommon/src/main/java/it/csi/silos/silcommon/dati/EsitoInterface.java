package it.csi.silos.silcommon.dati;

/**
 * Esito di un servizio. L'esito puo essere positivo o negativo a seconda che siano presenti errori o meno.
 * 
 */
public interface EsitoInterface extends ISilCommon {

	/**
	 * Restituisce true se l'esito non contiene errori
	 */
	public boolean isEsitoPositivo();

	/**
	 * Aggiunge un messaggio di tipo errore
	 * 
	 */
	public void addMessaggioError(String codice, String descrizione);

	/**
	 * Adds a message of type WARNING with the given code.
	 */
	public void addMessaggioWarning(String codice, String descrizione);

	public String getMessaggiErrorAsString();
}
