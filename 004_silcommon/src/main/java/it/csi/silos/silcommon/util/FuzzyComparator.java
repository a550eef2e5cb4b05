package it.csi.silos.silcommon.util;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Confronto "fuzzy" tra stringhe: tokenizzazione, ricerca del token piu' somigliante
 * e combinazione dei punteggi parziali in una percentuale di uguaglianza.
 */
public class FuzzyComparator {

    /**
     * Only uppercase letters, digits and space count as regular characters. Inputs are uppercased
     * first, while punctuation and accented letters become separators. Space is listed so that it
     * is never collected among the odd characters.
     */
    public static String chars = " ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
    
    /**
     * Confronta due stringhe, restituisce un valore percentuale in base alla somiglianza della stringa, NON
     * confrontando esclusivamente lettera per lettera, ma distinguendo in 3 elementi quelli che vengono
     * considerati i pesi delle percentuali da ottenere:
     * <ul>
     *   <li>percentuale di somiglianza: valuta la posizione e l'uguaglianza dei singoli token della stringa</li>
     *   <li>percentuale di differenza per lunghezza: valuta la differenza in relazione alla composizione in
     *   caratteri e alla lunghezza della stringa</li>
     *   <li>percentuale di distanza: valuta la distanza delle parole di alcuni token dalla posizione "naturale"
     *   essendo somostanziato dal fatto che le parole abbiano la stessa funzione, stessa importanza, ma si di-
     *   stinguano per la posizione diversa, in questo modo indichiamo ad esempio "MARIO LUIGI ROSSI" uguale a
     *   "ROSSI MARIO LUIGI" pur avendo un valore percentuale non del 100%.</li>
     * </ul>
     * </p>
     * La percentuale finale viene ottenute calcolando e tenendo in considerazione i risultati di queste 3
     * percentuali.
     * 
     * @param firstString prima stringa da confrontare
     * @param secondString seconda stringa da confrontare
     * @return il valore percentuale che indica il confronto
     */
    public static int getPercentualeUguaglianza(String firstString, String secondString) {
        if(firstString == null || secondString == null) return 0;
        
        float percentualeUguaglianzaTotale = 0f;
        
        // Only the shorter string's tokens are scored and weighted; each one looks for its best
        // match among the longer string's tokens.
        Vector<Token> tokensFirstString = getTokens(getStringaMaiuscola(firstString, secondString, true));
        Vector<Token> tokensSecondString = getTokens(getStringaMaiuscola(firstString, secondString, false));
        
        int lenFirstString = getTokensLength(tokensFirstString);
        int lenSecondString = getTokensLength(tokensSecondString);
        
        for(int i=0; i<tokensFirstString.size(); i++) {
            Token tokenFirstString = tokensFirstString.get(i);
            // Only the shorter string's tokens get a tokenIndex; the longer string's tokens are
            // referred to by j.
            tokenFirstString.tokenIndex = i;
            
            for(int j=0; j<tokensSecondString.size(); j++) {
                Token tokenSecondString = tokensSecondString.get(j);
                
                int percentualeSomiglianzaSingoliToken = (int)getPercUguaglianzaConAnalisiPorzioni(tokenFirstString.stringaToken, tokenSecondString.stringaToken);
                
                // The comparison is strictly greater, so on equal scores the earliest token of the
                // longer string wins. When no score goes above 0, tokenMatchedIndex stays 0 and
                // still counts as a position in the distance.
                if(percentualeSomiglianzaSingoliToken > tokenFirstString.maxPercMatch) {
                    tokenFirstString.maxPercMatch = percentualeSomiglianzaSingoliToken;
                    tokenFirstString.tokenMatched = tokenSecondString.stringaToken;
                    tokenFirstString.tokenMatchedIndex = j;
                }
            }
        }
        
        /*
         * Il peso di ogni singolo token è dato dalla lunghezza della sua stringa
         */
        float percentualeSomiglianzaTokens = getMediaPercentualeSomiglianza(tokensFirstString);
        percentualeUguaglianzaTotale = percentualeSomiglianzaTokens;
        
        /*
         * Riduco la percentuale di % totale in base alla differenza di caratteri, sia in lunghezza
         * totale delle due stringhe, sia in numero di token.
         */
        float percentualeDifferenzaLunghezza = Math.abs((float)(lenSecondString - lenFirstString) / (lenFirstString + lenSecondString));
        // Lengths 10 and 14 give 4 / 24 = 0.167, so the total keeps 83.3% of its value.
        percentualeUguaglianzaTotale *= 1 - percentualeDifferenzaLunghezza;
        
        // con un solo token nella seconda stringa non c'e' alcuno spostamento possibile
        float percentualeDistanzeToken = tokensSecondString.size() > 1
                ? getMediaDistanze(tokensFirstString) / (Math.max(tokensFirstString.size(), tokensSecondString.size())-1)
                : 0f;
            /*(1.5 scarto totale mettendo 3 token in una diversa posizione/2 token solo spostati 
            in una diversa posizione divisi per il numero di Token*/
        percentualeUguaglianzaTotale *= 1 - percentualeDistanzeToken;
        
        w(firstString + " - " + secondString + " %totale: " + percentualeUguaglianzaTotale);
        w(" %somiglianza: " + percentualeSomiglianzaTokens + " %differenza lunghezza: " + percentualeDifferenzaLunghezza + " %distanza: " + percentualeDistanzeToken);
        
        // Worked example: "MARIO LUIGI ROSSI" against "ROSSI MARIO LUIGI" gives every token a
        // score of 100 and no length difference. The shifts are 1, 1 and 2, averaging 4/3, and
        // dividing by 3 and then by 2 gives 0.222, so the result is round(100 * 0.778) = 78. When
        // both inputs have tokens the result stays between 0 and 100. If the shorter input has no
        // tokens, the average is 0/0 = NaN and Math.round returns 0.
        return Math.round(percentualeUguaglianzaTotale);
    }
    

    /**
     * Restituisce la media di somiglianza di tutti i token con il peso di ciascun singolo token.
     * 
     * @param tokens
     * @return float - percentuale di media somiglianza tra tutti i token
     */
    private static float getMediaPercentualeSomiglianza(Vector<Token> tokens) {
        float sommaPercentualePerPesoToken = 0;
        float sommaPesiToken = 0;

        for(Token t: tokens) {
            // Each token weighs by its length, so long tokens dominate the mean.
            sommaPercentualePerPesoToken += t.getPercentualePerPesoToken();
            sommaPesiToken += t.getPesoToken();
        }
        
        return sommaPercentualePerPesoToken / sommaPesiToken;
    }
    
    /**
     * Calcola la percentuale di distanza del matching trovato in termini medi, tenendo conto della
     * posizione dei token che hanno matching, trovando come valore contrario di somiglianza il combia-
     * mento di posizione, indicando in numero di posizioni da spostare l'entita della variazione.
     * I token che vengono considerati pesano comunque sulla media del punteggio di somiglianza e quindi
     * di tutta l'operazione.
     * 
     * @param tokens
     * @return float - percentuale di differenza media tra i token di stringa da confrontare
     */
    private static float getMediaDistanze(Vector<Token> tokens) {
        float sommaDistanze = 0;
        for(Token t: tokens) {
            sommaDistanze += Math.abs(t.tokenMatchedIndex - t.tokenIndex);
        }
        
        // The average shift is divided by 3, and the caller also divides by the larger token count
        // of the two strings minus one, so the distance penalty never exceeds one third.
        return (sommaDistanze / tokens.size()) / 3f;
    }



    /**
     * Restituisce la stringa più corta o più lunga.
     * 
     * @param s1
     * @param s2
     * @param flgReturnStringaPiuCorta
     * @return il riferimento alla stringa più corta/lunga, in maiuscolo
     */
    private static String getStringaMaiuscola(String s1, String s2, boolean flgReturnStringaPiuCorta) {
        // On equal lengths, s1 is treated as the shorter string.
        if(s1.length() > s2.length()) { //s2 | s1
            return (flgReturnStringaPiuCorta?s2:s1).toUpperCase();
        } else {
            return (flgReturnStringaPiuCorta?s1:s2).toUpperCase();
        }
    }

    /**
     * Tokenizza  la stringa secondo i criteri standard di questa classe.
     * 
     * @param s
     * @return vettore di Token
     * @see Token
     */
    private static Vector<Token> getTokens(String s) {
        String caratteriStrani = getCaratteriStrani(s);
        
        StringTokenizer st = new StringTokenizer(rimuoviCaratteriStrani(s));
        Vector<Token> tokens = new Vector<Token>(st.countTokens());
        
        while(st.hasMoreTokens()) {
            Token t = new Token();
            t.stringaToken = st.nextToken();
            tokens.add(t);
        }
        
        // Non-alphanumeric characters are appended as one last token in order of appearance, so
        // they still count toward weights and lengths. "D'ANGELO" gives D, ANGELO and "'".
        if(caratteriStrani.length() > 0) {
            Token t = new Token();
            t.stringaToken = caratteriStrani;
            tokens.add(t);
        }
        
        return tokens;
    }
    
    /**
     * Conta la lunghezza totale dei token, compreso spazi e caratteri strani che si trovano in
     * un vettore di Token ritornato dalla procedura getTokens sulla stessa classe.
     * 
     * @param elencoTokens
     * @return int - lunghezza totale in caratteri di tutti i token
     * @see FuzzyComparator.getTokens
     */
    private static int getTokensLength(Vector<Token> elencoTokens) {
        int len = 0;
        
        for(Token token: elencoTokens) {
            len += token.stringaToken.length();
        }
        // This adds one separator between each pair of tokens; an empty list gives -1.
        len = len + elencoTokens.size() - 1; //si conta anche lo spazio bianco
        
        return len;
    }
    

    /**
     * Calcola la percentuale di uguaglianza presa in eccesso tra due stringhe.
     * Visto il tipo di concezione del sistema che viene utilizzato, si prende in considerazione
     * la stringa più corta e la si spezzetta per poter capire quanto è uguale al resto della stringa
     * più lunga rispetto ai segmenti di stringa che si andranno a considerare.
     * <br><br>
     * <b>Funzionamento:</b>Si analizzano rispetto alla stringa più corta tutti i pezzetti possibili di ogni
     * lunghezza con questa formula: <code>s.length() - (lunghezza pezzi da osservare)</code>.
     * <br>Successivamente viene fatta una media della percentuale di uguaglianza con una prima sommatoria comprendente
     * per ogni dimensione in analisi la percentuale pesata con la dimensione stessa.
     * Quindi per ogni dimensione viene presa la percentuale di uguaglianza e viene moltiplicata per la dimensione,
     * appunto, secondo il principio che ha più peso più parole che ne uguagliano alte parole.
     * <br>
     * La possibilità di differenziare queste due stringhe in lunghezza non va a gravare sulla percentuale in quanto
     * essendo presi pezzi nella maniera così descritta non è essenziale che abbiano uguale lunghezza.
     * 
     * @param s1
     * @param s2
     * @return float
     */
    private static float getPercUguaglianzaConAnalisiPorzioni(String s1, String s2) {
        String sCorta = s1;
        String sLunga = s2;
         
        if(s1.length() > s2.length()) {
            sCorta = s2; sLunga = s1;
        }
         
        float percentualeUguaglianzaPesata = 0f;
        int sommaPercPesate = 0;
        int sommaPesi = 0;
        
        int percParziale = 0;
        
        if(sCorta.length() <= 1) {
            percParziale = getPercentualeMatchNumeriDiLunghezza(sCorta, sLunga, 1);
            sommaPercPesate = percParziale;
            sommaPesi = 1;
            
        } else {
        	// Piece lengths run from 1 to the shorter length minus one, each weighted by its
        	// length, so a full-length piece is never tried. A one-character string is checked
        	// only with pieces of length 1, and an empty one scores 0.
        	for(int i=1; i<sCorta.length(); i++) {
	            percParziale = getPercentualeMatchNumeriDiLunghezza(sCorta, sLunga, i);
	            
	            sommaPercPesate += (percParziale * i);
	            sommaPesi += i;
	        }
        }
        
        // Integer division truncates the weighted mean before it becomes a float: 250 / 6 gives
        // 41, not 41.67.
        percentualeUguaglianzaPesata = sommaPercPesate / sommaPesi;

        // This scales the score down by the length gap relative to the combined length. "ROSS"
        // against "ROSSI" scores 100 for pieces of length 1 to 3, then loses 100 * 1 / 9, giving
        // 88.89, which the caller truncates to 88.
        percentualeUguaglianzaPesata -= (percentualeUguaglianzaPesata * (sLunga.length()-sCorta.length())) / (sLunga.length()+sCorta.length());
        
        return percentualeUguaglianzaPesata;
    }
    
    /**
     * Prende rispetto alla stringa più corta e più lunga un determinato numero x di caratteri che vuole spezzare dalla
     * stringa più corta e eventuali ripetizioni su questi segmenti all'interno della stringa più lunga.
     * 
     * @param nCorto
     * @param nLungo
     * @param lunghezzaNumeri
     * @return restituisce la percentuale rispetto a 100% del match dei pezzi di lunghezza numero
     */
    public static int getPercentualeMatchNumeriDiLunghezza(String nCorto, String nLungo, int lunghezzaNumeri) {
        int perc = 0;
        
        int lenCorto = nCorto.length();
        
        if(lenCorto < lunghezzaNumeri) return 0;
        
        int matchTrovati = 0;
        int matchTentati = 0;
        String pezzoNumero = null;

        // Every overlapping piece is tried, and repeated pieces count each time. matchTentati is
        // at least 1 here, since a too-short string already returned 0.
        for(int i=0; i<=nCorto.length()-lunghezzaNumeri; i++) {
            pezzoNumero = nCorto.substring(i, i+lunghezzaNumeri);
            matchTentati++;
            
            if(nLungo.indexOf(pezzoNumero)>=0) matchTrovati++;
        }

        // The percentage is truncated: 2 found out of 3 gives 66.
        perc = 100 * matchTrovati / matchTentati;
        
        return perc;
    }
    
    
    
    private static String getCaratteriStrani(String s) {
        StringBuffer sb = new StringBuffer();
        
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            
            if(!isCharAlfanumeric(c)) {
                sb.append(c);
            }
        }
        
        return sb.toString();
    }

    /**
     * Sostituisce con uno spazio i caratteri "strani", che sono quelli non alfanumerici.
     *  
     * @param s stringa da mandare chiaramente
     * @return stringa chiara con i caratteri speciali sostituiti da spazi
     */
    private static String rimuoviCaratteriStrani(String s) {
        StringBuffer sb = new StringBuffer();
        
        for(int i=0; i<s.length(); i++) {
            char charCorrente = s.charAt(i);
            
            if(isCharAlfanumeric(charCorrente)) {
                sb.append(charCorrente);
                
            } else {
                sb.append(" ");
            }
        
        }
        
        return sb.toString();
    }
    
    private static boolean isCharAlfanumeric(char c) {
        return chars.indexOf(c) >= 0;
    }
    



    public static void w(String string) {
    }


    /**
     * Per-token state filled during the comparison: position, best score, matched text and its
     * position in the other string.
     */
    static class Token {
        public int tokenIndex;
        
        public String stringaToken;

        public float maxPercMatch = 0f;
        public String tokenMatched;
        public int tokenMatchedIndex;
        
        public float getPercentualePerPesoToken() {
            return getPesoToken() * maxPercMatch;
        }
        
        public int getPesoToken() {
            return stringaToken.length();
        }
        
    }
}
