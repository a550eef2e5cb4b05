/*
 * Represents one training course in a worker's curriculum, stored as plain fields with getters and
 * setters. As an OggettoImportabileSap it reports a fixed section code. Several methods compute
 * values from the stored fields instead of returning a field: a stage flag read from text, whether
 * the entry is an FP course, and the region description taken from the seat municipality. A
 * utility method builds a label from a course code and a provider name, and toString lists only
 * the fields that are set.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.QualificaDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Date;

public class FormazioneDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;
	
	private String titoloCorso;
	private String enteErogatore;
	private ComuneDTO comuneSede;
	private String durata;
	private String codiceTipologiaDurata;
	private String codiceAttestazione;
	private String descrizioneAttestazione;
	/**
	 * Stage flag kept as raw text; getFlgStageBoolean reads it and counts only a case-insensitive
	 * "SI" as true.
	 */
	private String stage;
	private AziendaDTO aziendaStage;
	private QualificaDTO qualifica;
	/**
	 * codiceEnteFp, idAttivitaFp and codiceCorsoFp are the three identifiers that isCorsoFp
	 * checks.
	 */
	private String codiceEnteFp;
	private String idAttivitaFp;
	private String codiceCorsoFp;
	private Long annoGestioneCorsoFp;
	/**
	 * numDurataTotaleIter and numParteIterAttuale have accessors but toString does not print them.
	 */
	private Long numDurataTotaleIter;
	private Long numParteIterAttuale;
	private Date dataInizioCorso;
	private Date dataFineCorso;
	private Date dataRitiroCorso;
	private Long oreAssenza;
	private Long votoFinale;
	private IndirizzoDTO indirizzoEnteErogatore;
	
	
	public String getTitoloCorso() {
		return titoloCorso;
	}
	public void setTitoloCorso(String titoloCorso) {
		this.titoloCorso = titoloCorso;
	}
	
	public ComuneDTO getComuneSede() {
		return comuneSede;
	}
	
	public void setComuneSede(ComuneDTO comuneSede) {
		this.comuneSede = comuneSede;
	}
	
	public String getDurata() {
		return durata;
	}
	public void setDurata(String durata) {
		this.durata = durata;
	}
	
	public String getCodiceTipologiaDurata() {
		return codiceTipologiaDurata;
	}
	
	public void setCodiceTipologiaDurata(String codiceTipologiaDurata) {
		this.codiceTipologiaDurata = codiceTipologiaDurata;
	}
	
	public String getCodiceAttestazione() {
		return codiceAttestazione;
	}
	
	public void setCodiceAttestazione(String codiceAttestazione) {
		this.codiceAttestazione = codiceAttestazione;
	}
	
	public QualificaDTO getQualifica() {
		return qualifica;
	}
	
	public void setQualifica(QualificaDTO qualifica) {
		this.qualifica = qualifica;
	}
	
	public String getEnteErogatore() {
		return enteErogatore;
	}
	public void setEnteErogatore(String enteErogatore) {
		this.enteErogatore = enteErogatore;
	}
	
	public String getStage() {
		return stage;
	}
	public void setStage(String stage) {
		this.stage = stage;
	}
	
	public AziendaDTO getAziendaStage() {
		return aziendaStage;
	}
	
	public void setAziendaStage(AziendaDTO aziendaStage) {
		this.aziendaStage = aziendaStage;
	}
	
	@Override
	public String getCodSezioneSap() {
		// Fixed section code this type reports through the OggettoImportabileSap contract;
		// StatusStranieroDTO reports "1.2" in the same way.
		return "5.2";
	}
	/**
	 * Maps stage to a Boolean that is never null. Calling equalsIgnoreCase on the literal means a
	 * null stage gives false instead of throwing, so "si" and "Si" give true and "NO", "" or null
	 * give false.
	 */
	public Boolean getFlgStageBoolean(){
		if("SI".equalsIgnoreCase(getStage())){
			return new Boolean(true);
		}else{
			return new Boolean(false);
		}
	}
	
	/**
	 * @return true se è un corso fp
	 */
	public boolean isCorsoFp() {
		// Starting from true makes the left side of the && reduce to notVoid(getCodiceCorsoFp()).
		boolean isCorsoFp = true;
		// Since && binds tighter than ||, this works out as codiceCorsoFp OR idAttivitaFp OR
		// codiceEnteFp being non-empty. For example, only idAttivitaFp = "12" already gives true,
		// and all three null or "" gives false.
		isCorsoFp = isCorsoFp && this.notVoid(getCodiceCorsoFp()) 
		|| this.notVoid(getIdAttivitaFp()) 
		|| this.notVoid(getCodiceEnteFp());
		return isCorsoFp;
	}
	
	/**
	 * Null and the empty string count as void. A string of only spaces has length greater than 0,
	 * so it counts as filled.
	 */
	private boolean notVoid(String string) {
		return string != null && string.length()>0; 
	}
	
	@Override
	public String toString() {
		// Each field is written only when it is non-null, so an object with no fields set prints
		// as "FormazioneDTO [" followed by "]". Fields are printed in the order they are declared.
		StringBuilder builder = new StringBuilder();
		builder.append("FormazioneDTO [");
		if (titoloCorso != null) {
			builder.append("titoloCorso=");
			builder.append(titoloCorso);
			builder.append(", ");
		}
		if (enteErogatore != null) {
			builder.append("enteErogatore=");
			builder.append(enteErogatore);
			builder.append(", ");
		}
		if (comuneSede != null) {
			builder.append("comuneSede=");
			builder.append(comuneSede);
			builder.append(", ");
		}
		if (durata != null) {
			builder.append("durata=");
			builder.append(durata);
			builder.append(", ");
		}
		if (codiceTipologiaDurata != null) {
			builder.append("codiceTipologiaDurata=");
			builder.append(codiceTipologiaDurata);
			builder.append(", ");
		}
		if (codiceAttestazione != null) {
			builder.append("codiceAttestazione=");
			builder.append(codiceAttestazione);
			builder.append(", ");
		}
		if (descrizioneAttestazione != null) {
			builder.append("descrizioneAttestazione=");
			builder.append(descrizioneAttestazione);
			builder.append(", ");
		}
		if (stage != null) {
			builder.append("stage=");
			builder.append(stage);
			builder.append(", ");
		}
		if (aziendaStage != null) {
			builder.append("aziendaStage=");
			builder.append(aziendaStage);
			builder.append(", ");
		}
		if (qualifica != null) {
			builder.append("qualifica=");
			builder.append(qualifica);
			builder.append(", ");
		}
		if (codiceEnteFp != null) {
			builder.append("codiceEnteFp=");
			builder.append(codiceEnteFp);
			builder.append(", ");
		}
		if (idAttivitaFp != null) {
			builder.append("idAttivitaFp=");
			builder.append(idAttivitaFp);
			builder.append(", ");
		}
		if (codiceCorsoFp != null) {
			builder.append("codiceCorsoFp=");
			builder.append(codiceCorsoFp);
			builder.append(", ");
		}
		if (annoGestioneCorsoFp != null) {
			builder.append("annoGestioneCorsoFp=");
			builder.append(annoGestioneCorsoFp);
			builder.append(", ");
		}
		if (dataInizioCorso != null) {
			builder.append("dataInizioCorso=");
			builder.append(dataInizioCorso);
			builder.append(", ");
		}
		if (dataFineCorso != null) {
			builder.append("dataFineCorso=");
			builder.append(dataFineCorso);
			builder.append(", ");
		}
		if (dataRitiroCorso != null) {
			builder.append("dataRitiroCorso=");
			builder.append(dataRitiroCorso);
			builder.append(", ");
		}
		if (oreAssenza != null) {
			builder.append("oreAssenza=");
			builder.append(oreAssenza);
			builder.append(", ");
		}
		if (votoFinale != null) {
			builder.append("votoFinale=");
			builder.append(votoFinale);
			builder.append(", ");
		}
		if (indirizzoEnteErogatore != null) {
			builder.append("indirizzoEnteErogatore=");
			builder.append(indirizzoEnteErogatore);
		}
		// The update data inherited from the parent class, read through getDatiAggiornamento, is
		// appended last under the label "getDatiAggiornamento()=".
		if(getDatiAggiornamento()!=null){
			builder.append("getDatiAggiornamento()=");
			builder.append(getDatiAggiornamento());
		}
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Returns the region description only when the municipality, its province and the province's
	 * region all pass SilCommonUtils.isNotVoid; otherwise it returns null.
	 */
	public String getDesRegioneSede() {
		if(SilCommonUtils.isNotVoid(comuneSede) && SilCommonUtils.isNotVoid(comuneSede.getProvincia()) && SilCommonUtils.isNotVoid(comuneSede.getProvincia().getRegione())){
			return comuneSede.getProvincia().getRegione().getDescrizione();
		}
		return null;
	}
	
	
	
	
	public String getCodiceEnteFp() {
		return codiceEnteFp;
	}
	public void setCodiceEnteFp(String codiceEnteFp) {
		this.codiceEnteFp = codiceEnteFp;
	}
	public String getDescrizioneAttestazione() {
		return descrizioneAttestazione;
	}
	public void setDescrizioneAttestazione(String descrizioneAttestazione) {
		this.descrizioneAttestazione = descrizioneAttestazione;
	}
	/**
	 * Returns the same value as getDesRegioneSede, but guards the chain with plain null checks.
	 * Any missing link, for example a municipality without a province, gives null instead of a
	 * NullPointerException.
	 */
	public String getDescrizioneMinRegione() {
		if (comuneSede != null 
				&& comuneSede.getProvincia() != null
				&& comuneSede.getProvincia().getRegione() != null)
			return comuneSede.getProvincia().getRegione().getDescrizione();
		return null;
	}
	

	
	/**
	 * Does not use this object's fields; the result depends only on the two arguments. It keeps
	 * the leading part of a course code that has exactly three hyphens, then appends a space and
	 * the provider description.
	 */
	public String getDescrizioneEnteConParteDiCodiceCorso(String codiceCorso, String descEnte)
	{
		final int NUMERO_CORRETTO_DI_TRATTINI_NELLA_STRINGA = 3;
		final char CHAR_TRATTINO = '-';
		
		String strDescrizioneEnteConParteDiCodiceCorso = "";
		String tmp = "";
		
		// Null arguments become "" so that the counting, substring and concatenation steps below
		// never see null.
		if (codiceCorso == null)
			codiceCorso = "";
		
		if (descEnte == null)
			descEnte = "";
		
		// Only a code for which countOccurrences reports three hyphens is cut down. Any other
		// code, including "", leaves tmp as "".
		if (SilCommonUtils.countOccurrences(codiceCorso, CHAR_TRATTINO)== NUMERO_CORRETTO_DI_TRATTINI_NELLA_STRINGA)
		{
			// First cut drops the part after the last hyphen, for example "A-B-C-D" becomes
			// "A-B-C". With three hyphens present, lastIndexOf never returns -1 here.
			tmp = codiceCorso.substring(0,codiceCorso.lastIndexOf(CHAR_TRATTINO));
			//il secondo substring elimina anche la penultima parte del codice corso
			tmp = tmp.substring(0,tmp.lastIndexOf(CHAR_TRATTINO));
		}
		
		// With "A-B-C-D" and "Ente" the result is "A-B Ente". If the code was not cut, the result
		// is " Ente", with a leading space. If descEnte is null, the result is "A-B " with a
		// trailing space.
		strDescrizioneEnteConParteDiCodiceCorso = tmp + " " + descEnte;
		
		return strDescrizioneEnteConParteDiCodiceCorso;
	}
	public String getCodiceCorsoFp() {
		return codiceCorsoFp;
	}
	public void setCodiceCorsoFp(String codiceCorsoFp) {
		this.codiceCorsoFp = codiceCorsoFp;
	}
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
	public Date getDataRitiroCorso() {
		return dataRitiroCorso;
	}
	public void setDataRitiroCorso(Date dataRitiroCorso) {
		this.dataRitiroCorso = dataRitiroCorso;
	}
	public Long getOreAssenza() {
		return oreAssenza;
	}
	public void setOreAssenza(Long oreAssenza) {
		this.oreAssenza = oreAssenza;
	}
	public Long getVotoFinale() {
		return votoFinale;
	}
	public void setVotoFinale(Long votoFinale) {
		this.votoFinale = votoFinale;
	}
	public IndirizzoDTO getIndirizzoEnteErogatore() {
		return indirizzoEnteErogatore;
	}
	public void setIndirizzoEnteErogatore(IndirizzoDTO indirizzoEnteErogatore) {
		this.indirizzoEnteErogatore = indirizzoEnteErogatore;
	}
	public String getIdAttivitaFp() {
		return idAttivitaFp;
	}
	public void setIdAttivitaFp(String idAttivitaFp) {
		this.idAttivitaFp = idAttivitaFp;
	}
	public Long getAnnoGestioneCorsoFp() {
		return annoGestioneCorsoFp;
	}
	public void setAnnoGestioneCorsoFp(Long annoGestioneCorsoFp) {
		this.annoGestioneCorsoFp = annoGestioneCorsoFp;
	}
	public Long getNumDurataTotaleIter() {
		return numDurataTotaleIter;
	}
	public void setNumDurataTotaleIter(Long numDurataTotaleIter) {
		this.numDurataTotaleIter = numDurataTotaleIter;
	}
	public Long getNumParteIterAttuale() {
		return numParteIterAttuale;
	}
	public void setNumParteIterAttuale(Long numParteIterAttuale) {
		this.numParteIterAttuale = numParteIterAttuale;
	}
}
