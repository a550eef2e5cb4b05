/*
 * Record outside the DecodificaDTO family, holding a code, a description and a validity period
 * from dInizio to dFine, each null until set.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

public class FormaRapportoDTO implements ISilCommon{

	static final long serialVersionUID = 1L;
	
	private String codFormaRapporto = null;

	public void setCodFormaRapporto(String val) {
		codFormaRapporto = val;
	}

	public String getCodFormaRapporto() {
		return codFormaRapporto;
	}

	
	private String dsFormaRapporto = null;

	public void setDsFormaRapporto(String val) {
		dsFormaRapporto = val;
	}

	public String getDsFormaRapporto() {
		return dsFormaRapporto;
	}

	
	/**
	 * The Date objects are stored and returned by reference, so a caller changing one alters this
	 * record.
	 */
	private Date dInizio = null;

	public void setDInizio(Date val) {
		dInizio = val;
	}

	public Date getDInizio() {
		return dInizio;
	}

	
	private Date dFine = null;

	public void setDFine(Date val) {
		dFine = val;
	}

	public Date getDFine() {
		return dFine;
	}

	
}
