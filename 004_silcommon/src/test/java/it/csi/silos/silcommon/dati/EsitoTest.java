/*
 * JUnit 4 tests for Esito's message handling and outcome flag. Each test starts from a fresh Esito
 * built in setUp, so messages never carry over between tests. The tests fix the rules that an info
 * message keeps the outcome positive while a warning or an error turns it negative, and that each
 * add method files its message under the matching type with the text unchanged. They also check
 * that addMessages moves messages of every type into another Esito, and the exact toString text
 * with and without a header.
 */
package it.csi.silos.silcommon.dati;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class EsitoTest  {

	private Esito esito;
	private final static String MESSAGGIO_ERRORE_DUMMY = "MESSAGGIO_ERRORE_DUMMY";
	private final static String MESSAGGIO_WARNING_DUMMY = "MESSAGGIO_WARNING_DUMMY";
	private final static String MESSAGGIO_INFO_DUMMY = "MESSAGGIO_INFO_DUMMY";
	
	@Before
	public void setUp() throws Exception {
		// Runs before every test, so each test starts from an Esito with no messages and no
		// header.
		esito = new Esito();
	}

	@After
	public void tearDown() throws Exception {
		esito = null;
	}

	@Test
	public void testIsEsitoPositivo() {
		// An Esito with no messages at all must report a positive outcome.
		Assert.assertTrue(esito.isEsitoPositivo());
	}

	@Test
	public void testAddMessaggio() {
		esito.addMessaggioInfo(MESSAGGIO_INFO_DUMMY);
		// An info message alone leaves the outcome positive.
		Assert.assertEquals(true, esito.isEsitoPositivo());
		
		esito.addMessaggioWarning(MESSAGGIO_WARNING_DUMMY);
		// A warning is enough to make the outcome negative.
		Assert.assertEquals(false, esito.isEsitoPositivo());
		
		esito.addMessaggioError(MESSAGGIO_ERRORE_DUMMY);
		// Adding an error afterwards keeps it negative; nothing added later restores a positive
		// outcome.
		Assert.assertEquals(false, esito.isEsitoPositivo());
	}

	@Test
	public void testAddMessages() {
		esito.addMessaggioError(MESSAGGIO_ERRORE_DUMMY);
		esito.addMessaggioWarning(MESSAGGIO_WARNING_DUMMY);
		esito.addMessaggioInfo(MESSAGGIO_INFO_DUMMY);
		
		Esito newEsito = new Esito();
		// The source holds one message of each type; the counts below check that all 3 arrive and
		// each lands in its own type list.
		newEsito.addMessages(esito.getMessaggiAll());
		
		Assert.assertTrue(newEsito.getMessaggiAll() != null);
		Assert.assertTrue(newEsito.getMessaggiAll().size() == 3);
		Assert.assertTrue(newEsito.getMessaggiInfo().size() == 1);
		Assert.assertTrue(newEsito.getMessaggiWarning().size() == 1);
		Assert.assertTrue(newEsito.getMessaggiError().size() == 1);
		
	}
	
	@Test
	public void testAddMessaggioError() {
		esito.addMessaggioError(MESSAGGIO_ERRORE_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
	}

	@Test
	public void testAddMessaggioWarning() {
		esito.addMessaggioWarning(MESSAGGIO_WARNING_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
	}

	@Test
	public void testAddMessaggioInfo() {
		esito.addMessaggioInfo(MESSAGGIO_INFO_DUMMY);
		Assert.assertEquals(true, esito.isEsitoPositivo());
	}

	@Test
	public void testGetMessaggiError() {
		esito.addMessaggioError(MESSAGGIO_ERRORE_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiError().size() > 0);
		// The first error entry must carry TIPO_MESSAGGIO_ERRORE and exactly the text that was
		// passed in.
		MessaggioEsito messaggio = (MessaggioEsito)esito.getMessaggiError().get(0);
		Assert.assertEquals(MessaggioEsito.TIPO_MESSAGGIO_ERRORE,messaggio.getTipo());
		Assert.assertEquals(MESSAGGIO_ERRORE_DUMMY,messaggio.getMessaggio());
	}

	@Test
	public void testGetMessaggiWarning() {
		esito.addMessaggioWarning(MESSAGGIO_WARNING_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiWarning().size() > 0);
		MessaggioEsito messaggio = (MessaggioEsito)esito.getMessaggiWarning().get(0);
		Assert.assertEquals(MessaggioEsito.TIPO_MESSAGGIO_WARNING,messaggio.getTipo());
		Assert.assertEquals(MESSAGGIO_WARNING_DUMMY,messaggio.getMessaggio());
	}

	@Test
	public void testGetMessaggiInfo() {
		esito.addMessaggioInfo(MESSAGGIO_INFO_DUMMY);
		Assert.assertEquals(true, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiInfo().size() > 0);
		MessaggioEsito messaggio = (MessaggioEsito)esito.getMessaggiInfo().get(0);
		Assert.assertEquals(MessaggioEsito.TIPO_MESSAGGIO_INFO,messaggio.getTipo());
		Assert.assertEquals(MESSAGGIO_INFO_DUMMY,messaggio.getMessaggio());
	}

	@Test
	public void testGetMessaggiAll() {
		esito.addMessaggioInfo(MESSAGGIO_INFO_DUMMY);
		Assert.assertEquals(true, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiInfo().size() > 0);
		MessaggioEsito messaggio = (MessaggioEsito)esito.getMessaggiInfo().get(0);
		Assert.assertEquals(MessaggioEsito.TIPO_MESSAGGIO_INFO,messaggio.getTipo());
		Assert.assertEquals(MESSAGGIO_INFO_DUMMY,messaggio.getMessaggio());
		
		// All three types are added in turn to the same Esito, and each type list must still
		// return its own entry first.
		esito.addMessaggioWarning(MESSAGGIO_WARNING_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiWarning().size() > 0);
		messaggio = (MessaggioEsito)esito.getMessaggiWarning().get(0);
		Assert.assertEquals(MessaggioEsito.TIPO_MESSAGGIO_WARNING,messaggio.getTipo());
		Assert.assertEquals(MESSAGGIO_WARNING_DUMMY,messaggio.getMessaggio());
				
		esito.addMessaggioError(MESSAGGIO_ERRORE_DUMMY);
		// Even after an info and a warning, the error must sit at index 0 of the error list, so
		// the lists are kept apart by type.
		Assert.assertEquals(false, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiError().size() > 0);
		messaggio = (MessaggioEsito)esito.getMessaggiError().get(0);
		Assert.assertEquals(MessaggioEsito.TIPO_MESSAGGIO_ERRORE,messaggio.getTipo());
		Assert.assertEquals(MESSAGGIO_ERRORE_DUMMY,messaggio.getMessaggio());
	}

	@Test
	public void testHasMessaggiError() {
		esito.addMessaggioError(MESSAGGIO_ERRORE_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiError().size() > 0);
		// hasMessaggiError must agree with a non-empty error list.
		Assert.assertTrue(esito.hasMessaggiError());
	}

	@Test
	public void testHasMessaggiWarning() {
		esito.addMessaggioWarning(MESSAGGIO_WARNING_DUMMY);
		Assert.assertEquals(false, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiWarning().size() > 0);
		Assert.assertTrue(esito.hasMessaggiWarning());
	}

	@Test
	public void testHasMessaggiInfo() {
		esito.addMessaggioInfo(MESSAGGIO_INFO_DUMMY);
		Assert.assertEquals(true, esito.isEsitoPositivo());
		Assert.assertTrue(esito.getMessaggiInfo().size() > 0);
		Assert.assertTrue(esito.hasMessaggiInfo());
	}

	@Test
	public void testGetHeader() {
		// With no header set, toString leaves the header field out entirely, and the empty
		// messages print as {}.
		Assert.assertNull(esito.getHeader());
		Assert.assertEquals("Esito [messaggi={}]", esito.toString());
	}

	@Test
	public void testSetHeader() {
		// Setting a header must add no messages, so messaggi still prints {} next to it.
		esito.setHeader("H");
		Assert.assertEquals("H", esito.getHeader());
		Assert.assertEquals("Esito [header=H, messaggi={}]", esito.toString());
	}

}
