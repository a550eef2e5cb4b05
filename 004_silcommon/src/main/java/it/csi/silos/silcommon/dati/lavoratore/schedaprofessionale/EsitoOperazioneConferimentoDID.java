/*
 * Extends EsitoOperazioneSap with a flat set of values about a worker, a profiling result, event
 * data and a free-text outcome. Each value is read and written through plain accessors, with no
 * validation and no value derived from another. Primitive fields default to false or 0 and can
 * never be unset, while the wrapper and object fields start null. toString follows that split: it
 * always prints the primitives and skips null references. No method depends on another, so fields
 * can be filled in any order.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class EsitoOperazioneConferimentoDID extends EsitoOperazioneSap {

	private static final long serialVersionUID = 1L;

	private BigDecimal IDSProfiling;
	
	private String genere = null;
	
	private String cittadinanza = null;
	
	private String durataPresenzaInItalia = null;
	
	private String titoloDiStudio = null;
	
	private String provinciaDiResidenza = null;
	
	private String regioneDiResidenza = null;
	
	/**
	 * A primitive boolean, so "unknown" cannot be expressed: an instance never set reads false,
	 * and toString always prints it.
	 */
	private boolean haLavoratoAlmenoUnaVolta;
	
	private String condizioneProfessionaleAnnoPrecedente = null;
	
	/**
	 * Integer, so null means not provided and toString skips it. This differs from
	 * durataRicercaLavoro below, an int that reads 0 when never set.
	 */
	private Integer durataDellaDisoccupazione = null;
	
	private String posizioneUltimaOccupazione = null;
	
	/**
	 * An int, so 0 is both its default and a value a caller may set; toString always prints it.
	 */
	private int durataRicercaLavoro;
	
	private String attualmenteIscrittoScuolaUniversitaOCorsoFormazione = null;
	
	/**
	 * An int that defaults to 0, so to callers a family size of 0 and a value never set look the
	 * same.
	 */
	private int numeroComponentiFamiglia;
	
	private boolean presenzaFigliACarico;
	
	/**
	 * Boolean rather than boolean, giving three states: true, false and null for not provided;
	 * toString drops only the null case.
	 */
	private Boolean presenzaFigliMinoriACarico = null;

	private BigDecimal probabilita = null;

	/**
	 * Calendar rather than Date; toString prints it through Calendar.toString, which dumps the
	 * object's internal fields rather than a short date.
	 */
	private Calendar dataInserimento = null;
	
	/**
	 * Stored separately from condizioneProfessionaleAnnoPrecedente and durataDellaDisoccupazione
	 * above. Nothing in this class computes one from the other, so whoever fills the object must
	 * set both pairs.
	 */
	private String condizioneOccupazionaleAnnoPrecedenteCalcolata = null;
	
	private Integer durataDisoccupazioneCalcolata = null;
	
	private Date dataEvento = null; 
	
	private Date dataDID = null; 
	
	private String codiceEntePromotore = null; 
	
	private String tipoEvento = null; 
	
	private String codiceFiscale = null;
	
	/**
	 * A plain String; no set of allowed values is checked here.
	 */
	private String esito;
	
	/**
	 * Defaults to false; its accessors sit at the end of the class, after toString.
	 */
	private boolean proseguireSuCodiceErrore;

	public BigDecimal getIDSProfiling() {
		return IDSProfiling;
	}

	public void setIDSProfiling(BigDecimal iDSProfiling) {
		// The parameter is spelled iDSProfiling and differs from the field only in case, so this
		// plain assignment targets the field without a this. prefix.
		IDSProfiling = iDSProfiling;
	}

	public String getGenere() {
		return genere;
	}

	public void setGenere(String genere) {
		this.genere = genere;
	}

	public String getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(String cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public String getDurataPresenzaInItalia() {
		return durataPresenzaInItalia;
	}

	public void setDurataPresenzaInItalia(String durataPresenzaInItalia) {
		this.durataPresenzaInItalia = durataPresenzaInItalia;
	}

	public String getTitoloDiStudio() {
		return titoloDiStudio;
	}

	public void setTitoloDiStudio(String titoloDiStudio) {
		this.titoloDiStudio = titoloDiStudio;
	}

	public String getProvinciaDiResidenza() {
		return provinciaDiResidenza;
	}

	public void setProvinciaDiResidenza(String provinciaDiResidenza) {
		this.provinciaDiResidenza = provinciaDiResidenza;
	}

	public String getRegioneDiResidenza() {
		return regioneDiResidenza;
	}

	public void setRegioneDiResidenza(String regioneDiResidenza) {
		this.regioneDiResidenza = regioneDiResidenza;
	}

	public boolean isHaLavoratoAlmenoUnaVolta() {
		return haLavoratoAlmenoUnaVolta;
	}

	public void setHaLavoratoAlmenoUnaVolta(boolean haLavoratoAlmenoUnaVolta) {
		this.haLavoratoAlmenoUnaVolta = haLavoratoAlmenoUnaVolta;
	}

	public String getCondizioneProfessionaleAnnoPrecedente() {
		return condizioneProfessionaleAnnoPrecedente;
	}

	public void setCondizioneProfessionaleAnnoPrecedente(
			String condizioneProfessionaleAnnoPrecedente) {
		this.condizioneProfessionaleAnnoPrecedente = condizioneProfessionaleAnnoPrecedente;
	}

	public Integer getDurataDellaDisoccupazione() {
		return durataDellaDisoccupazione;
	}

	public void setDurataDellaDisoccupazione(Integer durataDellaDisoccupazione) {
		this.durataDellaDisoccupazione = durataDellaDisoccupazione;
	}

	public String getPosizioneUltimaOccupazione() {
		return posizioneUltimaOccupazione;
	}

	public void setPosizioneUltimaOccupazione(String posizioneUltimaOccupazione) {
		this.posizioneUltimaOccupazione = posizioneUltimaOccupazione;
	}

	public int getDurataRicercaLavoro() {
		return durataRicercaLavoro;
	}

	public void setDurataRicercaLavoro(int durataRicercaLavoro) {
		this.durataRicercaLavoro = durataRicercaLavoro;
	}

	
	public String getAttualmenteIscrittoScuolaUniversitaOCorsoFormazione() {
		return attualmenteIscrittoScuolaUniversitaOCorsoFormazione;
	}

	public void setAttualmenteIscrittoScuolaUniversitaOCorsoFormazione(String attualmenteIscrittoScuolaUniversitaOCorsoFormazione) {
		this.attualmenteIscrittoScuolaUniversitaOCorsoFormazione = attualmenteIscrittoScuolaUniversitaOCorsoFormazione;
	}
	
	public int getNumeroComponentiFamiglia() {
		return numeroComponentiFamiglia;
	}
	
	public void setNumeroComponentiFamiglia(int numeroComponentiFamiglia) {
		this.numeroComponentiFamiglia = numeroComponentiFamiglia;
	}

	public boolean isPresenzaFigliACarico() {
		return presenzaFigliACarico;
	}

	public void setPresenzaFigliACarico(boolean presenzaFigliACarico) {
		this.presenzaFigliACarico = presenzaFigliACarico;
	}

	public Boolean getPresenzaFigliMinoriACarico() {
		return presenzaFigliMinoriACarico;
	}

	public void setPresenzaFigliMinoriACarico(Boolean presenzaFigliMinoriACarico) {
		this.presenzaFigliMinoriACarico = presenzaFigliMinoriACarico;
	}
	
	
	public BigDecimal getProbabilita() {
		return probabilita;
	}

	public void setProbabilita(BigDecimal probabilita) {
		this.probabilita = probabilita;
	}

	public Calendar getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Calendar dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	
	public String getCondizioneOccupazionaleAnnoPrecedenteCalcolata() {
		return condizioneOccupazionaleAnnoPrecedenteCalcolata;
	}

	public void setCondizioneOccupazionaleAnnoPrecedenteCalcolata(String condizioneOccupazionaleAnnoPrecedenteCalcolata) {
		this.condizioneOccupazionaleAnnoPrecedenteCalcolata = condizioneOccupazionaleAnnoPrecedenteCalcolata;
	}

	public Integer getDurataDisoccupazioneCalcolata() {
		return durataDisoccupazioneCalcolata;
	}

	public void setDurataDisoccupazioneCalcolata(Integer durataDisoccupazioneCalcolata) {
		this.durataDisoccupazioneCalcolata = durataDisoccupazioneCalcolata;
	}

	
	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	
	public Date getDataDID() {
		return dataDID;
	}
	public void setDataDID(Date dataDID) {
		this.dataDID = dataDID;
	}
	
	
	public String getCodiceEntePromotore() {
		return codiceEntePromotore;
	}
	public void setCodiceEntePromotore(String codiceEntePromotore) {
		this.codiceEntePromotore = codiceEntePromotore;
	}
	
	
	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}
	
	
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getEsito() {
		return esito;
	}

	public void setEsito(String esito) {
		this.esito = esito;
	}

	/**
	 * Builds the text in declaration order, printing object fields only when non-null, each
	 * followed by ", ", and the five primitives always. A fresh instance with nothing set
	 * therefore gives "EsitoOperazioneConferimentoDID [haLavoratoAlmenoUnaVolta=false,
	 * durataRicercaLavoro=0, numeroComponentiFamiglia=0, presenzaFigliACarico=false,
	 * proseguireSuCodiceErrore=false]". Fields inherited from EsitoOperazioneSap are not included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoOperazioneConferimentoDID [");
		if (IDSProfiling != null) {
			builder.append("IDSProfiling=");
			builder.append(IDSProfiling);
			builder.append(", ");
		}
		if (genere != null) {
			builder.append("genere=");
			builder.append(genere);
			builder.append(", ");
		}
		if (cittadinanza != null) {
			builder.append("cittadinanza=");
			builder.append(cittadinanza);
			builder.append(", ");
		}
		if (durataPresenzaInItalia != null) {
			builder.append("durataPresenzaInItalia=");
			builder.append(durataPresenzaInItalia);
			builder.append(", ");
		}
		if (titoloDiStudio != null) {
			builder.append("titoloDiStudio=");
			builder.append(titoloDiStudio);
			builder.append(", ");
		}
		if (provinciaDiResidenza != null) {
			builder.append("provinciaDiResidenza=");
			builder.append(provinciaDiResidenza);
			builder.append(", ");
		}
		if (regioneDiResidenza != null) {
			builder.append("regioneDiResidenza=");
			builder.append(regioneDiResidenza);
			builder.append(", ");
		}
		// Printed unconditionally because a primitive boolean cannot be null.
		builder.append("haLavoratoAlmenoUnaVolta=");
		builder.append(haLavoratoAlmenoUnaVolta);
		builder.append(", ");
		if (condizioneProfessionaleAnnoPrecedente != null) {
			builder.append("condizioneProfessionaleAnnoPrecedente=");
			builder.append(condizioneProfessionaleAnnoPrecedente);
			builder.append(", ");
		}
		if (durataDellaDisoccupazione != null) {
			builder.append("durataDellaDisoccupazione=");
			builder.append(durataDellaDisoccupazione);
			builder.append(", ");
		}
		if (posizioneUltimaOccupazione != null) {
			builder.append("posizioneUltimaOccupazione=");
			builder.append(posizioneUltimaOccupazione);
			builder.append(", ");
		}
		builder.append("durataRicercaLavoro=");
		builder.append(durataRicercaLavoro);
		builder.append(", ");
		if (attualmenteIscrittoScuolaUniversitaOCorsoFormazione != null) {
			builder.append("attualmenteIscrittoScuolaUniversitaOCorsoFormazione=");
			builder.append(attualmenteIscrittoScuolaUniversitaOCorsoFormazione);
			builder.append(", ");
		}
		// The separator before presenzaFigliACarico is folded into its label, because both
		// primitives are printed back to back with nothing optional between them.
		builder.append("numeroComponentiFamiglia=");
		builder.append(numeroComponentiFamiglia);
		builder.append(", presenzaFigliACarico=");
		builder.append(presenzaFigliACarico);
		builder.append(", ");
		if (presenzaFigliMinoriACarico != null) {
			builder.append("presenzaFigliMinoriACarico=");
			builder.append(presenzaFigliMinoriACarico);
			builder.append(", ");
		}
		if (probabilita != null) {
			builder.append("probabilita=");
			builder.append(probabilita);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (condizioneOccupazionaleAnnoPrecedenteCalcolata != null) {
			builder.append("condizioneOccupazionaleAnnoPrecedenteCalcolata=");
			builder.append(condizioneOccupazionaleAnnoPrecedenteCalcolata);
			builder.append(", ");
		}
		if (durataDisoccupazioneCalcolata != null) {
			builder.append("durataDisoccupazioneCalcolata=");
			builder.append(durataDisoccupazioneCalcolata);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			builder.append(dataEvento);
			builder.append(", ");
		}
		if (dataDID != null) {
			builder.append("dataDID=");
			builder.append(dataDID);
			builder.append(", ");
		}
		if (codiceEntePromotore != null) {
			builder.append("codiceEntePromotore=");
			builder.append(codiceEntePromotore);
			builder.append(", ");
		}
		if (tipoEvento != null) {
			builder.append("tipoEvento=");
			builder.append(tipoEvento);
			builder.append(", ");
		}
		// The fiscal code appears in the text whenever it is set, like every other non-null field.
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (esito != null) {
			builder.append("esito=");
			builder.append(esito);
			builder.append(", ");
		}
		// Always last and always present, so it carries no trailing ", " and closes the bracket.
		builder.append("proseguireSuCodiceErrore=");
		builder.append(proseguireSuCodiceErrore);
		builder.append("]");
		return builder.toString();
	}

	public boolean isProseguireSuCodiceErrore() {
		return proseguireSuCodiceErrore;
	}

	public void setProseguireSuCodiceErrore(boolean proseguireSuCodiceErrore) {
		this.proseguireSuCodiceErrore = proseguireSuCodiceErrore;
	}

	
}
