package it.csi.silos.silcommon.dati;

import it.csi.silos.silcommon.util.SilCommonUtils;

/**
 * Single message of an outcome, with a free-form type, an optional code and a text.
 */
public class MessaggioEsito implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Tipo Messaggio di Errore
	 */
	public static final String TIPO_MESSAGGIO_ERRORE = "ERRORE";
	
	public static final String TIPO_MESSAGGIO_ERRORE_PARZIALE = "ERRORE_PARZIALE";
	
	/**
	 * Tipo Messaggio di Warning
	 */
	public static final String TIPO_MESSAGGIO_WARNING = "WARNING";
	
	/**
	 * Tipo Messaggio di Info
	 */
	public static final String TIPO_MESSAGGIO_INFO = "INFO";
	
	public static final String TIPO_MESSAGGIO_CHOICE = "CHOICE";

	/**
	 * Tipo Messaggio libero al quale si associa la variabile messaggio
	 */
	private String tipo;
	
	/**
	 * Codice del messaggio
	 */
	private String codice;
	
	/**
	 * Descrizione del messaggio
	 */
	private String messaggio;
	
	/**
	 * Costruttore standard
	 */
	public MessaggioEsito() {
		
	}

	/**
	 * Costruttore con tipo
	 */
	public MessaggioEsito(String tipo) {
		// The constructors go through the setters, so any override of them in a subclass also runs
		// during construction.
		setTipo(tipo);
	}

	/**
	 * Costruttore con tipo, descrizione del messaggio
	 */
	public MessaggioEsito(String tipo, String messaggio) {
		setTipo(tipo);
		setMessaggio(messaggio);		
	}
	
	/**
	 * Costruttore con tipo, codice, descrizione del messaggio
	 */
	public MessaggioEsito(String tipo, String codice, String messaggio) {
		setTipo(tipo);
		setCodice(codice);
		setMessaggio(messaggio);		
	}

	/**
	 * Ritorna il tipo del messaggio
	 * @return
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Assegna il tipo del messaggio
	 * @param tipo
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Ritorna il messaggio
	 * @return
	 */
	public String getMessaggio() {
		return messaggio;
	}

	/**
	 * Assegna il messaggio
	 * @param messaggio
	 */
	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}


	public String getCodice() {
		return codice;
	}


	public void setCodice(String codice) {
		this.codice = codice;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Questo metodo verifica se il tipo di messaggio è ammesso,
	 * ossia se è un tipo tra quelli previsti
	 * 
	 * @return
	 */
	public boolean isTipoAmmesso() {
		if (tipo == null) {
			return false;
		} else {
			// The check is case-sensitive, unlike equalsTipo. For example, a type of "info"
			// matches equalsTipo("INFO") but is not accepted here.
			return (tipo.equals(TIPO_MESSAGGIO_ERRORE) || tipo.equals(TIPO_MESSAGGIO_ERRORE_PARZIALE)
					|| tipo.equals(TIPO_MESSAGGIO_WARNING) || tipo.equals(TIPO_MESSAGGIO_INFO) || tipo.equals(TIPO_MESSAGGIO_CHOICE) );

		}
	}
	
	/**
	 * Questo metodo verifica l'uguaglianza del tipo,
	 * verificando che se getTipo()==null 
	 * ritorna subito false
	 * altrimenti 
	 * ritorna il risultato del confronto
	 * @param tipo
	 */
	public boolean equalsTipo(String tipo) {
		// The comparison ignores case and is false when the argument is null.
		return (this.getTipo()==null)?
				false: 
					this.getTipo().equalsIgnoreCase(tipo);
	}

	/**
	 * Questo metodo verifica l'uguaglianza del codice,
	 * verificando che se getCodice()==null 
	 * ritorna subito false
	 * altrimenti 
	 * ritorna il risultato del confronto
	 * @param codice
	 */
	public boolean equalsCodice(String codice) {
		return (this.getCodice()==null)?
				false:  
				this.getCodice().equalsIgnoreCase(codice);
	}

	/**
	 * Questo metodo verifica l'uguaglianza del tipo e del codice,
	 * @param tipo
	 * @param codice
	 * @return 
	 */
	public boolean equalsTipoCodice(String tipo, String codice) {
		return this.equalsTipo(tipo) && this.equalsCodice(codice);
	}
	
	/**
	 * Ritorna la descrizione completa
	 * @return
	 */
	public String getDescrizioneCompleta() {
		// With code "E0004" and text "X" the result is "E0004 - X". Otherwise it returns whichever
		// of the two is present, or null when neither is.
		if (SilCommonUtils.isNotVoid(this.getCodice()) && 
			SilCommonUtils.isNotVoid(this.getMessaggio()) ) {
			return this.getCodice() + " - " + this.getMessaggio();
		}
		else if(SilCommonUtils.isNotVoid(this.getCodice())) {
			return this.getCodice();
		}
		else if(SilCommonUtils.isNotVoid(this.getMessaggio())) {
			return this.getMessaggio();
		}
		return null;
		
	}

	
	@Override
	public String toString() {
		// The leading newline puts each message on its own line when a list of them is printed.
		return "\nMessaggioEsito [tipo=" + tipo + ", codice=" + codice + ", messaggio=" + messaggio + "]";
	}
}
