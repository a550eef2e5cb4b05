package it.csi.silos.silcommon.dati;

/**
 * Base for objects that carry the sender id and the service outcome. The MITTENTE_ constants are
 * the expected sender values, but the setter does not check them.
 */
public abstract class ABlpObject {

	public static final String MITTENTE_SILP = "SILP";
	public static final String MITTENTE_BNL = "BNL";
	public static final String MITTENTE_CLIC_LAVORO = "CLICL";
	public static final String MITTENTE_ALTRI = "ALTRI";

	private String identificativoMittente;

	private Esito esito;

	/**
	 * Identificativo del mittente della richiesta, ad esempio SILP o BNL
	 */
	public String getIdentificativoMittente() {
		return identificativoMittente;
	}

	/**
	 * Identificativo del mittente della richiesta, ad esempio SILP o BNL
	 */
	public void setIdentificativoMittente(String identificativoMittente) {
		this.identificativoMittente = identificativoMittente;
	}

	/**
	 * Esito servizio
	 */
	public Esito getEsito() {
		return esito;
	}

	/**
	 * Esito servizio
	 */
	public void setEsito(Esito esito) {
		this.esito = esito;
	}

}
