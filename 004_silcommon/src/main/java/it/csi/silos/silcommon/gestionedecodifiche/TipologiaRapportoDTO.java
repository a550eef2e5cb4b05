package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

/**
 * Specifica tipologia di rapporto di lavoro
 */
public class TipologiaRapportoDTO implements ISilCommon {

	/**
	 * Keep this value as it is. Changing it stops instances serialized with 1L from being read
	 * back.
	 */
	static final long serialVersionUID = 1L;

	/** codice della tipologia di rapporto */
	private String codTipologiaRapporto = null;
	/**
	 * @param val the codTipologiaRapporto to set
	 */
	public void setCodTipologiaRapporto(String val) {
		// Stored as given, null included. No code format is checked.
		this.codTipologiaRapporto = val;
	}
	/**
	 * @return the codTipologiaRapporto
	 */
	public String getCodTipologiaRapporto(){
		return codTipologiaRapporto;
	}

	/**
	 * Setters store values unchecked. Nothing requires dInizio to come before dFine or either date
	 * to be set.
	 */
	private String dsTipologiaRapporto = null;
	/**
	 * @param val the dsTipologiaRapporto to set
	 */
	public void setDsTipologiaRapporto(String val) {
		this.dsTipologiaRapporto = val;
	}
	/**
	 * @return the dsTipologiaRapporto
	 */
	public String getDsTipologiaRapporto(){
		return dsTipologiaRapporto;
	}

	/** data inizio validita */
	private Date dInizio = null;
	/**
	 * @param val the dInizio to set
	 */
	public void setDInizio(Date val) {
		this.dInizio = val;
	}
	/**
	 * @return the dInizio
	 */
	public Date getDInizio(){
		return dInizio;
	}

	/** data fine validita */
	private Date dFine = null;
	/**
	 * @param val the dFine to set
	 */
	public void setDFine(Date val) {
		this.dFine = val;
	}
	/**
	 * @return the dFine
	 */
	public Date getDFine(){
		return dFine;
	}



}
