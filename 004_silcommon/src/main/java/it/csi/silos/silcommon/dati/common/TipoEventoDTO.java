package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.dati.ISilCommon;

/**
 * codiceEvento starts null. Until it is set, every isCodiceEvento method throws
 * NullPointerException.
 */
public class TipoEventoDTO implements ISilCommon {

	public static final String INSERIMENTO = "INSERIMENTO";
	public static final String MODIFICA = "MODIFICA";
	public static final String RINNOVO = "RINNOVO";
	public static final String CHIUSURA = "CHIUSURA";
	
	private String codiceEvento;

	public String getCodiceEvento() {
		return codiceEvento;
	}

	/**
	 * Indica che l'evento è di tipo inserimento 
	 */
	public void setCodiceEventoInserimento() {
		codiceEvento = INSERIMENTO;
	}
	
	/**
	 * Indica che l'evento è di tipo modifica 
	 */
	public void setCodiceEventoModifica() {
		codiceEvento = MODIFICA;
	}
	
	/**
	 * Indica che l'evento è di tipo rinnovo 
	 */
	public void setCodiceEventoRinnovo() {
		codiceEvento = RINNOVO;
	}

	/**
	 * Indica che l'evento è di tipo chiusura 
	 */
	public void setCodiceEventoChiusura() {
		codiceEvento = CHIUSURA;
	}
	
	public boolean isCodiceEventoInserimento() {
		return codiceEvento.equals(INSERIMENTO);
	}
	
	public boolean isCodiceEventoModifica() {
		return codiceEvento.equals(MODIFICA);
	}
	
	public boolean isCodiceEventoRinnovo() {
		return codiceEvento.equals(RINNOVO);
	}
	
	public boolean isCodiceEventoChiusura() {
		return codiceEvento.equals(CHIUSURA);
	}
	
	/**
	 * Accepts any string. A value outside the four constants makes all the isCodiceEvento checks
	 * return false.
	 */
	public void setCodiceEvento(String codiceEvento) {
		this.codiceEvento = codiceEvento;
	}
	
}
