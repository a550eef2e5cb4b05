/*
 * Holds one worker's Youth Guarantee enrolment: tax code, enrolment date, SAP identifier and the
 * code of the body involved. It is a plain bean with getters, setters and a toString that always
 * lists all four fields.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

/** 
 * riporta le informazioni sulla youth guarantee del lavoratore
 */
public class YouthGuaranteeDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	private String codiceFiscale;
	private Date dataAdesione;
	private String identificativoSap;
	private String codiceEnte;
	
	public String getCodiceFiscale() {
	    return codiceFiscale;
	}
	/**
	 * Imposta il codice fiscale
	 * @param codiceFiscale il codiceFiscale
	 */
	public void setCodiceFiscale(String codiceFiscale) {
	    this.codiceFiscale = codiceFiscale;
	}
	public Date getDataAdesione() {
	    return dataAdesione;
	}
	public void setDataAdesione(Date dataAdesione) {
	    this.dataAdesione = dataAdesione;
	}
	public String getIdentificativoSap() {
	    return identificativoSap;
	}
	
	public void setIdentificativoSap(String identificativoSap) {
	    this.identificativoSap = identificativoSap;
	}
	
	public String getCodiceEnte() {
        return codiceEnte;
    }
    /**
     * The parameter has a different name, but the value is stored as codiceEnte, and that field's
     * getter returns it.
     */
    public void setCodiceEnte(String codiceRegioneMin) {
        this.codiceEnte = codiceRegioneMin;
    }
	
	/**
	 * Unlike the other DTOs here, it prints every field even when null, so an empty object shows
	 * "codiceFiscale=null", and so on.
	 */
	@Override
	public String toString() {
		return "YouthGuaranteeDTO [codiceFiscale=" + codiceFiscale + ", dataAdesione=" + dataAdesione + ", identificativoSap=" + identificativoSap + ", codiceEnte=" + codiceEnte + "]";
	}
	
	
}
