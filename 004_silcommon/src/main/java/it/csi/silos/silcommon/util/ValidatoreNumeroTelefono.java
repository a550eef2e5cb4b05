/*
 * Splits a free-text phone field into an array of numbers, where dashes separate alternative
 * endings that share the leading prefix. scomponiTelefono uses numberOf to count dashes and hands
 * the one-dash case to unTrattino. In the two- and three-dash cases it rebuilds prefix+suffix
 * strings and re-parses each one recursively, so those entries go through the no-dash branch.
 */
package it.csi.silos.silcommon.util;

public class ValidatoreNumeroTelefono {
	
	public static String[] scomponiTelefono (String telefono) {
		String[] risultato = null;

		// A null input yields a one-element array holding null, and an empty input yields a
		// one-element array holding "".
		if (telefono == null) {
			String tmp[] = {""};
			tmp[0] = null;
			risultato = tmp;
		} else if (telefono.length() == 0){
			String tmp[] = {""};
			risultato = tmp;
		} else {
			int contaTrattini = numberOf(telefono, (int)'-');

			// caso con tre trattini
			if (contaTrattini == 3) {
				telefono = SilCommonUtils.pulisciStringaDaTabSpazi(telefono);
				// The first segment is the shared prefix, and each later segment is appended to it
				// and re-split, keeping element 0; e.g. "011-1111-2222-3333" gives
				// ["0111111","0112222","0113333"].
				String [] tmp = telefono.split("-");
				String [] tmp1 = scomponiTelefono(tmp[0] + tmp[1]);
				String [] tmp2 = scomponiTelefono(tmp[0] + tmp[2]);
				String [] tmp3 = scomponiTelefono(tmp[0] + tmp[3]);
				
				String[] retVal = {tmp1[0], tmp2[0], tmp3[0]};
				
				risultato = retVal;
			} else if (contaTrattini == 2) {
				telefono = SilCommonUtils.pulisciStringaDaTabSpazi(telefono);
				String [] tmp = telefono.split("-");
				// Same scheme with two endings, e.g. "011-1234-5678" gives ["0111234","0115678"].
				String [] tmp1 = scomponiTelefono(tmp[0] + tmp[1]);
				String [] tmp2 = scomponiTelefono(tmp[0] + tmp[2]);
				
				String[] retVal = {tmp1[0], tmp2[0]};
				
				risultato = retVal;
			} else if (contaTrattini == 1) {
				risultato = unTrattino(telefono);
			} else {
				// Reached with no dash or with more than three dashes, and only the text before
				// the first dash is kept, with slashes removed.
				String [] tmp = telefono.split("-");
				
				tmp[0] = SilCommonUtils.pulisciStringaDaTabSpazi(tmp[0]);
				tmp[0] = tmp[0].replaceAll("/", "");
				
				String[] retVal = {tmp[0]};
				
				risultato = retVal;
			}
		}
		
		return risultato;
	}
	
	/**
	 * Compares each char's code with carattere, so a null string counts as 0.
	 */
	public static int numberOf(String stringa, int carattere) {
		int conta = 0;
		
		if (stringa == null) {
			return conta;
		}		
		
		for (int i = 0; i < stringa.length(); i++) {
			if (carattere == stringa.charAt(i)) {
				conta++;
			}
		}
		
		
		return conta;
	}
	
	/**
	 * Meant for exactly one dash, since index 1 of the dash split is read unconditionally.
	 */
	private static String[] unTrattino (String tel) {
		String[] retVal = null;		
		
		tel = SilCommonUtils.pulisciStringaDaTabSpazi(tel);
		
		int contaParentesi = numberOf(tel, (int) ')');
		
		// The -1 limit keeps a trailing empty part, so "0115-" gives ["0115",""], which the
		// empty-suffix branch joins back into "0115".
		String [] scompostoTrattino = tel.split("-", -1);
		
		if (contaParentesi > 0) {
			// prefisso tra parentesi seguito da due numeri separati da trattino
			tel = tel.replaceAll("\\s", "");
			
			// The text before ")" without parentheses becomes the prefix, joined to each
			// dash-separated number after it.
			String [] tmp = tel.split("\\)");
			
			tmp[0] = tmp[0].replaceAll("\\)", "");
			tmp[0] = tmp[0].replaceAll("\\(", "");
			
			String [] tmp2 = tmp[1].split("-");
			
			String [] tmp3 = scomponiTelefono(tmp[0] + tmp2[0]);
			
			String [] tmp4 = scomponiTelefono(tmp[0] + tmp2[1]);
			
			String[] tmp5 = {tmp3[0], tmp4[0]};
			
			retVal = tmp5;
		} else if (scompostoTrattino[1].length() > 4 || scompostoTrattino[1].length() == 0) {
			String[] tmpBis = {scompostoTrattino[0] + scompostoTrattino[1]};
			
			retVal = tmpBis;
		} else {
			// la parte dopo il trattino sostituisce le ultime cifre del primo numero
			if (scompostoTrattino[0].length() >= 4
					&& scompostoTrattino[1].length() < scompostoTrattino[0].length()) {
				
				// E.g. "0112345678-90" keeps "01123456" and appends "90", returning
				// ["0112345678","0112345690"].
				String tmpBis = scompostoTrattino[0].substring(0, scompostoTrattino[0].length() - scompostoTrattino[1].length());
				
				tmpBis = tmpBis + scompostoTrattino[1];
				
				scompostoTrattino[1] = tmpBis;
			}		
			
			retVal = scompostoTrattino;
		}
		
		return retVal;		
	}
	
}
