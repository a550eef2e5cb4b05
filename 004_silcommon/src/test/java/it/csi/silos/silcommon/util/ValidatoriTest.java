/*
 * Checks the validators for mobile numbers, landline numbers and VAT numbers. Each rejected mobile
 * number is recorded, with the fiscal code given, in the EsitoValidazioneCellulare passed in.
 */
package it.csi.silos.silcommon.util;

import static org.junit.Assert.*;

import it.csi.silos.silcommon.dati.EsitoValidazioneCellulare;

import org.junit.Test;

public class ValidatoriTest {

	@Test
	public void cellulareNormalizzatoCon0039() {
		EsitoValidazioneCellulare esito = new EsitoValidazioneCellulare();
		// Spaces, "/" and "+39" go, and a ten-digit number gets 0039 in front; an already prefixed
		// number is kept.
		assertEquals("00393387642158", ValidatoreNumeroCellulare.pulisciAndValidaCellulare("338 7642158", esito, "CF"));
		assertEquals("00393387642158", ValidatoreNumeroCellulare.pulisciAndValidaCellulare("+39 338/7642158", esito, "CF"));
		assertEquals("00393387642158", ValidatoreNumeroCellulare.pulisciAndValidaCellulare("00393387642158", esito, "CF"));
		// 39 followed by ten digits in all is a bare number, not a prefix
		assertEquals("00393938764215", ValidatoreNumeroCellulare.pulisciAndValidaCellulare("3938764215", esito, "CF"));
		// Nothing was rejected, so the list is null rather than empty.
		assertNull(esito.getElencoAsString());
	}

	@Test
	public void cellulareNonValidoElencato() {
		EsitoValidazioneCellulare esito = new EsitoValidazioneCellulare();
		assertNull(ValidatoreNumeroCellulare.pulisciAndValidaCellulare("123", esito, "CF1"));
		assertFalse(ValidatoreNumeroCellulare.isValid("33a", esito, "CF2"));
		// "338" passes isValid and, unlike "33a", is not recorded.
		assertTrue(ValidatoreNumeroCellulare.isValid("338", esito, "CF3"));
		// Entries are fiscal code, "-", number, joined by ", ".
		assertEquals("CF1-123, CF2-33a", esito.getElencoAsString());
		// a valid number is returned even when the list already holds invalid ones
		assertEquals("00393387642158", ValidatoreNumeroCellulare.pulisciAndValidaCellulare("3387642158", esito, "CF"));
	}

	@Test
	public void scomposizioneTelefono() {
		// The first group is a prefix that each later group is appended to.
		assertArrayEquals(new String[] { "01111", "01122", "01133" }, ValidatoreNumeroTelefono.scomponiTelefono("011 - 11 - 22 - 33"));
		// A short tail replaces the end of the first number: 0112345 and 0112367.
		assertArrayEquals(new String[] { "0112345", "0112367" }, ValidatoreNumeroTelefono.scomponiTelefono("0112345-67"));
		assertArrayEquals(new String[] { "011123", "011456" }, ValidatoreNumeroTelefono.scomponiTelefono("(011) 123-456"));
		// Here the second part is joined to the first, giving one number.
		assertArrayEquals(new String[] { "01112345" }, ValidatoreNumeroTelefono.scomponiTelefono("011-12345"));
		assertArrayEquals(new String[] { "0112345" }, ValidatoreNumeroTelefono.scomponiTelefono("0112345-"));
		assertArrayEquals(new String[] { "0111234" }, ValidatoreNumeroTelefono.scomponiTelefono("011/12\t34"));
		// Null gives an array holding one null.
		assertArrayEquals(new String[] { null }, ValidatoreNumeroTelefono.scomponiTelefono(null));
	}

	@Test
	public void partitaIva() {
		// Spaces are trimmed; 12345678903 passes: odd-place digits sum 25, doubled even-place
		// digits reduced to one digit sum 22, total 47, check digit (10-7)=3.
		assertTrue(ValidatorePartitaIva.isValid(" 12345678903 "));
		assertTrue(ValidatorePartitaIva.isValid("10000000090"));
		assertFalse(ValidatorePartitaIva.isValid("12345678904"));
		// This number passes the same check digit sum (total 10, check 0) and is still refused.
		assertFalse(ValidatorePartitaIva.isValid("00000001230"));
		assertFalse(ValidatorePartitaIva.isValid("1234567890"));
		assertFalse(ValidatorePartitaIva.isValid("1234567890A"));
	}
}
