/*
 * Normalizes a phone number to digits only, strips an Italian country code given as 39 or 0039,
 * checks that the remaining number has 9 or 10 digits, and returns it with a 0039 prefix, or null
 * when invalid. Invalid entries are appended as cf + "-" + number to the list held by the passed
 * EsitoValidazioneCellulare, so one result object can collect failures across many calls.
 */
package it.csi.silos.silcommon.util;

import it.csi.silos.silcommon.dati.EsitoValidazioneCellulare;

import java.util.Vector;

public class ValidatoreNumeroCellulare extends ValidatoreNumeroTelefono {

    public static final String PREFISSO_0039_AMMESSO = "0039";
    public static final String PREFISSO_39_AMMESSO = "39";
    public static final String PREFISSO_00_AMMESSO = "00";



    public static boolean isValid(String parMobile, EsitoValidazioneCellulare esitoValidazione, String cf)
    {
        try
        {
            Long.parseLong(parMobile);
            return true;
        }
        catch (NumberFormatException e)
        {
            // Accepts anything Long.parseLong accepts; on failure records cf and the raw input.
            esitoValidazione.getElencoCellulariNonValidi().add(cf+"-"+parMobile);
            return false;
        }
    }


    public static String pulisciAndValidaCellulare(String parMobile,EsitoValidazioneCellulare esitoValidazione, String cf)
    {
        // Only growth of the list during this call marks the number invalid, so failures left by
        // earlier calls on the same result object do not affect this one.
        int numeriNonValidiPrecedenti = esitoValidazione.getElencoCellulariNonValidi().size();
        String digits = parMobile;
        digits = digits.replaceAll(" ", "");
        //Ammette solo numeri
        digits = digits.replaceAll("[^0-9]", ""); //Escludo il "+" dovrebbe già essere tutto in formato 0039... o 39...
        String prefisso =""; String numero =""; 
        // A leading 39 counts as a country code only when the total is not 9 or 10 digits; a 9- or
        // 10-digit number starting with 39 is kept whole as a bare number.
        if (digits.startsWith(PREFISSO_39_AMMESSO) && (digits.length() != 10 && digits.length() != 9) ) {
        	//Non è detto che abbia valorizzato solo il prefisso internazionale, può essere tranquillamente anche in numero. Tipo 392289123121, in questo caso 
        	//non facciamo vedere prefisso di 39 e 93 perchè creerebbe incongruenze
		    prefisso = digits.substring(0, PREFISSO_39_AMMESSO.length());
		    numero = digits.substring(PREFISSO_39_AMMESSO.length(), digits.length());
        	
		}
        else if (digits.startsWith(PREFISSO_0039_AMMESSO)) {
			prefisso = digits.substring(0, PREFISSO_0039_AMMESSO.length());
		    numero = digits.substring(PREFISSO_0039_AMMESSO.length(), digits.length());
		}
        else {
        	numero = digits;
        }
        
        
        // Example: "123" leaves numero with 3 digits, so cf + "-123" is recorded and the method
        // returns null.
        if (numero.length() < 9 || numero.length() > 10)
        {
            esitoValidazione.getElencoCellulariNonValidi().add(cf+"-"+numero);
        }
        else
        {
        	//Non fare digit = numero perchè creerebbe incongruenze con il caso della lunghezza del numero 14.
        	if (digits.startsWith(PREFISSO_39_AMMESSO) && (digits.length() != 10 && digits.length() != 9) ) {  //Prefisso 39 senza 00: si aggiunge 00 in testa
        		// Example: "393387642158" (12 digits) becomes "00393387642158".
        		digits = PREFISSO_00_AMMESSO + digits;
        	}
        	else {
        		if (!digits.startsWith(PREFISSO_0039_AMMESSO)) {
        			// Example: "338642158" (9 digits) becomes "0039338642158", 13 digits.
        			digits = PREFISSO_0039_AMMESSO + digits; 
        				//Caso del numero nudo senza prefisso internazionale. Ad esempio 3384455665	
        		}
        	}
        }  	

       // Only 13 or 14 digits survive, that is 0039 followed by 9 or 10 digits.
       if(esitoValidazione.getElencoCellulariNonValidi().size() > numeriNonValidiPrecedenti ||  (digits.length() != 13 && digits.length() != 14))
       {
    	   digits = null;
       }
       
        return digits;
    }





    /**
     * Runs sample inputs through pulisciAndValidaCellulare with an empty cf and prints each result
     * after a dash; invalid ones print "-null".
     */
    public static void main(String[] args) {
        String messaggio= "Formato del cellulare {numeroCell} non corretto. Sono ammessi cellulari composti solo da numeri ed e' ammesso in testa solo il prefisso internazionale Italiano (39 o 0039). La lunghezza comprensiva di prefisso deve essere tra le 11 e le 14.";

        EsitoValidazioneCellulare esitoValidazione = new EsitoValidazioneCellulare();

        Vector<String> numeri = new Vector<String>();
        numeri.add("3387642158");
        numeri.add("393387642158");
        numeri.add("00393387642158");
        numeri.add("338642158");
        numeri.add("39338642158");
        numeri.add("0039338642158");
        numeri.add("+234/22.228998");
        numeri.add("123");
        numeri.add("0 123 4567890 5555");
        numeri.add("003933864215");
        for (String elem : numeri) {
            String result = pulisciAndValidaCellulare(elem, esitoValidazione, "");
            System.out.println("-"+result);

        }
        System.out.println("");
    }


}
