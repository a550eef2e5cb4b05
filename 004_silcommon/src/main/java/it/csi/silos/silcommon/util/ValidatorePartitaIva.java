/*
 * Checks an Italian VAT number: once trimmed it must parse as a long, be 11 characters, not start
 * with seven zeros, and end with a check digit matching the first ten digits; paramPI must not be
 * null.
 */
package it.csi.silos.silcommon.util;

public class ValidatorePartitaIva {
	public static boolean isValid(String paramPI) {
		String piva = paramPI.trim();
		
		try {
			// da qui in poi devono essere solo numeri
			Long.parseLong(piva);
			
	        if (piva.length() != 11 || piva.startsWith("0000000")) { 
	            return false;
	        } else { 
	            int i=0; 
	            int s=0; 
	            // Adds the digits at indexes 0, 2, 4, 6 and 8 unchanged.
	            while (i < 10) { 
	                s += Integer.parseInt(piva.substring(i,i+1)); 
	                i+=2; 
	            } 
	            int somma=0; 
	            i=1; 
	            while (i<11) { 
	                // Digits at indexes 1 to 9 are doubled and their digits summed, e.g. 7 gives
	                // 14 and then 5.
	                somma = 2 * Integer.parseInt(piva.substring(i,i+1));  
	                somma = somma /10 + somma %10;  
	                s += somma; 
	                i+=2; 
	            } 
	            
	            int controllo = Integer.parseInt(piva.substring(10,11));
	            
	            if (s % 10 == 0 && controllo == 0) {
	            	return true;
	            }
	            
	            // The check digit must equal 10 minus s mod 10, or 0 when s is a multiple of 10;
	            // e.g. s=43 requires 7.
	            if ( (10 - s%10) != controllo ){ 
	                return false; 
	            } 
	            return true; 
	        } 
			
		}
		catch (NumberFormatException nfe) {
			return false;

		}
	}
}
