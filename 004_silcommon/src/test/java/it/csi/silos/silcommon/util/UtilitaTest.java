/*
 * Exercises the helper classes: fuzzy similarity of names, HTML character references, reflective
 * printing of objects, serialization with URL coding, and reading and writing files. File work
 * runs in a JUnit temporary folder, except one file written beside the test class and marked for
 * deletion when the JVM exits.
 */
package it.csi.silos.silcommon.util;

import static org.junit.Assert.*;

import it.csi.silos.silcommon.dati.MessaggioEsito;
import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ProvinciaDTO;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilitaTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void fuzzyComparator() {
		// Case does not count: "Rossi" and "ROSSI" score 100.
		assertEquals(100, FuzzyComparator.getPercentualeUguaglianza("Rossi", "ROSSI"));
		// The same three words in another order score 78, not 100.
		assertEquals(78, FuzzyComparator.getPercentualeUguaglianza("MARIO LUIGI ROSSI", "ROSSI MARIO LUIGI"));
		// the shorter string has more tokens (D, ANGELO, M, "'.") than the longer one
		assertEquals(53, FuzzyComparator.getPercentualeUguaglianza("D'ANGELO M.", "DANGELO MARIO"));
		// A null or empty string scores 0 rather than throwing.
		assertEquals(0, FuzzyComparator.getPercentualeUguaglianza(null, "ROSSI"));
		assertEquals(0, FuzzyComparator.getPercentualeUguaglianza("", "ROSSI"));
		assertEquals(66, FuzzyComparator.getPercentualeMatchNumeriDiLunghezza("ABC", "ABX", 1));
	}

	@Test
	public void htmlUtilsConverteAccentate() {
		// Each accented vowel becomes its decimal character reference, while plain letters, spaces
		// and the comma stay as they are.
		assertEquals("perch&#233; &#232; gi&#224; cos&#236;, n&#242;", HtmlUtils.convertSpecialCharsInHtml("perch\u00e9 \u00e8 gi\u00e0 cos\u00ec, n\u00f2"));
	}

	@Test
	public void objectPrinter() {
		MessaggioEsito m = new MessaggioEsito("INFO", "C1", null);
		// Non-null properties are listed one per line after the class name, derived ones such as
		// tipoAmmesso and descrizioneCompleta included; the null messaggio and getClass are left
		// out.
		String nonNulli = ObjectPrinter.toStringNotNulls(m);
		assertTrue(nonNulli, nonNulli.startsWith("Class:it.csi.silos.silcommon.dati.MessaggioEsito"));
		assertTrue(nonNulli.contains("\ntipo=INFO") && nonNulli.contains("\ntipoAmmesso=true") && nonNulli.contains("\ndescrizioneCompleta=C1"));
		assertFalse(nonNulli.contains("messaggio=") || nonNulli.contains("class="));
		// Only a header line and then messaggio=null, the one null property.
		assertTrue(ObjectPrinter.toStringOnlyNulls(m).matches("(?s)[^\n]*\nmessaggio=null"));
		// the same object met twice is printed once
		String lista = ObjectPrinter.toString(Arrays.asList(m, m));
		// The list prints its size as "(2){", and its element at index [1] as a class line
		// followed by "...".
		assertTrue(lista, lista.contains("(2){") && lista.contains("[1]Class:it.csi.silos.silcommon.dati.MessaggioEsito\n...\n}"));
	}

	@Test
	public void serializer() {
		ComuneDTO c = new ComuneDTO();
		c.setCodiceMinisteriale("L219");
		c.setProvincia(new ProvinciaDTO());
		// The copy is equal by value, yet holds a province object of its own.
		ComuneDTO copia = (ComuneDTO) Serializer.copy(c);
		assertEquals(c, copia);
		assertNotSame(c.getProvincia(), copia.getProvincia());
		String s = Serializer.serialize(c);
		// The serialized form holds only letters, digits and the characters of URL encoding, and
		// deserializes back to the same code.
		assertTrue(s.matches("[A-Za-z0-9%+.*_-]+"));
		assertEquals("L219", ((ComuneDTO) Serializer.deserialize(s)).getCodiceMinisteriale());
		// A space becomes "+", "~" and byte 0xe9 become lower-case percent escapes, and decoding
		// gives back the same four bytes.
		assertEquals("+a%7e%e9", Serializer.URLEncode(new byte[] { ' ', 'a', '~', (byte) 0xe9 }));
		assertArrayEquals(new byte[] { ' ', 'a', '~', (byte) 0xe9 }, Serializer.URLDecodeBytes("+a%7e%e9"));
	}

	@Test
	public void fileUtils() throws Exception {
		String dir = tmp.getRoot().getPath();
		FileUtils.saveStringInFile(dir + File.separator + "p.properties", "a=1\r\nb=2");
		// The two-argument loadFile keeps the CRLF as written; the one-argument form rejoins lines
		// with "\n" and adds one at the end.
		assertEquals("a=1\r\nb=2", FileUtils.loadFile(dir, "p.properties"));
		assertEquals("a=1\nb=2\n", FileUtils.loadFile(dir + File.separator + "p.properties"));
		assertArrayEquals(new String[] { "a=1", "b=2" }, FileUtils.loadFileIntoArray(dir, "p.properties"));
		assertEquals("2", FileUtils.loadPropertyFile(dir, "p.properties").getProperty("b"));
		// Eight bytes: "a=1", CR, LF, "b=2".
		assertEquals(8, FileUtils.loadFileIntoBytes(dir, "p.properties").length);
		// Deletion on exit is registered before the file is written, so it is removed even if a
		// later assertion fails.
		File accanto = new File(FileUtils.getPercorsoCompletoDaClasse(UtilitaTest.class, "accanto.txt"));
		accanto.deleteOnExit();
		FileUtils.saveStringInFileInSamePackageOfClass(UtilitaTest.class, "accanto.txt", "abc");
		assertEquals("abc\n", FileUtils.loadFileFromSamePackageOfClass(UtilitaTest.class, "accanto.txt"));
		// A directory ending in "/" and one that does not exist both make loadFile throw
		// UnsupportedOperationException.
		for (String d : new String[] { dir + "/", dir + File.separator + "manca" }) {
			try {
				FileUtils.loadFile(d, "p.properties");
				fail(d);
			} catch (UnsupportedOperationException expected) {
			}
		}
	}
}
