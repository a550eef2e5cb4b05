/*
 * Holds the employment-status section of a SAP record: the decoded occupational status, category,
 * seniority, availability declaration date, profiling index and event and status-start dates. As
 * an importable SAP object it reports its section code "2.1.1" and adds its parent's state to
 * toString. It also formats the profiling index as Italian-style decimal text through a static
 * helper that any caller can use for other numbers.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.StatoOccupazionaleDTO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;

/**
 * 
 * Stato occupazione
 * 
 */
public class StatoInAnagrafeSapDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;
	/**
	 * Public name of the coherence-validation procedure for this status class, for callers to use;
	 * no method of this class reads it.
	 */
	public static final String PROCEDURA_VALIDAZIONE_COERENZA_CLASSE_STATO = "StatoOccup";
	private StatoOccupazionaleDTO statoOccupazionale;
	private String categoria297;
	private String anzianita;
	private Date dataDichiarazioneDisponibilita;
	private BigDecimal indiceProfiling;
	private Date dataEvento;
	private Date dataInizioStato;
	
	public StatoOccupazionaleDTO getStatoOccupazionale() {
		return statoOccupazionale;
	}
	public void setStatoOccupazionale(StatoOccupazionaleDTO statoOccupazionale) {
		this.statoOccupazionale = statoOccupazionale;
	}
	public String getCategoria297() {
		return categoria297;
	}
	public void setCategoria297(String categoria297) {
		this.categoria297 = categoria297;
	}
	public String getAnzianita() {
		return anzianita;
	}
	public void setAnzianita(String anzianita) {
		this.anzianita = anzianita;
	}
	public Date getDataDichiarazioneDisponibilita() {
		return dataDichiarazioneDisponibilita;
	}
	public void setDataDichiarazioneDisponibilita(Date dataDichiarazioneDisponibilita) {
		this.dataDichiarazioneDisponibilita = dataDichiarazioneDisponibilita;
	}
	/**
	 * Fixed section identifier, the same for every instance whatever its fields hold.
	 */
	@Override
	public String getCodSezioneSap() {
		return "2.1.1";
	}
	/**
	 * Lists non-null fields with ", " after each, with dataInizioStato second even though it is
	 * declared last. The parent's toString is then appended as "super=..." directly after the last
	 * separator, so the parent's data always appears.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoInAnagrafeSapDTO [");
		if (statoOccupazionale != null) {
			builder.append("statoOccupazionale=");
			builder.append(statoOccupazionale);
			builder.append(", ");
		}
		if (dataInizioStato != null) {
			builder.append("dataInizioStato=");
			builder.append(dataInizioStato);
			builder.append(", ");
		}
		if (categoria297 != null) {
			builder.append("categoria297=");
			builder.append(categoria297);
			builder.append(", ");
		}
		if (anzianita != null) {
			builder.append("anzianita=");
			builder.append(anzianita);
			builder.append(", ");
		}
		if (dataDichiarazioneDisponibilita != null) {
			builder.append("dataDichiarazioneDisponibilita=");
			builder.append(dataDichiarazioneDisponibilita);
			builder.append(", ");
		}
		if (indiceProfiling != null) {
			builder.append("indiceProfiling=");
			builder.append(indiceProfiling);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			builder.append(dataEvento);
			builder.append(", ");
		}
		//Dati di OggettoImportabileSap
		builder.append("super="+super.toString());
		builder.append("]");
		return builder.toString();
	}
	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}
	/**
	 * Returns null when no index is set, otherwise the same text formatNumber gives.
	 */
	public String getIndiceProfilingFormatted() {
		return formatNumber(indiceProfiling);
	}
	/**
	 * Formats with Italian symbols, so the decimal separator is a comma, with no grouping and at
	 * most nine fraction digits, rounded half-even. Trailing zeros are dropped, so 1234.5 gives
	 * "1234,5", 3 gives "3" and 1.1234567896 gives "1,12345679". A new DecimalFormat is built on
	 * every call, so no instance is shared between threads.
	 */
	public static String formatNumber(Number numberWithDecimal){
		if(numberWithDecimal==null){
			return null;
		}
		String formato = "#######.#########";
		DecimalFormat fn = new DecimalFormat(formato, new DecimalFormatSymbols(Locale.ITALIAN));
		return fn.format(numberWithDecimal);
	}
	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	public Date getDataInizioStato() {
		return dataInizioStato;
	}
	public void setDataInizioStato(Date dataInizioStato) {
		this.dataInizioStato = dataInizioStato;
	}
	
	
}
