package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

/**
 * Classe che definisce i toponimi
 */
public class ToponimoDTO implements ISilCommon {

	/**
	 * Keep this value as it is. Changing it stops instances serialized with 1L from being read
	 * back.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * The id is held as a String. Setters store every value unchecked, and the validity dates are
	 * not compared with each other.
	 */
	private String idToponimo = null;
	/**
	 * @param val the idToponimo to set
	 */
	public void setIdToponimo(String val) {
		this.idToponimo = val;
	}
	/**
	 * @return the idToponimo
	 */
	public String getIdToponimo(){
		return idToponimo;
	}

	private String dsToponimo = null;
	/**
	 * @param val the dsToponimo to set
	 */
	public void setDsToponimo(String val) {
		this.dsToponimo = val;
	}
	/**
	 * @return the dsToponimo
	 */
	public String getDsToponimo(){
		return dsToponimo;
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
