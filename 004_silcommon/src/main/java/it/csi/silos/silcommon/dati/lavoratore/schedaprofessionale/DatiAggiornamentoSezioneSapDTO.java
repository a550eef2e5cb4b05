/*
 * Records who changed a SAP section item, when, from which source, with which operation, and what
 * kind of entity it was. The operation is a one-letter code in tipoOperazioneAggiornamento, set
 * and tested through the paired _INSERT/_UPDATE/_DELETE/_IGNORA methods. The entity kind is a
 * short code tested by the isTipoEntita methods. setInfoAggiornamento fills id, date and user in
 * one call, and getDataUltimoAggiornamentoFormattata renders the date through SilTimeUtils.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Date;

public class DatiAggiornamentoSezioneSapDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	/** identificativo del tipo di entita' che è cambiato **/
	public static final String TIPO_ENTITA_ESPERIENZA_LAVORO_DICHIARATA = "ESP";
	/**
	 * The entity codes are compared case-sensitively with tipoSpecificoEntita, so "rap" does not
	 * match TIPO_ENTITA_RAPPORTO_LAVORO.
	 */
	public static final String TIPO_ENTITA_RAPPORTO_LAVORO = "RAP";
	public static final String TIPO_ENTITA_PROVENIENZA_FORMAZIONE_PROFESSIONALE = "FP";

	/**
	 * The four operation codes are matched with equals, so only these exact strings make an
	 * isTipoOperazioneAggiornamento_ method return true.
	 */
	public final static String TIPO_OPERAZIONE_IGNORA = "-";

	public final static String TIPO_OPERAZIONE_INSERIMENTO = "I";

	public final static String TIPO_OPERAZIONE_AGGIORNAMENTO = "U";

	public final static String TIPO_OPERAZIONE_CANCELLAZIONE = "D";

	private String id;

	private Date dataUltimoAggiornamento;

	private String codUserAggiornamento;

	private String tipoSpecificoEntita;

	private String dsFonteDatoAggiornamento;

	private String descrizioneVariazioneCampi;

	/**
	 * Starts as null, meaning no operation has been chosen yet. While it is null, every
	 * isTipoOperazioneAggiornamento_ method returns false.
	 */
	private String tipoOperazioneAggiornamento = null;

	private boolean aggiungiOreMinutiSecondiADataSap = false;

	/**
	 * Sets only id, date and user, through their setters. Operation, entity type, source,
	 * description and the time flag keep their current values.
	 */
	public void setInfoAggiornamento(String id, Date dataUltimoAggiornamento, String codUserAggiornamento) {
		this.setId(id);
		this.setDataUltimoAggiornamento(dataUltimoAggiornamento);
		this.setCodUserAggiornamento(codUserAggiornamento);
	}

	public void setTipoOperazioneAggiornamento_INSERT() {
		this.tipoOperazioneAggiornamento = TIPO_OPERAZIONE_INSERIMENTO;
	}

	public void setTipoOperazioneAggiornamento_UPDATE() {
		this.tipoOperazioneAggiornamento = TIPO_OPERAZIONE_AGGIORNAMENTO;
	}

	public void setTipoOperazioneAggiornamento_DELETE() {
		this.tipoOperazioneAggiornamento = TIPO_OPERAZIONE_CANCELLAZIONE;
	}

	public void setTipoOperazioneAggiornamento_IGNORA() {
		this.tipoOperazioneAggiornamento = TIPO_OPERAZIONE_IGNORA;
	}

	public boolean isTipoOperazioneAggiornamento_INSERT() {
		// The constant comes first, so a null field yields false instead of a
		// NullPointerException.
		return TIPO_OPERAZIONE_INSERIMENTO.equals(this.tipoOperazioneAggiornamento);
	}

	public boolean isTipoOperazioneAggiornamento_UPDATE() {
		return TIPO_OPERAZIONE_AGGIORNAMENTO.equals(this.tipoOperazioneAggiornamento);
	}

	public boolean isTipoOperazioneAggiornamento_DELETE() {
		return TIPO_OPERAZIONE_CANCELLAZIONE.equals(this.tipoOperazioneAggiornamento);
	}

	public boolean isTipoOperazioneAggiornamento_IGNORA() {
		return TIPO_OPERAZIONE_IGNORA.equals(this.tipoOperazioneAggiornamento);
	}

	public boolean isTipoEntitaFormazioneProfessionale() {
		// Example: after setTipoSpecificoEntita("FP") this returns true, while the rapporto and
		// esperienza checks return false. An unset entity type makes all three false.
		return TIPO_ENTITA_PROVENIENZA_FORMAZIONE_PROFESSIONALE.equals(getTipoSpecificoEntita());
	}

	public boolean isTipoEntitaRapportoDiLavoro() {
		return TIPO_ENTITA_RAPPORTO_LAVORO.equals(getTipoSpecificoEntita());
	}

	public boolean isTipoEntitaEsperienzaDiLavoro() {
		return TIPO_ENTITA_ESPERIENZA_LAVORO_DICHIARATA.equals(getTipoSpecificoEntita());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getDataUltimoAggiornamento() {
		return dataUltimoAggiornamento;
	}

	public void setDataUltimoAggiornamento(Date dataUltimoAggiornamento) {
		this.dataUltimoAggiornamento = dataUltimoAggiornamento;
	}

	public String getTipoOperazioneAggiornamento() {
		return tipoOperazioneAggiornamento;
	}

	/**
	 * Accepts any string, including codes outside the four constants. Such a value makes all four
	 * is..._ checks false, but toString still prints it.
	 */
	public void setTipoOperazioneAggiornamento(String tipoOperazioneAggiornamento) {
		this.tipoOperazioneAggiornamento = tipoOperazioneAggiornamento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	@Override
	public String toString() {
		// Fields are printed only when set, under short labels such as dataAgg and tipoOp;
		// descrizioneVariazioneCampi is not included.
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (dataUltimoAggiornamento != null) {
			builder.append("dataAgg=");
			builder.append(dataUltimoAggiornamento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("userAgg=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dsFonteDatoAggiornamento != null) {
			builder.append("fonte=");
			builder.append(dsFonteDatoAggiornamento);
			builder.append(", ");
		}
		if (tipoOperazioneAggiornamento != null) {
			builder.append("tipoOp=");
			builder.append(tipoOperazioneAggiornamento);
		}
		if (aggiungiOreMinutiSecondiADataSap) {
			builder.append("aggiungoOreMinutiSecondip=true,");
		}
		if (tipoSpecificoEntita != null) {
			builder.append(" tipoSpecif=");
			builder.append(tipoSpecificoEntita);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getTipoSpecificoEntita() {
		return tipoSpecificoEntita;
	}

	public void setTipoSpecificoEntita(String tipoSpecificoEntita) {
		this.tipoSpecificoEntita = tipoSpecificoEntita;
	}

	public String getDsFonteDatoAggiornamento() {
		return dsFonteDatoAggiornamento;
	}

	public void setDsFonteDatoAggiornamento(String dsFonteDatoAggiornamento) {
		this.dsFonteDatoAggiornamento = dsFonteDatoAggiornamento;
	}

	public String getDataUltimoAggiornamentoFormattata() {
		// Passes the stored date on unchanged; the output format is whatever
		// SilTimeUtils.convertDataEOraInStringa produces.
		return SilTimeUtils.convertDataEOraInStringa(dataUltimoAggiornamento);
	}

	public String getDescrizioneVariazioneCampi() {
		return descrizioneVariazioneCampi;
	}

	public void setDescrizioneVariazioneCampi(String descrizioneVariazioneCampi) {
		this.descrizioneVariazioneCampi = descrizioneVariazioneCampi;
	}

	public boolean isAggiungiOreMinutiSecondiADataSap() {
		return aggiungiOreMinutiSecondiADataSap;
	}

	/**
	 * @param aggiungiOreMinutiSecondiADataSap
	 *            the aggiungiOreMinutiSecondiADataSap to set
	 */
	public void setAggiungiOreMinutiSecondiADataSap(boolean aggiungiOreMinutiSecondiADataSap) {
		// The flag is only stored and exposed here; toString prints it only when it is true.
		this.aggiungiOreMinutiSecondiADataSap = aggiungiOreMinutiSecondiADataSap;
	}

}
