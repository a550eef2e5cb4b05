/*
 * Holds a reduced view of a worker's SAP: the fiscal code, the code of the owning entity, a
 * numeric profiling index, three dates, and the active policies as a Vector of
 * PoliticheAttiveSapDTO. The accessors store and return references exactly as given. toString
 * builds a log line listing only the values that are set, with dates formatted through
 * SilTimeUtils and each policy printed through its own toString.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Vector;

public class SapSemplificataDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String codiceFiscale;
	private String codiceEnteTitolare;
	/**
	 * Numeric profiling index, unlike the text field indiceProfiling held by each
	 * PoliticheAttiveSapDTO.
	 */
	private BigDecimal indicePrfiling;
	private Date dataUltimoAggiornamento;
	private Date dataEvento;
	private Date dataDisponibilita;
	/**
	 * Vector synchronizes each single call. The getter returns this same instance, so a caller
	 * that adds to the returned list changes this object.
	 */
	private Vector<PoliticheAttiveSapDTO> listaPoliticheAttive;
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCodiceEnteTitolare() {
		return codiceEnteTitolare;
	}
	public void setCodiceEnteTitolare(String codiceEnteTitolare) {
		this.codiceEnteTitolare = codiceEnteTitolare;
	}
	public BigDecimal getIndicePrfiling() {
		return indicePrfiling;
	}
	public void setIndicePrfiling(BigDecimal indicePrfiling) {
		this.indicePrfiling = indicePrfiling;
	}
	public Date getDataUltimoAggiornamento() {
		return dataUltimoAggiornamento;
	}
	public void setDataUltimoAggiornamento(Date dataUltimoAggiornamento) {
		this.dataUltimoAggiornamento = dataUltimoAggiornamento;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	public Date getDataDisponibilita() {
		return dataDisponibilita;
	}
	public void setDataDisponibilita(Date dataDisponibilita) {
		this.dataDisponibilita = dataDisponibilita;
	}
	public Vector<PoliticheAttiveSapDTO> getListaPoliticheAttive() {
		return listaPoliticheAttive;
	}
	public void setListaPoliticheAttive(Vector<PoliticheAttiveSapDTO> listaPoliticheAttive) {
		this.listaPoliticheAttive = listaPoliticheAttive;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("SapSemplificataDTO[");
		if (codiceFiscale != null) {result.append("codiceFiscale=" + codiceFiscale + ", ");}
		if (codiceEnteTitolare != null) {result.append("codiceEnteTitolare=" + codiceEnteTitolare  + ", ");}
		if (indicePrfiling != null) {result.append("indicePrfiling=" + indicePrfiling + ", ");}
		// Dates are formatted by SilTimeUtils.convertDataInStringa rather than by Date.toString,
		// unlike the dates printed by PoliticheAttiveSapDTO.toString.
		if (dataUltimoAggiornamento != null) {result.append("dataUltimoAggiornamento=" + SilTimeUtils.convertDataInStringa(dataUltimoAggiornamento) + ", ");}
		if (dataEvento != null) {result.append("dataEvento=" + SilTimeUtils.convertDataInStringa(dataEvento) + ", ");}
		if (dataDisponibilita != null) {result.append("dataDisponibilita=" + SilTimeUtils.convertDataInStringa(dataDisponibilita) + ", ");}
		// An empty list is skipped just like a null one. Each policy is printed in full, so the
		// line grows with the number of policies.
		if ((listaPoliticheAttive != null) && (listaPoliticheAttive.size() > 0)) {
			result.append("listaPoliticheAttive=");
			for (PoliticheAttiveSapDTO elem : listaPoliticheAttive) {
				result.append(elem.toString() + ", ");
			}

		}
		result.append("]");
		return result.toString();
	}

}
