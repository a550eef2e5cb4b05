package it.csi.silos.silcommon.dati;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Esito di un servizio. L'esito puo essere positivo o negativo a seconda che siano presenti errori o meno.
 * 
 */
public class Esito implements EsitoInterface {

	private static final long serialVersionUID = 1L;

	private String header;

	/**
	 * Maps each message type to a Vector of its messages, in the order they were added. A key
	 * exists only after the first message of that type is added, or until clearChoiceMessages
	 * removes it.
	 */
	protected HashMap messaggi = new HashMap();

	public Esito() {

	}

	/**
	 * Restituisce true se non ci sono messaggi di errore, di warning o di scelta
	 */
	public boolean isEsitoPositivo() {
		return !isEsitoNegativo();
	}

	/**
	 * Restituisce true se ci sono messaggi di errore, di warning o di scelta
	 */
	private boolean isEsitoNegativo() {
		// ERRORE, WARNING and CHOICE make the outcome negative. ERRORE_PARZIALE and INFO never do.
		return hasMessaggiError() || hasMessaggiWarning() || hasMessaggiChoice();
	}

	/**
	 * Aggiunge un messaggio all'esito del servizio
	 */
	public void addMessaggio(MessaggioEsito messaggio) {
		// Null or a type refused by isTipoAmmesso throws IllegalArgumentException before the map
		// is touched.
		if (messaggio == null || !messaggio.isTipoAmmesso()) {
			throw new IllegalArgumentException(
					"Il tipo messaggio deve essere valorizzato con una delle costanti definite nella classe");
		}

		if (messaggi == null) {
			messaggi = new HashMap();
		}

		// The Vector for a type is created the first time a message of that type is added.
		if (!messaggi.containsKey(messaggio.getTipo())) {
			messaggi.put(messaggio.getTipo(), new Vector());
		}

		((Vector) messaggi.get(messaggio.getTipo())).add(messaggio);
	}

	/**
	 * Aggiunge un messaggio di tipo errore
	 * 
	 * @param errorMessage
	 */
	public void addMessaggioError(String errorMessage) {
		addMessage("ERRORE", errorMessage);
	}

	/**
	 * Aggiunge un messaggio di tipo errore parziale
	 * 
	 * @param errorMessage
	 */
	public void addMessaggioErrorParziale(String errorMessage) {
		addMessage("ERRORE_PARZIALE", errorMessage);
	}

	/**
	 * Aggiunge un messaggio di tipo errore
	 * 
	 * @param codice codice del messaggio
	 * @param errorMessage
	 */
	public void addMessaggioError(String codice, String errorMessage) {
		addMessage("ERRORE", codice, errorMessage);
	}

	/**
	 * Aggiunge un messaggio di tipo errore parziale
	 * 
	 * @param codice codice del messaggio
	 * @param errorMessage
	 */
	public void addMessaggioErrorParziale(String codice, String errorMessage) {
		addMessage("ERRORE_PARZIALE", codice, errorMessage);
	}

	/**
	 * Aggiunge un messaggio di tipo warning
	 * 
	 * @param warningMessage
	 */
	public void addMessaggioWarning(String warningMessage) {
		addMessage("WARNING", warningMessage);
	}

	/**
	 * Aggiunge un messaggio di tipo warning
	 * 
	 * @param codice codice del messaggio
	 * @param warningMessage
	 */
	public void addMessaggioWarning(String codice, String warningMessage) {
		addMessage("WARNING", codice, warningMessage);
	}

	/**
	 * Aggiunge un messaggio informativo
	 * 
	 * @param infoMessage
	 */
	public void addMessaggioInfo(String infoMessage) {
		addMessage("INFO", infoMessage);
	}

	/**
	 * Aggiunge un messaggio informativo
	 * 
	 * @param codice codice del messaggio
	 * @param infoMessage
	 */
	public void addMessaggioInfo(String codice, String infoMessage) {
		addMessage("INFO", codice, infoMessage);
	}

	public void addMessaggioChoice(String codice, String choiceMessage) {
		addMessage("CHOICE", codice, choiceMessage);
	}

	public void addMessaggioChoice(String choiceMessage) {
		addMessage("CHOICE", choiceMessage);
	}

	/**
	 * Aggiunge un messaggio del tipo indicato
	 * 
	 * @param tipoMessaggio
	 * @param messaggio
	 */
	private void addMessage(String tipoMessaggio, String messaggio) {
		addMessaggio(new MessaggioEsito(tipoMessaggio, messaggio));
	}

	/**
	 * Aggiunge un messaggio del tipo indicato
	 * 
	 * @param tipoMessaggio
	 * @param codice
	 * @param messaggio
	 */
	private void addMessage(String tipoMessaggio, String codice, String messaggio) {
		addMessaggio(new MessaggioEsito(tipoMessaggio, codice, messaggio));
	}

	/**
	 * Aggiunge i messaggi contenuti in un altro vector
	 * 
	 * @param messages
	 */
	public void addMessages(Vector messages) {
		// A null or empty argument is a no-op.
		if (messages == null || messages.size() <= 0) {
			return;
		}

		for (Object o : messages) {
			// Elements that are not MessaggioEsito are skipped silently. An element with a refused
			// type throws partway through, and the elements before it stay added.
			if (o instanceof MessaggioEsito) {
				addMessaggio((MessaggioEsito) o);
			}
		}
	}

	public Vector getMessaggiError() {
		return getMessaggiOfType("ERRORE");
	}

	public Vector getMessaggiErrorParziali() {
		return getMessaggiOfType("ERRORE_PARZIALE");
	}

	public Vector getMessaggiWarning() {
		return getMessaggiOfType("WARNING");
	}

	public Vector getMessaggiInfo() {
		return getMessaggiOfType("INFO");
	}

	public Vector getMessaggiChoice() {
		return getMessaggiOfType("CHOICE");
	}

	/**
	 * The result is grouped by type in this fixed order, not in the order the messages were added.
	 * Types other than these five are left out.
	 */
	public Vector getMessaggiAll() {
		Vector allMessages = new Vector();
		allMessages.addAll(getMessaggiError());
		allMessages.addAll(getMessaggiErrorParziali());
		allMessages.addAll(getMessaggiWarning());
		allMessages.addAll(getMessaggiInfo());
		allMessages.addAll(getMessaggiChoice());

		return allMessages;
	}

	private Vector getMessaggiOfType(String tipoMessaggio) {
		// Returns the stored Vector itself, so changes made by the caller alter this Esito. For an
		// absent type it returns a new empty Vector that is not linked to the map, so clearing it
		// has no effect.
		if (messaggi.containsKey(tipoMessaggio)) {
			return (Vector) messaggi.get(tipoMessaggio);
		}
		return new Vector();
	}

	public boolean hasMessaggiError() {
		return hasMessaggiOfType("ERRORE");
	}

	public boolean hasMessaggiErrorParziali() {
		return hasMessaggiOfType("ERRORE_PARZIALE");
	}

	public boolean hasMessaggiWarning() {
		return hasMessaggiOfType("WARNING");
	}

	public boolean hasMessaggiInfo() {
		return hasMessaggiOfType("INFO");
	}

	public boolean hasMessaggiChoice() {
		return hasMessaggiOfType("CHOICE");
	}

	private boolean hasMessaggiOfType(String tipoMessaggio) {
		// The key may be present with an empty Vector, for example after the set...AsArray methods
		// clear a list, so size is checked too.
		return messaggi.containsKey(tipoMessaggio) && messaggi.get(tipoMessaggio) != null
				&& ((Collection) messaggi.get(tipoMessaggio)).size() > 0;
	}

	public void clearAllMessages() {
		messaggi = new HashMap();
	}

	/**
	 * Effettua il clear dei messaggi di Tipo Choice.
	 * 
	 */
	public void clearChoiceMessages() {
		// Removes the whole key. Afterwards hasMessaggiChoice is false and only ERRORE and WARNING
		// messages can make the outcome negative.
		messaggi.remove("CHOICE");
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public MessaggioEsito[] getMessaggiAllAsArray() {

		Vector ms = getMessaggiAll();

		MessaggioEsito[] r = new MessaggioEsito[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			r[i] = (MessaggioEsito) ms.get(i);
		}
		return r;
	}

	/**
	 * Esempio: WARNING - Ci sono stati problemi nel salvataggio dell'utente
	 */
	public String[] getMessaggiAllAsArrayOfString() {

		Vector ms = getMessaggiAll();

		String[] r = new String[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			r[i] = m.getTipo() + " - " + m.getMessaggio();
		}
		return r;
	}

	public String[] getMessaggiInfoAsArrayOfString() {

		Vector ms = getMessaggiInfo();

		String[] r = new String[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			r[i] = m.getTipo() + " - " + m.getMessaggio();
		}
		return r;
	}

	public String[] getMessaggiWarningAsArrayOfString() {

		Vector ms = getMessaggiWarning();

		String[] r = new String[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			r[i] = m.getTipo() + " - " + m.getMessaggio();
		}
		return r;
	}

	/**
	 * Messages are joined with no separator, e.g. "ERRORE - aWARNING - b".
	 */
	public String getMessaggiAllAsString() {

		Vector ms = getMessaggiAll();

		if (ms == null)
			return null;

		StringBuilder r = new StringBuilder();

		for (int i = 0; i < ms.size(); i++) {
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			if (m != null)
				r.append(m.getTipo() + " - " + m.getMessaggio());
		}
		return r.toString();
	}

	public String getMessaggiAllAsStringSenzaTipo() {

		Vector ms = getMessaggiAll();

		if (ms == null)
			return null;

		StringBuilder r = new StringBuilder();

		for (int i = 0; i < ms.size(); i++) {
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			if (m != null)
				r.append(m.getMessaggio());
		}
		return r.toString();
	}

	public void setMessaggiAllAsArray(MessaggioEsito[] ms) {
		// The cleared lists are the live stored ones. Each element is then re-added under its own
		// tipo through addMessaggio, so refused types throw.
		getMessaggiError().clear();
		getMessaggiErrorParziali().clear();
		getMessaggiWarning().clear();
		getMessaggiInfo().clear();
		getMessaggiChoice().clear();
		if (ms != null)
			for (MessaggioEsito m : ms) {
				addMessage(m.getTipo(), m.getCodice(), m.getMessaggio());
			}

	}

	public MessaggioEsito[] getMessaggiErrorAsArray() {

		Vector ms = getMessaggiError();

		MessaggioEsito[] r = new MessaggioEsito[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			r[i] = (MessaggioEsito) ms.get(i);
		}
		return r;
	}

	public MessaggioEsito[] getMessaggiErrorParzialiAsArray() {

		Vector ms = getMessaggiErrorParziali();

		MessaggioEsito[] r = new MessaggioEsito[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			r[i] = (MessaggioEsito) ms.get(i);
		}
		return r;
	}

	/**
	 * Each element is re-added under its own tipo with its codice and text.
	 */
	public void setMessaggiErrorAsArray(MessaggioEsito[] ms) {
		getMessaggiError().clear();
		if (ms != null)
			for (MessaggioEsito m : ms) {
				addMessage(m.getTipo(), m.getCodice(), m.getMessaggio());
			}

	}

	public MessaggioEsito[] getMessaggiWarningAsArray() {

		Vector ms = getMessaggiWarning();

		MessaggioEsito[] r = new MessaggioEsito[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			r[i] = (MessaggioEsito) ms.get(i);
		}
		return r;
	}

	public void setMessaggiWarningAsArray(MessaggioEsito[] ms) {
		getMessaggiWarning().clear();
		if (ms != null)
			for (MessaggioEsito m : ms) {
				addMessage(m.getTipo(), m.getCodice(), m.getMessaggio());
			}

	}

	public MessaggioEsito[] getMessaggiInfoAsArray() {

		Vector ms = getMessaggiInfo();

		MessaggioEsito[] r = new MessaggioEsito[ms.size()];
		for (int i = 0; i < ms.size(); i++) {
			r[i] = (MessaggioEsito) ms.get(i);
		}
		return r;
	}

	public void setMessaggiInfoAsArray(MessaggioEsito[] ms) {
		getMessaggiInfo().clear();
		if (ms != null)
			for (MessaggioEsito m : ms) {
				addMessage(m.getTipo(), m.getCodice(), m.getMessaggio());
			}

	}

	/**
	 * Restituisce true se il messaggio con il tipo e il codice passati si trova in una delle liste.
	 * 
	 * @param tipo
	 * @param codice
	 */
	public boolean containsMessage(String tipo, String codice) {
		// The type is matched ignoring case. CHOICE is not searched, and any other type returns
		// false.
		if ("ERRORE".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiErrorAsArray()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		} else if ("WARNING".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiWarningAsArray()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		} else if ("INFO".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiInfoAsArray()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		} else if ("ERRORE_PARZIALE".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiErrorParzialiAsArray()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		}

		return false;
	}

	public String getMessaggiErrorAsString() {
		return getMessaggiDiTipoAsString("ERRORE");
	}

	public String getMessaggiInfoAsString() {
		return getMessaggiDiTipoAsString("INFO");
	}

	public String getMessaggiWarnAsString() {
		return getMessaggiDiTipoAsString("WARNING");
	}

	private String getMessaggiDiTipoAsString(String tipoMessaggio) {
		String s = "";

		// Descriptions are concatenated with no separator. An absent type gives "".
		Collection c = (Collection) messaggi.get(tipoMessaggio);
		if (c == null) {
			return s;
		}
		for (Iterator iterator = c.iterator(); iterator.hasNext();) {
			MessaggioEsito m = (MessaggioEsito) iterator.next();
			s += m.getDescrizioneCompleta();
		}
		return s;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Esito [");
		if (header != null) {
			builder.append("header=");
			builder.append(header);
			builder.append(", ");
		}
		if (messaggi != null) {
			builder.append("messaggi=");
			builder.append(messaggi);
		}
		builder.append("]");
		return builder.toString();
	}

}
