/*
 * Carries one active-policy entry of section 6 of the SAP as a serializable transfer object built
 * on OggettoImportabileSap. Its own start and end dates shadow the common dates of the parent: the
 * setters write both copies, the getters fall back to the parent value when the own one is empty,
 * and pulisciDateInizioPoliticaDataFinePolitica empties only the own pair. Several read-only
 * helpers derive values from stored codes: a label for the duration unit, a DID state code found
 * in the activity description, and checks on the activity type, the project title and the entity
 * type in the update data.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Date;

/**
 * Politiche attive della SAP (sezione 6).
 * 
 * Le politiche attive piemontesi hanno tipo specifico entita' = 'P'
 * e possono avere:
 * 		titoloProgetto
 * 		codEnte promotore
 *
 */
public class PoliticheAttiveSapDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Costanti delle politiche attive
	 */
	public static String TIPO_POLITICA_ATTIVA_PIEMONTESE = "P";
	/**
	 * Codes accepted in tipologiaDurata; getDescrizioneTipologiaDurata maps each one to the DESCR_
	 * constant with the same suffix.
	 */
	public static String COD_TIPOLOGIA_DURATA_ORE     = "O";
	public static String COD_TIPOLOGIA_DURATA_GIORNI  = "G";
	public static String COD_TIPOLOGIA_DURATA_MESI    = "M";
	public static String COD_TIPOLOGIA_DURATA_ANNI    = "A";
	public static String DESCR_TIPOLOGIA_DURATA_ORE     = "ORE";
	public static String DESCR_TIPOLOGIA_DURATA_GIORNI  = "GIORNI";
	public static String DESCR_TIPOLOGIA_DURATA_MESI    = "MESI";
	public static String DESCR_TIPOLOGIA_DURATA_ANNI    = "ANNI";
	
	// valori titolo progetto
	public static String COD_MIN_TIPO_PROGETTO_04_POLITICHE_NAZIONALI    = "04";
	/**
	 * Of the project title codes, only this one is tested in this class, by isTipoProgetto05.
	 */
	public static String COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150    = "05";
	public static String COD_MIN_TIPO_PROGETTO_06_ADR_ASSEGNO_DI_RICOLLOCAZIONE    = "06";
	
	// COD_MIN_TIPO_ATTIVITA sta per codice ministeriale tipo attivita
	public static String COD_MIN_TIPO_ATTIVITA_DID    = "N00";
	/**
	 * Prefix tested by isTipoAttivitaFormazioneTipoC with startsWith, so any activity code that
	 * begins with an upper-case C matches.
	 */
	public static String TIPO_ATTIVITA_TIPO_C = "C";
	
	private String tipoAttivita;
	private String dsTipoAttivitaMin;
	private String titoloDenominazione;
	private Date dataProposta;
	/**
	 * Own start and end dates. They stay null until a setter fills them, or until getDataInizio or
	 * getDataFine copies the common date of the parent into them.
	 */
	private Date dataInizioPolitica;
	private Date dataFinePolitica;
	private Integer durata;
	private String tipologiaDurata;
	private String descrizioneAttivita;
	private String titoloProgetto;
	private String descrTipoProgettoMin;
	private String codiceEntePromotore;
	private String descrizioneEntePromotore;
	/**
	 * The fields from here to dataEvento have package access, so classes in the same package can
	 * read and write them without going through the accessors.
	 */
	String idSilTRegione;
	String identificativoPoliticaAttiva  = null;
	String identificativoPresaInCaricoPoliticaAttiva  = null;
	String indiceProfiling  = null;
	String tipoEvento  = null;
	String descrizioneTipoEvento  = null;
	String descrizioneEvento  = null;
	Date dataEvento = null;
	
	public String getTipoAttivita() {
		return tipoAttivita;
	}
	public void setTipoAttivita(String tipoAttivita) {
		this.tipoAttivita = tipoAttivita;
	}
	
	public String getTitoloDenominazione() {
		return titoloDenominazione;
	}
	public void setTitoloDenominazione(String titoloDenominazione) {
		this.titoloDenominazione = titoloDenominazione;
	}
	public Date getDataProposta() {
		return dataProposta;
	}
	public void setDataProposta(Date dataProposta) {
		this.dataProposta = dataProposta;
	}
	/**
	 * Per le politiche attive la dataInizioPolitica, se non valorizzata,
	 * viene presa dalla data inizio comune
	 */
	@Override
	public Date getDataInizio() {
		// Lazy fallback: when the own date is empty and the parent has one, the parent value is
		// copied in and kept. Example: own date null and parent date 1 March gives 1 March, which
		// is then stored. When both are null, the result is null.
		if (dataInizioPolitica == null)
			if (super.getDataInizio() != null) {
				dataInizioPolitica = super.getDataInizio(); 
			}
			
		return dataInizioPolitica;
	}
	@Override
	public void setDataInizio(Date dataInizio) {
		// Both copies are written, so the own date and the common date of the parent hold the same
		// value after a set.
		this.dataInizioPolitica = dataInizio;
		super.setDataInizio(dataInizio);
	}
	@Override
	public Date getDataFine() {
		// Same fallback as getDataInizio, applied to the end date.
		if (dataFinePolitica == null)
			if (super.getDataFine() != null) {
				dataFinePolitica = super.getDataFine(); 
			}

		return dataFinePolitica;
	}
	@Override
	public void setDataFine(Date dataFine) {
		// Keeps the own and common end dates in step, as setDataInizio does for the start.
		this.dataFinePolitica = dataFine;
		super.setDataFine(dataFine);
	}
	/**
	 * Pulisce la data inizio e la data fine politica,
	 * lasciando invariate le date comuni
	 */
	public void pulisciDateInizioPoliticaDataFinePolitica() {
		// Only the own dates are cleared. The parent dates stay, so the next getDataInizio or
		// getDataFine copies them back in unless a new value is set first.
		dataInizioPolitica=null;
		dataFinePolitica=null;
	}
	
	public Integer getDurata() {
		return durata;
	}
	public void setDurata(Integer durata) {
		this.durata = durata;
	}
	
	public String getTipologiaDurata() {
		return tipologiaDurata;
	}
	public void setTipologiaDurata(String tipologiaDurata) {
		this.tipologiaDurata = tipologiaDurata;
	}
	
	public String getDescrizioneAttivita() {
		return descrizioneAttivita;
	}
	public void setDescrizioneAttivita(String descrizioneAttivita) {
		this.descrizioneAttivita = descrizioneAttivita;
	}
	
	public String getTitoloProgetto() {
		return titoloProgetto;
	}
	public void setTitoloProgetto(String titoloProgetto) {
		this.titoloProgetto = titoloProgetto;
	}
	
	public String getCodiceEntePromotore() {
		return codiceEntePromotore;
	}
	public void setCodiceEntePromotore(String codiceEntePromotore) {
		this.codiceEntePromotore = codiceEntePromotore;
	}
	
	/**
	 * Ritorna TRUE se il tipo specifico entita' dei dati di aggiornamento
	 * indica una politica attiva piemontese
	 */
	public boolean isPiemontese() {
		// The constant is compared first, so a null entity type gives false. getDatiAggiornamento
		// itself must not be null here.
		return TIPO_POLITICA_ATTIVA_PIEMONTESE.equals(getDatiAggiornamento().getTipoSpecificoEntita());
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("PoliticheAttiveSapDTO [");
		// Reads the fields directly rather than through the getters, so a start or end date not
		// yet copied from the parent is not printed. Only non-null values are listed, each
		// followed by a comma.
		if (tipoAttivita != null) {result.append("tipoAttivita=" + tipoAttivita + ", ");}
		if (titoloDenominazione != null) {result.append("titoloDenominazione=" + titoloDenominazione + ", ");}
		if (dataProposta != null) {result.append("dataProposta=" + dataProposta + ", ");}
		if (dataInizioPolitica != null) {result.append("dataInizio=" + dataInizioPolitica + ", ");}
		if (dataFinePolitica != null) {result.append("dataFine=" + dataFinePolitica + ", ");}
		if (durata != null) {result.append("durata=" + durata + ", ");}
		if (tipologiaDurata != null) {result.append("tipologiaDurata=" + tipologiaDurata + ", ");}
		if (descrizioneAttivita != null) {result.append("descrizioneAttivita=" + descrizioneAttivita + ", ");}
		if (titoloProgetto != null) {result.append("titoloProgetto=" + titoloProgetto + ", ");}
		if (codiceEntePromotore != null) {result.append("codiceEntePromotore=" + codiceEntePromotore + ", ");}
		if (identificativoPoliticaAttiva != null) {result.append("identificativoPoliticaAttiva=" + identificativoPoliticaAttiva + ", ");}
		if (identificativoPresaInCaricoPoliticaAttiva != null) {result.append("identificativoPresaInCaricoPoliticaAttiva=" + identificativoPresaInCaricoPoliticaAttiva + ", ");}
		if (indiceProfiling != null) {result.append("indiceProfiling=" + indiceProfiling + ", ");}
		if (tipoEvento != null) {result.append("tipoEvento=" + tipoEvento + ", ");}
		if (descrizioneTipoEvento != null) {result.append("descrizioneTipoEvento=" + descrizioneTipoEvento + ", ");}
		if (dataEvento != null) {result.append("dataEvento=" + dataEvento + ", ");}
		if (getDatiAggiornamento()!= null) {result.append("datiAgg=" + getDatiAggiornamento());}
		result.append("]");
		return result.toString();
	}
	public String getDsTipoAttivitaMin() {
		return dsTipoAttivitaMin;
	}
	public void setDsTipoAttivitaMin(String dsTipoAttivitaMin) {
		this.dsTipoAttivitaMin = dsTipoAttivitaMin;
	}
	public String getDescrTipoProgettoMin() {
		return descrTipoProgettoMin;
	}
	public void setDescrTipoProgettoMin(String descrTipoProgettoMin) {
		this.descrTipoProgettoMin = descrTipoProgettoMin;
	}
	public String getDescrizioneEntePromotore() {
		return descrizioneEntePromotore;
	}
	public void setDescrizioneEntePromotore(String descrizioneEntePromotore) {
		this.descrizioneEntePromotore = descrizioneEntePromotore;
	}
	public String getDescrizioneTipologiaDurata() {
		// Case-sensitive map from code to label: for example M gives MESI. A null value, or any
		// code other than O, G, M or A, gives null.
		if (COD_TIPOLOGIA_DURATA_ORE.equals(tipologiaDurata)) {
			return DESCR_TIPOLOGIA_DURATA_ORE;
		}
		if (COD_TIPOLOGIA_DURATA_GIORNI.equals(tipologiaDurata)) {
			return DESCR_TIPOLOGIA_DURATA_GIORNI;
		}
		if (COD_TIPOLOGIA_DURATA_MESI.equals(tipologiaDurata)) {
			return DESCR_TIPOLOGIA_DURATA_MESI;
		}
		if (COD_TIPOLOGIA_DURATA_ANNI.equals(tipologiaDurata)) {
			return DESCR_TIPOLOGIA_DURATA_ANNI;
		}
		return null;
	}
	public String getIdentificativoPoliticaAttiva() {
		return identificativoPoliticaAttiva;
	}
	public void setIdentificativoPoliticaAttiva(String identificativoPoliticaAttiva) {
		this.identificativoPoliticaAttiva = identificativoPoliticaAttiva;
	}
	public String getIdentificativoPresaInCaricoPoliticaAttiva() {
		return identificativoPresaInCaricoPoliticaAttiva;
	}
	public void setIdentificativoPresaInCaricoPoliticaAttiva(String identificativoPresaInCaricoPoliticaAttiva) {
		this.identificativoPresaInCaricoPoliticaAttiva = identificativoPresaInCaricoPoliticaAttiva;
	}
	public String getIndiceProfiling() {
		return indiceProfiling;
	}
	public void setIndiceProfiling(String indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}
	public String getTipoEvento() {
		return tipoEvento;
	}
	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}
	public String getDescrizioneTipoEvento() {
		return descrizioneTipoEvento;
	}
	public void setDescrizioneTipoEvento(String descrizioneTipoEvento) {
		this.descrizioneTipoEvento = descrizioneTipoEvento;
	}
	public String getDescrizioneEvento() {
		return descrizioneEvento;
	}
	public void setDescrizioneEvento(String descrizioneEvento) {
		this.descrizioneEvento = descrizioneEvento;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	@Override
	public String getCodSezioneSap() {
		// Fixed section code; every instance reports the same value whatever data it holds.
		return "6";
	}
	
	/**
	 * Three-state flag in which null means not set, as distinct from false. Within this class it
	 * is only read and written by its two accessors.
	 */
	private Boolean isPoliticaRegionaleBoolean=null;

	public Boolean getIsPoliticaRegionaleBoolean() {
		return isPoliticaRegionaleBoolean;
	}

	public void setIsPoliticaRegionaleBoolean(Boolean isPoliticaRegionaleBoolean) {
		this.isPoliticaRegionaleBoolean = isPoliticaRegionaleBoolean;
	}
	
	/**
	 * Ritorna il codice stato se la descrizioneAttivita contiene una tra 
	 * le stringhe di TipoStatoDidSapDTO.DS_ATTIV_PARZIALE_*
	 */
	public String getCodiceStatoFromDescrAttivitaPoliticaAttiva () {
		
		// The checks run in this order and the first match wins, so a description matching both
		// the convalidata and the revocata fragment yields the convalidata code. A null
		// description, or one that matches nothing, yields null.
		if (getDescrizioneAttivita() != null) {
			if (SilCommonUtils.isStringContenutaIgnoreCase(getDescrizioneAttivita(), TipoStatoDidSapDTO.DS_ATTIV_PARZIALE_CONVALIDATA))	{
				return TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA;
			}
			if (SilCommonUtils.isStringContenutaIgnoreCase(getDescrizioneAttivita(), TipoStatoDidSapDTO.DS_ATTIV_PARZIALE_REVOCATA))	{
				return TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA;
			}
			if (SilCommonUtils.isStringContenutaIgnoreCase(getDescrizioneAttivita(), TipoStatoDidSapDTO.DS_ATTIV_PARZIALE_SOSPESA))	{
				return TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE;
			}
			if (SilCommonUtils.isStringContenutaIgnoreCase(getDescrizioneAttivita(), TipoStatoDidSapDTO.DS_ATTIV_PARZIALE_ANNULLATA))	{
				return TipoStatoDidSapDTO.COD_STATO_DID_ANNULLATA;
			}
			if (SilCommonUtils.isStringContenutaIgnoreCase(getDescrizioneAttivita(), TipoStatoDidSapDTO.DS_ATTIV_PARZIALE_INSERITA))	{
				return TipoStatoDidSapDTO.COD_STATO_DID_INSERITA;
			}
		}
		
		return null;
	}
	
	/**
	 * Ritorna TRUE se il tipoAttivita della politica attiva
	 * e' una formazione di tipo C
	 */
	public boolean isTipoAttivitaFormazioneTipoC() {
		
		// Null-safe, case-sensitive prefix test: C12 gives true, while c12 or null gives false.
		if ((getTipoAttivita() != null) && (getTipoAttivita().startsWith(TIPO_ATTIVITA_TIPO_C))) {
			return true;
		}
		
		return false;
	}

	public boolean isTipoProgetto05() {
		// The constant is compared first, so a null titoloProgetto gives false. Only the exact
		// string 05 matches; 5 does not.
		return COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150.equals(getTitoloProgetto());
	}
	
	public String getIdSilTRegione() {
		return idSilTRegione;
	}
	
	public void setIdSilTRegione(String idSilTRegione) {
		this.idSilTRegione = idSilTRegione;
	}
}
