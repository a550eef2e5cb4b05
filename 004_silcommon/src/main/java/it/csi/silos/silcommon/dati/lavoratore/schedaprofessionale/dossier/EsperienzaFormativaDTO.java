package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Date;

/**
 * 
 * DTO per le esperienze formative del lavoratore.
 *
 */
public class EsperienzaFormativaDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Denominazione esperienza
	 */
	private String denominazione;
		
	/**
	 * Flag esperienza conseguita in apprendistato.
	 */
	private String conseguitoInApprendistato;

	/**
	 * Tipologia di apprendistato conseguito.
	 */
	private String tipologiaApprendistato;
	
	/**
	 * Denominazione del soggetto che realizza l'attività formativa
	 */
	private String soggettoAttivitaFormativa;
	
	/**
	 * Sede del soggetto che realizza l'attività formativa
	 */
	private String sedeSoggetto;
	
	/**
	 * Soggetto erogatore dell'attività formativa
	 */
	private AziendaDTO soggettoErogatore;
	
	/**
	 * Data inizio corso.
	 */
	private Date dataInizioCorso;
	
	/**
	 * Data fine corso.
	 */
	private Date dataFineCorso;
	
	/**
	 * Durata corso.
	 */
	private Long durata;
	
	/**
	 * Data ritiro corso.
	 */
	private Date dataRitiro;
	
	/**
	 * Attestazione
	 */
	private String attestazione;
	
	/**
	 * Altre attestazioni
	 */
	private String altreAttestazioni;
	
	/**
	 * Flag stage o tirocinio finale
	 */
	private String flgStageFinale;
	
	/**
	 * Durata tirocinio o stage
	 */
	private Long durataTirocinioStage;
	
	/**
	 * Tipologia di durata
	 */
	private String tipologiaDurata;
	
	/**
	 * Ente ospitante dello stage
	 */
	private String enteOspitante;
	
	/**
	 * Sede dell'azienda o ente dove si effettua lo stage
	 */
	private String sedeEnteOspitante;
	
	/**
	 * Azienda o ente dove si effettua lo stage
	 */
	private AziendaDTO enteAziStage;

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	/**
	 * The course duration has no unit of its own. In this class tipologiaDurata is paired only
	 * with durataTirocinioStage, in the PDF format.
	 */
	public Long getDurata() {
		return durata;
	}

	public void setDurata(Long durata) {
		this.durata = durata;
	}

	public String getAttestazione() {
		return attestazione;
	}

	public void setAttestazione(String attestazione) {
		this.attestazione = attestazione;
	}

	public String getAltreAttestazioni() {
		return altreAttestazioni;
	}

	public void setAltreAttestazioni(String altreAttestazioni) {
		this.altreAttestazioni = altreAttestazioni;
	}

	public String getFlgStageFinale() {
		return flgStageFinale;
	}

	public void setFlgStageFinale(String flgStageFinale) {
		this.flgStageFinale = flgStageFinale;
	}

	public Long getDurataTirocinioStage() {
		return durataTirocinioStage;
	}

	public void setDurataTirocinioStage(Long durataTirocinioStage) {
		this.durataTirocinioStage = durataTirocinioStage;
	}

	/**
	 * Flags such as this one and flgStageFinale are held as Strings, and no allowed values are
	 * checked here.
	 */
	public String getConseguitoInApprendistato() {
		return conseguitoInApprendistato;
	}

	public void setConseguitoInApprendistato(String conseguitoInApprendistato) {
		this.conseguitoInApprendistato = conseguitoInApprendistato;
	}

	public String getTipologiaApprendistato() {
		return tipologiaApprendistato;
	}

	public void setTipologiaApprendistato(String tipologiaApprendistato) {
		this.tipologiaApprendistato = tipologiaApprendistato;
	}

	public String getSoggettoAttivitaFormativa() {
		return soggettoAttivitaFormativa;
	}

	public void setSoggettoAttivitaFormativa(String soggettoAttivitaFormativa) {
		this.soggettoAttivitaFormativa = soggettoAttivitaFormativa;
	}

	public String getSedeSoggetto() {
		return sedeSoggetto;
	}

	public void setSedeSoggetto(String sedeSoggetto) {
		this.sedeSoggetto = sedeSoggetto;
	}

	/**
	 * Dates are stored and returned by reference, so changing the Date object afterwards also
	 * changes this DTO. No order between the start, end and withdrawal dates is enforced.
	 */
	public Date getDataInizioCorso() {
		return dataInizioCorso;
	}

	public void setDataInizioCorso(Date dataInizioCorso) {
		this.dataInizioCorso = dataInizioCorso;
	}

	public Date getDataFineCorso() {
		return dataFineCorso;
	}

	public void setDataFineCorso(Date dataFineCorso) {
		this.dataFineCorso = dataFineCorso;
	}

	public Date getDataRitiro() {
		return dataRitiro;
	}

	public void setDataRitiro(Date dataRitiro) {
		this.dataRitiro = dataRitiro;
	}

	public String getEnteOspitante() {
		return enteOspitante;
	}

	public void setEnteOspitante(String enteOspitante) {
		this.enteOspitante = enteOspitante;
	}

	public String getTipologiaDurata() {
		return tipologiaDurata;
	}

	public void setTipologiaDurata(String tipologiaDurata) {
		this.tipologiaDurata = tipologiaDurata;
	}

	public String getSedeEnteOspitante() {
		return sedeEnteOspitante;
	}

	public void setSedeEnteOspitante(String sedeEnteOspitante) {
		this.sedeEnteOspitante = sedeEnteOspitante;
	}

	/**
	 * The AziendaDTO is kept by reference, not copied, just like enteAziStage.
	 */
	public AziendaDTO getSoggettoErogatore() {
		return soggettoErogatore;
	}

	public void setSoggettoErogatore(AziendaDTO soggettoErogatore) {
		this.soggettoErogatore = soggettoErogatore;
	}

	public AziendaDTO getEnteAziStage() {
		return enteAziStage;
	}

	public void setEnteAziStage(AziendaDTO enteAziStage) {
		this.enteAziStage = enteAziStage;
	}
	
	/**
	 * Metodo utilizzato per ottenere il formato della durata dello stage nella stampa pdf del dossier
	 * 
	 * @return String
	 */
	public String getDurataStagePdfDossierFormat() {
		// This starts as the empty string, so the PDF gets a blank value rather than null when no
		// stage duration is present.
		String durata = "";
		// The unit is appended only when the duration passes SilCommonUtils.isNotVoid, so a unit
		// is never printed on its own.
		if (SilCommonUtils.isNotVoid(this.getDurataTirocinioStage())) {
			// Example: duration 6 with tipologiaDurata "mesi" gives "6 mesi". A null unit is
			// concatenated as the text "null", giving "6 null".
			durata = this.getDurataTirocinioStage() + " " + this.getTipologiaDurata();
		}
		return durata;
	}
}
