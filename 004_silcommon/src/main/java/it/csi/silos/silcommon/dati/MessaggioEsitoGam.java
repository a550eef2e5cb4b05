/*
 * Subclass of MessaggioEsito that adds no state, only a copy constructor and its own toString
 * format.
 */
package it.csi.silos.silcommon.dati;

public class MessaggioEsitoGam extends MessaggioEsito {

	private static final long serialVersionUID = 1L;

	/**
	 * Costruttore 
	 */
	public MessaggioEsitoGam(String tipo, String codice, String messaggio)  {
		super(tipo, codice, messaggio);
		
	}
	
	/**
	 * Costruttore 
	 * @param messaggioEsito
	 */
	public MessaggioEsitoGam(MessaggioEsito messaggioEsito)  {
		// Copies type, code and text from the given message, so later setter calls on either
		// object leave the other unchanged.
		this(messaggioEsito.getTipo(), messaggioEsito.getCodice(), messaggioEsito.getMessaggio());
	}

	@Override
	public String toString() {
		return "MessaggioEsitoGam [getTipo()=" + getTipo() + ", getMessaggio()=" + getMessaggio() + ", getCodice()="
				+ getCodice() + "]";
	}
	

}
