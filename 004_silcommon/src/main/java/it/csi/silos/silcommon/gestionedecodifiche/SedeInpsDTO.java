/*
 * Plain bean for an INPS office record, holding id, code, description, region id and a start and
 * end date. It implements ISilCommon directly instead of extending DecodificaDTO, so it has none
 * of the inherited decoding fields.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

public class SedeInpsDTO implements ISilCommon {

	static final long serialVersionUID = 1L;

	private Long idSedeInps = null;

	public void setIdSedeInps(Long val) {
		this.idSedeInps = val;
	}

	public Long getIdSedeInps() {
		return idSedeInps;
	}

	private String codSedeInps = null;

	public void setCodSedeInps(String val) {
		this.codSedeInps = val;
	}

	public String getCodSedeInps() {
		return codSedeInps;
	}

	private String dsSedeInps = null;

	public void setDsSedeInps(String val) {
		this.dsSedeInps = val;
	}

	public String getDsSedeInps() {
		return dsSedeInps;
	}

	private Long idRegione = null;

	public void setIdRegione(Long val) {
		this.idRegione = val;
	}

	public Long getIdRegione() {
		return idRegione;
	}

	/**
	 * Every field starts null and no setter checks its value, so dInizio and dFine may be null or
	 * in either order.
	 */
	private Date dInizio = null;

	public void setDInizio(Date val) {
		this.dInizio = val;
	}

	public Date getDInizio() {
		return dInizio;
	}

	private Date dFine = null;

	public void setDFine(Date val) {
		this.dFine = val;
	}

	public Date getDFine() {
		return dFine;
	}
}
