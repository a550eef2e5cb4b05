package it.csi.silos.silcommon.dati;

import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Arrays;
import java.util.Vector;

/**
 * Esito di un'operazione. L'esito puo essere positivo o negativo a seconda che siano presenti errori o meno.
 * 
 */
public class EsitoOperazione implements EsitoInterface {

	private static final long serialVersionUID = 1L;

	public static final String ESITO_OPERAZIONE_OK = "OK";
	public static final String ESITO_OPERAZIONE_KO = "KO";

	/**
	 * Messages in the order they were added. This is null before the first add and after
	 * clearMessages.
	 */
	private MessaggioEsito[] messaggi;

	private boolean validazioneXsdErrata;

	/**
	 * Indica se i dati della richiesta non hanno superato la validazione rispetto allo schema Xsd.
	 * 
	 * @return <code>true</code> se la validazione xsd e' fallita, <code>false</code> altrimenti
	 */
	public boolean isValidazioneXsdErrata() {
		return validazioneXsdErrata;
	}

	public void setValidazioneXsdErrata(boolean validazioneXsdErrata) {
		this.validazioneXsdErrata = validazioneXsdErrata;
	}

	/**
	 * Restituisce true se non ci sono messaggi di errore
	 */
	@Override
	public boolean isEsitoPositivo() {
		return !isEsitoNegativo();
	}

	/**
	 * Restituisce true se ci sono messaggi di errore
	 */
	private boolean isEsitoNegativo() {
		// Only ERRORE messages count. WARNING and INFO leave the outcome positive.
		return isPresentiMessaggiError();
	}

	public MessaggioEsito[] getMessaggi() {
		return messaggi;
	}

	public void setMessaggi(MessaggioEsito[] messaggi) {
		this.messaggi = messaggi;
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
	 * Aggiunge un messaggio di tipo errore
	 * 
	 * @param codice
	 * @param errorMessage
	 */
	@Override
	public void addMessaggioError(String codice, String errorMessage) {
		addMessage("ERRORE", codice, errorMessage);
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
	 * @param codice
	 * @param warningMessage
	 */
	@Override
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
	 * @param codice
	 * @param infoMessage
	 */
	public void addMessaggioInfo(String codice, String infoMessage) {
		addMessage("INFO", codice, infoMessage);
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

	public void addMessaggio(MessaggioEsito messaggio) {
		if (messaggio == null || !messaggio.isTipoAmmesso()) {
			throw new IllegalArgumentException(
					"Il tipo messaggio deve essere valorizzato con una delle costanti definite nella classe");
		}

		if (messaggi == null) {
			messaggi = new MessaggioEsito[1];
			messaggi[0] = messaggio;
		} else {
			// The array grows by exactly one slot per message. Example: with 3 messages, a new
			// array of 4 is made, 0..2 are copied and the new message goes at index 3.
			MessaggioEsito[] buffer = new MessaggioEsito[messaggi.length + 1];

			// Copia il vecchio array nel nuovo, lasciando libera l'ultima posizione
			System.arraycopy(messaggi, 0, buffer, 0, messaggi.length);

			buffer[buffer.length - 1] = messaggio;

			messaggi = buffer;
		}
	}

	/**
	 * Aggiunge una lista di messaggi ai messaggi esistenti.
	 * 
	 * @param messaggiin lista di messaggi da aggiungere
	 */
	public void addMessaggi(Vector<MessaggioEsito> messaggiin) {
		// Unlike addMessaggio, the elements are not checked with isTipoAmmesso. A null argument
		// throws NullPointerException. Example: 2 existing plus 3 new gives length 5, old at 0..1
		// and new at 2..4.
		if (messaggi == null) {
			messaggi = new MessaggioEsito[messaggiin.size()];
			int pos = 0;

			for (MessaggioEsito messaggio : messaggiin) {
				messaggi[pos] = messaggio;
				pos++;
			}
		} else {
			MessaggioEsito[] buffer = new MessaggioEsito[messaggi.length];

			System.arraycopy(messaggi, 0, buffer, 0, messaggi.length);

			messaggi = new MessaggioEsito[buffer.length + messaggiin.size()];
			int pos = 0;

			for (MessaggioEsito messaggio : buffer) {
				messaggi[pos] = messaggio;
				pos++;
			}

			for (MessaggioEsito messaggio : messaggiin) {
				messaggi[pos] = messaggio;
				pos++;
			}

		}
	}

	public Vector<MessaggioEsito> getMessaggiError() {
		return getMessaggiOfType("ERRORE");
	}

	public Vector<MessaggioEsito> getMessaggiWarning() {
		return getMessaggiOfType("WARNING");
	}

	public boolean isPresentiMessaggiWarning() {
		return SilCommonUtils.isNotVoid(getMessaggiWarning());
	}

	public boolean isPresentiMessaggiError() {
		return SilCommonUtils.isNotVoid(getMessaggiError());
	}

	public Vector<MessaggioEsito> getMessaggiInfo() {
		return getMessaggiOfType("INFO");
	}

	/**
	 * Builds a new Vector on every call, so changes to it never reach the array. The type match is
	 * case-sensitive.
	 */
	private Vector<MessaggioEsito> getMessaggiOfType(String tipoMessaggio) {
		if (SilCommonUtils.isVoid(messaggi)) {
			return new Vector<MessaggioEsito>(0);
		}

		Vector<MessaggioEsito> r = new Vector<MessaggioEsito>(messaggi.length);
		for (MessaggioEsito m : messaggi) {
			if (tipoMessaggio.equals(m.getTipo())) {
				r.add(m);
			}
		}

		return r;
	}

	public Vector<String> getMessaggiErrorAsVector() {

		Vector<MessaggioEsito> mes = getMessaggiError();
		Vector<String> r = new Vector<String>(mes.size());
		for (MessaggioEsito me : mes) {
			r.add(me.getMessaggio());
		}

		return r;
	}

	public Vector<String> getMessaggiErrorAsVectorConCodiceNellaDescrizione() {

		Vector<MessaggioEsito> mes = getMessaggiError();
		Vector<String> r = new Vector<String>(mes.size());
		for (MessaggioEsito me : mes) {
			// The code is prefixed only when the text does not already start with it. Example:
			// "E01" and "Dato mancante" give "E01 - Dato mancante", while "E01 Dato mancante" is
			// left as is.
			if (me.getCodice() != null && me.getMessaggio() != null && !me.getMessaggio().startsWith(me.getCodice())) {
				r.add(me.getCodice() + " - " + me.getMessaggio());
			} else {
				r.add(me.getMessaggio() != null ? me.getMessaggio() : me.getCodice());
			}
		}

		return r;
	}

	public Vector<MessaggioEsito> getMessaggiAsVector() {
		if (messaggi == null) {
			return new Vector<MessaggioEsito>();
		}
		Vector<MessaggioEsito> r = new Vector<MessaggioEsito>(messaggi.length);
		for (MessaggioEsito me : messaggi) {
			r.add(me);
		}
		return r;
	}

	/**
	 * After this isEsitoPositivo returns true.
	 */
	public void clearMessages() {
		messaggi = null;
	}

	@Override
	public String toString() {
		return "EsitoOperazione [messaggi=" + Arrays.toString(messaggi) + ", validazioneXsdErrata=" + validazioneXsdErrata
				+ ", isEsitoPositivo()=" + isEsitoPositivo() + "]";
	}

	public String getMessaggiErrorAsString() {
		return getMessaggiErrorAsString("");
	}

	/**
	 * Each message renders as TIPO, then " - " if there is a code or text, then code, "-" and text
	 * as present. Example: ERRORE, "E01", "x" gives "ERRORE - E01-x"; with text only it gives
	 * "ERRORE - x"; with neither it gives "ERRORE".
	 */
	public String getMessaggiErrorAsString(String sep) {
		Vector ms = getMessaggiError();

		if (ms == null)
			return null;

		StringBuilder r = new StringBuilder("");

		for (int i = 0; i < ms.size(); i++) {
			if (i > 0) {
				r.append(sep);
			}
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			r.append(m.getTipo());
			if (SilCommonUtils.isNotVoid(m.getCodice()) || SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append(" - ");
			}
			if (SilCommonUtils.isNotVoid(m.getCodice())) {
				r.append(m.getCodice());
			}
			if (SilCommonUtils.isNotVoid(m.getCodice()) && SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append("-");
			}
			if (SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append(m.getMessaggio());
			}

		}

		String s = r.toString();
		// Collapses the doubled prefix produced when the message text itself starts with "ERRORE
		// -". The pattern has no regex metacharacters, so replaceAll matches it literally.
		s = s.replaceAll("ERRORE - ERRORE -", "ERRORE - ");

		return s;
	}

	public String getMessaggiAllAsString() {
		return getMessaggiAllAsString("");
	}

	/**
	 * Tutti i messaggi senza il "TIPO - "
	 */
	public String getMessaggiAllSenzaTipoAsString() {

		String s = getMessaggiAllAsString("");
		// Only these three prefixes are removed, and every occurrence is removed, including any
		// inside the message text.
		s = s.replaceAll("ERRORE - ", "");
		s = s.replaceAll("WARNING - ", "");
		s = s.replaceAll("INFO - ", "");
		return s;
	}

	public String getMessaggiSoloDescrizioni(String separator) {
		Vector ms = getMessaggiAsVector();

		if (ms == null)
			return null;

		StringBuilder r = new StringBuilder();
		for (int i = 0; i < ms.size(); i++) {
			if (i > 0) {
				// The separator is added even for an empty text. Example: "a", "" and "b" with ",
				// " give "a, , b".
				r.append(separator);
			}
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			if (SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append(m.getMessaggio());
			}
		}
		return r.toString();

	}

	public String getMessaggiAllAsString(String sep) {
		Vector ms = getMessaggiAsVector();

		if (ms == null)
			return null;

		StringBuilder r = new StringBuilder();

		for (int i = 0; i < ms.size(); i++) {
			if (i > 0) {
				r.append(sep);
			}
			MessaggioEsito m = (MessaggioEsito) ms.get(i);
			r.append(m.getTipo());
			if (SilCommonUtils.isNotVoid(m.getCodice()) || SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append(" - ");
			}
			if (SilCommonUtils.isNotVoid(m.getCodice())) {
				r.append(m.getCodice());
			}
			if (SilCommonUtils.isNotVoid(m.getCodice()) && SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append("-");
			}
			if (SilCommonUtils.isNotVoid(m.getMessaggio())) {
				r.append(m.getMessaggio());
			}

		}

		return r.toString();
	}

	/**
	 * Restituisce true se il messaggio con il tipo e il codice passati si trova in una delle liste.
	 * 
	 * @param tipo
	 * @param codice
	 */
	public boolean containsMessage(String tipo, String codice) {
		// The type is matched ignoring case. ERRORE_PARZIALE and CHOICE are not searched.
		if ("ERRORE".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiError()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		} else if ("WARNING".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiWarning()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		} else if ("INFO".equalsIgnoreCase(tipo)) {
			for (MessaggioEsito m : getMessaggiInfo()) {
				if (m.equalsCodice(codice)) {
					return true;
				}
			}
		}

		return false;
	}

	public static void addMessaggiToEsito(EsitoOperazione from, EsitoOperazione to) {
		for (MessaggioEsito m : from.getMessaggiAsVector()) {

			// Messages with neither code nor text are skipped. The same instances are shared, not
			// copied, and a type refused by to.addMessaggio throws.
			if (SilCommonUtils.isNotVoid(m.getCodice()) || SilCommonUtils.isNotVoid(m.getMessaggio()))
				to.addMessaggio(m);

		}

	}

}
