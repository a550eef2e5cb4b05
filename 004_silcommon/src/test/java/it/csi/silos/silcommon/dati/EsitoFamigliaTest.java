/*
 * Checks how the message-collecting result types decide a positive outcome, how they render their
 * messages as strings, arrays and lists, and that a missing or disallowed message type is refused.
 * Each test builds its own objects, so nothing is shared between tests.
 */
package it.csi.silos.silcommon.dati;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/**
 * The Esito family beyond EsitoTest: EsitoOperazione, EsitoWS, MessaggioEsito and the CHOICE and
 * partial-error types of Esito.
 */
public class EsitoFamigliaTest {

	@Test
	public void esitoOperazioneNegativoSoloConErrori() {
		EsitoOperazione e = new EsitoOperazione();
		e.addMessaggioWarning("W1", "attenzione");
		e.addMessaggioInfo("nota");
		// Warnings and info messages leave the outcome positive here; the error added next turns
		// it negative.
		assertTrue(e.isEsitoPositivo());
		e.addMessaggioError("E01", "Dato mancante");
		assertFalse(e.isEsitoPositivo());
		// The string form is type, " - ", code, "-", description, while the vector form puts " - "
		// between code and description and drops the type.
		assertEquals("ERRORE - E01-Dato mancante", e.getMessaggiErrorAsString());
		assertEquals(Arrays.asList("E01 - Dato mancante"), e.getMessaggiErrorAsVectorConCodiceNellaDescrizione());
		// For EsitoOperazione the messages come out in insertion order, joined by the given
		// separator; the type-less form joins them with nothing between.
		assertEquals("WARNING - W1-attenzione|INFO - nota|ERRORE - E01-Dato mancante", e.getMessaggiAllAsString("|"));
		assertEquals("W1-attenzionenotaE01-Dato mancante", e.getMessaggiAllSenzaTipoAsString());
		// Type and code match without regard to case, so "errore" and "e01" find the ERRORE
		// message, while INFO with the same code finds nothing.
		assertTrue(e.containsMessage("errore", "e01"));
		assertFalse(e.containsMessage("INFO", "e01"));

		EsitoOperazione copia = new EsitoOperazione();
		copia.addMessaggi(new Vector<MessaggioEsito>(Arrays.asList(new MessaggioEsito("INFO", "x"))));
		// The three messages of e are appended to the one already in copia, giving four, and the
		// error they carry makes copia negative.
		EsitoOperazione.addMessaggiToEsito(e, copia);
		assertEquals(4, copia.getMessaggi().length);
		assertFalse(copia.isEsitoPositivo());
		copia.clearMessages();
		assertTrue(copia.isEsitoPositivo());
	}

	@Test
	public void tipoNonAmmessoRifiutato() {
		// Esito refuses the lower-case type "info" and EsitoOperazione a null type; each call must
		// throw IllegalArgumentException, or fail() ends the test.
		for (Runnable r : new Runnable[] { () -> new Esito().addMessaggio(new MessaggioEsito("info", "x")),
				() -> new EsitoOperazione().addMessaggio(new MessaggioEsito(null, "x")) }) {
			try {
				r.run();
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void esitoSceltaEErroreParziale() {
		Esito e = new Esito();
		e.addMessaggioErrorParziale("P1", "parziale");
		// A partial error keeps the outcome positive, while a CHOICE message makes it negative
		// until clearChoiceMessages removes it.
		assertTrue(e.isEsitoPositivo());
		e.addMessaggioChoice("C1", "scegli");
		assertFalse(e.isEsitoPositivo());
		e.clearChoiceMessages();
		assertTrue(e.isEsitoPositivo());
		assertTrue(e.containsMessage("errore_parziale", "p1"));
		e.addMessaggioError("E1", "a");
		e.addMessaggioError("b");
		// The code of the first error and both descriptions run together give "E1 - ab".
		assertEquals("E1 - ab", e.getMessaggiErrorAsString());
		// The errors come before the partial error even though it was added first, the cleared
		// CHOICE is gone, and no code appears in these strings.
		assertArrayEquals(new String[] { "ERRORE - a", "ERRORE - b", "ERRORE_PARZIALE - parziale" }, e.getMessaggiAllAsArrayOfString());
		// Writing the error array back keeps the codes, so E1 is still found.
		e.setMessaggiErrorAsArray(e.getMessaggiErrorAsArray());
		assertTrue(e.containsMessage("ERRORE", "E1"));
		e.addMessaggioChoice("scegli");
		e.setMessaggiAllAsArray(e.getMessaggiAllAsArray());
		// After the round trip through getMessaggiAllAsArray every message survives, and the new
		// CHOICE one comes last.
		assertArrayEquals(new String[] { "ERRORE - a", "ERRORE - b", "ERRORE_PARZIALE - parziale", "CHOICE - scegli" }, e.getMessaggiAllAsArrayOfString());
	}

	@Test
	public void esitoWSDaCodiceEsito() {
		EsitoWS e = new EsitoWS();
		e.addMessage("dettaglio");
		assertTrue(e.isEsitoPositivo());
		// The code constant supplies the description; the earlier plain message stays first in the
		// detail list, printed in List form with brackets.
		e.addMessageErrorCodiceAndDescrizioneFromCodEsito(EsitoWS.E0004_SOGGETTO_NON_PRESENTE);
		assertFalse(e.isEsitoPositivo());
		assertEquals("Soggetto non presente nella banca dati lavoratori", e.getDescrizioneEsito());
		assertEquals("[dettaglio, Soggetto non presente nella banca dati lavoratori]", e.getDettaglioEsitoAsString());
	}

	@Test
	public void descrizioneCompletaMessaggio() {
		// The code prefix with " - " appears only for a non-blank code: " " gives the bare
		// description, and a message built from its type alone gives null.
		assertEquals("E0004 - X", new MessaggioEsito("ERRORE", "E0004", "X").getDescrizioneCompleta());
		assertEquals("X", new MessaggioEsito("ERRORE", " ", "X").getDescrizioneCompleta());
		assertNull(new MessaggioEsito("ERRORE").getDescrizioneCompleta());
	}
}
