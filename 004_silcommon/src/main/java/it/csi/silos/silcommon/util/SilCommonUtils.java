package it.csi.silos.silcommon.util;

import java.util.Collection;

/**
 * Utility comuni su stringhe, collezioni e array.
 */
public class SilCommonUtils {

	/**
	 * Vuoto: null, una stringa di soli spazi, una collezione o un array senza elementi.
	 */
	public static boolean isVoid(Object o) {
		if (o instanceof String) {
			return ((String) o).trim().length() == 0;
		}
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		if (o instanceof Object[]) {
			return ((Object[]) o).length == 0;
		}
		return o == null;
	}

	public static boolean isNotVoid(Object o) {
		return !isVoid(o);
	}

	/**
	 * Ritorna true se stringa contiene cercata, senza distinguere maiuscole e minuscole.
	 */
	public static boolean isStringContenutaIgnoreCase(String stringa, String cercata) {
		return stringa.toUpperCase().contains(cercata.toUpperCase());
	}

	/**
	 * Elimina tabulazioni e spazi: "011 - 1234" diventa "011-1234".
	 */
	public static String pulisciStringaDaTabSpazi(String stringa) {
		return stringa.replaceAll("[\t ]", "");
	}

	/**
	 * Toglie l'ultima virgola e quanto la segue: "a, b, " diventa "a, b".
	 */
	public static String removeLastCommaFromListOfString(String lista) {
		int pos = lista.lastIndexOf(',');
		return pos < 0 ? lista : lista.substring(0, pos);
	}

	public static int countOccurrences(String stringa, char carattere) {
		int conta = 0;
		for (int i = 0; i < stringa.length(); i++) {
			if (stringa.charAt(i) == carattere) {
				conta++;
			}
		}
		return conta;
	}
}
