/*
 * Carries the outcome of a service call: a positive flag, a result code, a description and a
 * growing array of detail messages. The result codes are the public static strings below, each
 * mapped once at class load to an Italian description that getDescrizioneErrore looks up.
 * addMessage appends to the detail array and leaves the flag alone, while addErrorMessage also
 * turns the flag false. addMessageErrorCodiceAndDescrizioneFromCodEsito sets the code, the
 * description and an error detail from one code, and
 * setCodiceAndDescrizioneOperazioneEseguitaCorrettamente sets only the E0000 code and its
 * description.
 */
package it.csi.silos.silcommon.dati;

import java.util.Arrays;
import java.util.HashMap;

/**
 * <p>
 * Esito di un servizio: indica se l'operazione e' andata a buon fine,
 * con codice, descrizione ed elenco dei dettagli dell'esito.
 * </p>
 */
public class EsitoWS implements ISilCommon {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Codice esito positivo
	 */
	public static String E0000_CODICE_ESITO_POSITIVO = "E0000";
	
	/**
	 * Operazione non autorizzata
	 */
	public static String E0001_NON_AUTORIZZA_CHIAMATA = "E0001";
	
	/**
	 * Data in formato errato
	 */
	public static String E0003_DATA_FORMATO_ERRATO = "E0003";
	
	/**
	 * Soggetto non presente nella banca dati dei lavoratori
	 */
	public static String E0004_SOGGETTO_NON_PRESENTE = "E0004";

	/**
	 * Soggetto con piu' di un id lavoratore
	 */
	public static String E0005_PIU_IDLAV_PER_CODICEFISCALE = "E0005";
	
	/**
	 * idLav incongruente con codice fiscale
	 */
	public static String E0006_CF_AND_ID_INCONGRUENTI = "E0006";

	/**
	 * L'id Lavoratore non è presente in banca dati
	 */
	public static String E0007_ID_LAVORATORE_NON_PRESENTE= "E0007";
	
	/**
	 * Dati obbligatori non valorizzati
	 */
	public static String E0008_DATI_OBBLIGATORI_NON_VALORIZZATI = "E0008";
	
	/**
	 * Periodo di validita' errato
	 */
	public static String E0009_PERIODO_VALIDITA_ERRATO = "E0009";
	
	/**
	 * Codice categoria non presente
	 */
	public static String E0011_NESSUNA_CATEGORIA = "E0011";
	
	/**
	 * Codice informazione non presente
	 */
	public static String E0012_INFO_NON_PRESENTE = "E0012";
	
	/**
	 * Parametri in ingresso non coerenti
	 */
	public static String E0020_PARAMETRI_IN_INGRESSO_NON_COERENTI= "E0020";

	/**
	 * Errore di configurazione di sistema
	 */
	public static String E9000_ERRORE_DI_CONFIGURAZIONE = "E9000";
	
	/**
	 * Errore di salvataggio
	 */
	public static String E9001_ERRORE_DI_SALVATAGGIO = "E9001";
	
	/**
	 * Errore di sistema
	 */
	public static String S0001_ERRORE_DI_SISTEMA = "S0001";
	
	/**
	 * The static block below fills this table; static initialisers run in textual order, so the
	 * code constants above already hold their values when they are used as keys.
	 */
	protected static HashMap<String, String> _mapMessaggi = null;
	
	static {
		_mapMessaggi = new HashMap<String, String>();
		_mapMessaggi.put(E0000_CODICE_ESITO_POSITIVO, "Operazione eseguita correttamente");
		_mapMessaggi.put(E0001_NON_AUTORIZZA_CHIAMATA, "Non si possiede autorizzazione alla chiamata del servizio");
		_mapMessaggi.put(E0003_DATA_FORMATO_ERRATO, "Data in formato errato");
		_mapMessaggi.put(E0004_SOGGETTO_NON_PRESENTE, "Soggetto non presente nella banca dati lavoratori");
		_mapMessaggi.put(E0005_PIU_IDLAV_PER_CODICEFISCALE, "Piu' soggetti presenti nella banca dati lavoratori per stesso codice fiscale");
		_mapMessaggi.put(E0006_CF_AND_ID_INCONGRUENTI, "Il codice fiscale ha un identificativo lavoratore differente");
		_mapMessaggi.put(E0007_ID_LAVORATORE_NON_PRESENTE, "Identificativo lavoratore non e' presente in banca dati");
		_mapMessaggi.put(E0008_DATI_OBBLIGATORI_NON_VALORIZZATI,"Dati obbligatori non valorizzati");
		_mapMessaggi.put(E0009_PERIODO_VALIDITA_ERRATO,"Periodo di validita' errato");
		_mapMessaggi.put(E0011_NESSUNA_CATEGORIA,"Il codice categoria dell'informazione aggiuntiva specificato non e' presente");
		_mapMessaggi.put(E0012_INFO_NON_PRESENTE,"Il codice dell'informazione aggiuntiva specificato non e' presente");
		_mapMessaggi.put(E0020_PARAMETRI_IN_INGRESSO_NON_COERENTI,"Parametri non corretti");
		_mapMessaggi.put(E9000_ERRORE_DI_CONFIGURAZIONE,"Errore di configurazione sistema");
		_mapMessaggi.put(E9001_ERRORE_DI_SALVATAGGIO,"Impossibile completare l'operazione. Errore in fase di salvataggio");
		_mapMessaggi.put(S0001_ERRORE_DI_SISTEMA,"Errore generico di sistema");
	}
	
	/**
	 * Returns null for any code not in the table, e.g. "E0002", which has no constant and no
	 * entry.
	 */
	public static String getDescrizioneErrore(String codiceErrore) {
		return _mapMessaggi.get(codiceErrore);
	}

	private String className = null;
	/**
	 * Starts true; of the methods shown, only addErrorMessage sets it, always to false, so nothing
	 * here turns it back to true.
	 */
	private boolean esitoPositivo = true;
	private String codiceEsito = null;
	private String descrizioneEsito = null;
	/**
	 * Starts as an empty array rather than null, so the first addMessage can read its length at
	 * once.
	 */
	private String[] dettagliEsito = new String[0];
	
	public EsitoWS(){
		// getClass() gives the runtime class, so an instance of a subclass records the subclass
		// name.
		className = this.getClass().getName();
	}

	@Override
	public String toString() {
		// A new instance prints as "EsitoWS [esitoPositivo=true,
		// className=it.csi.silos.silcommon.dati.EsitoWS, dettagliEsito=[]]"; null code and
		// description are left out together with their separators.
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoWS [esitoPositivo=");
		builder.append(esitoPositivo);
		builder.append(", ");
		if (codiceEsito != null) {
			builder.append("codiceEsito=");
			builder.append(codiceEsito);
			builder.append(", ");
		}
		if (descrizioneEsito != null) {
			builder.append("descrizioneEsito=");
			builder.append(descrizioneEsito);
			builder.append(", ");
		}
		if (className != null) {
			builder.append("className=");
			builder.append(className);
			builder.append(", ");
		}
		if (dettagliEsito != null) {
			builder.append("dettagliEsito=");
			builder.append(Arrays.toString(dettagliEsito));
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceEsito() {
		return codiceEsito;
	}

	public void setCodiceEsito(String codiceEsito) {
		this.codiceEsito = codiceEsito;
	}

	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}

	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}

	public String[] getDettagliEsito() {
		return dettagliEsito;
	}

	public void setDettagliEsito(String[] dettagliEsito) {
		// The array is stored as given; addMessage later replaces it with a new array instead of
		// writing into it.
		this.dettagliEsito = dettagliEsito;
	}

	/**
	 * Ritorna false se e' stato aggiunto almeno un messaggio di errore
	 * @return boolean
	 */
	public boolean isEsitoPositivo() {
		return esitoPositivo;
	}

	public void addMessage(String message) {
		// Grows by exactly one slot per call: with 2 details it allocates 3, copies the 2 and
		// writes the message at index 2; arrays already returned by getDettagliEsito keep their
		// old contents.
		int lenMessaggi = this.dettagliEsito.length;
		String[] nuovoElenco = new String[lenMessaggi+1];
		System.arraycopy(this.dettagliEsito, 0, nuovoElenco, 0, lenMessaggi);
		nuovoElenco[lenMessaggi] = message;
		this.dettagliEsito = nuovoElenco;
	}
	
	public void addErrorMessage(String message) {
		// The flag is cleared before appending, so even a null message marks the result negative.
		esitoPositivo = false;
		addMessage(message);
	}

	public String getClassName() {
		return className;
	}
	
	public void addMessageErrorCodiceAndDescrizioneFromCodEsito(String codEsito) {
		this.setCodiceEsito(codEsito);
		// Description and detail come from the same lookup, so an unknown code leaves the
		// description null and appends a null detail, yet still marks the result negative.
		this.setDescrizioneEsito(getDescrizioneErrore(codEsito));
		this.addErrorMessage(getDescrizioneErrore(codEsito));
	}
	
	public void setCodiceAndDescrizioneOperazioneEseguitaCorrettamente() {
		// Sets only the code and description; earlier detail messages and a false esitoPositivo
		// stay as they were.
		this.setCodiceEsito(EsitoWS.E0000_CODICE_ESITO_POSITIVO);
		this.setDescrizioneEsito(getDescrizioneErrore(EsitoWS.E0000_CODICE_ESITO_POSITIVO));
	}
	
	public String getDettaglioEsitoAsString() {
		// Arrays.toString gives "[a, b]", "[]" when empty, or "null" if the array was set to null.
		return Arrays.toString(dettagliEsito);
	}

}
