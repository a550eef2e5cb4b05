/*
 * Represents one education entry of the SAP as an OggettoImportabileSap, tied to section 5.1
 * through getCodSezioneSap. Besides getters and setters for the level, place, years, grade, exams,
 * apprenticeship, school, stage duration and host entity, it builds display strings for the PDF
 * dossier. It also picks the ministerial code or description of the place of study. The derived
 * methods test each part with SilCommonUtils.isNotVoid or a null check before reading it, and
 * return an empty string or null when that test fails.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.dati.common.LuogoDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.util.SilCommonUtils;

public class TitoloStudioDTO extends OggettoImportabileSap
{
	private static final long serialVersionUID = -6704664623104496981L;

	public static final String COD_MINISTERO_NESSUN_TITOLO = "00";
	
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	/**
	 * Returns the parent's value unchanged.
	 */
	@Override
	public String getCodiceMinisteriale()
	{
		return super.getCodiceMinisteriale();
	}

	/**
	 * Starts as a new LivelloTitStudioDTO, so the getter returns an object until a caller stores
	 * null through the setter.
	 */
	private LivelloTitStudioDTO livelloTitoloStudio = new LivelloTitStudioDTO();
	private String descrizioneAggiuntiva;
	private LuogoDTO luogoFrequentazione;
	/**
	 * Stored as text. getFlgRiconosciutoInItaliaBoolean treats only "SI", in any letter case, as
	 * true.
	 */
	private String riconosciutoInItalia;
	/**
	 * The years in this field and the two other year fields are kept as strings, not as numbers or
	 * dates.
	 */
	private String annoConseguimento;
	private String votazione;
	private String annoUltimaFrequentazione;
	private String annoFrequenzaInCorso;
	private Long numEsamiSostenuti;
	private TipoApprendistatoDTO tipoApprendistato;
	private AziendaDTO istitutoScolastico;
	private Long durataTirocinioStage;
	/**
	 * Unit code that getDurataStagePdfDossierFormat appends after the duration number.
	 */
	private String codTipoDurataTirocinioStage;
	private AziendaDTO enteOspitante;

	private String conseguitoInApprendistato;
	private String flgStageFinale;
	
	
	public LivelloTitStudioDTO getLivelloTitoloStudio()
	{
		return livelloTitoloStudio;
	}
	
	
	public void setLivelloTitoloStudio(LivelloTitStudioDTO livelloTitoloStudio)
	{
		this.livelloTitoloStudio = livelloTitoloStudio;
	}
	public String getDescrizioneAggiuntiva()
	{
		return descrizioneAggiuntiva;
	}
	public void setDescrizioneAggiuntiva(String descrizioneAggiuntiva)
	{
		this.descrizioneAggiuntiva = descrizioneAggiuntiva;
	}
	public LuogoDTO getLuogoFrequentazione()
	{
		return luogoFrequentazione;
	}
	public void setLuogoFrequentazione(LuogoDTO luogoFrequentazione)
	{
		this.luogoFrequentazione = luogoFrequentazione;
	}
	public String getRiconosciutoInItalia()
	{
		return riconosciutoInItalia;
	}
	public void setRiconosciutoInItalia(String riconosciutoInItalia)
	{
		this.riconosciutoInItalia = riconosciutoInItalia;
	}
	public String getAnnoConseguimento()
	{
		return annoConseguimento;
	}
	public void setAnnoConseguimento(String annoConseguimento)
	{
		this.annoConseguimento = annoConseguimento;
	}
	public String getVotazione()
	{
		return votazione;
	}
	public void setVotazione(String votazione)
	{
		this.votazione = votazione;
	}
	public String getAnnoUltimaFrequentazione()
	{
		return annoUltimaFrequentazione;
	}
	public void setAnnoUltimaFrequentazione(String annoUltimaFrequentazione)
	{
		this.annoUltimaFrequentazione = annoUltimaFrequentazione;
	}
	public String getAnnoFrequenzaInCorso()
	{
		return annoFrequenzaInCorso;
	}
	public void setAnnoFrequenzaInCorso(String annoFrequenzaInCorso)
	{
		this.annoFrequenzaInCorso = annoFrequenzaInCorso;
	}

	/**
	 * Prints only the first eight fields and skips any that are null, so the exam, apprenticeship,
	 * school, stage and host fields are left out. A ", " follows every printed field except
	 * annoFrequenzaInCorso, so the output can end in ", ]".
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("TitoloStudioDTO [");
		if (livelloTitoloStudio != null) {
			builder.append("livelloTitoloStudio=");
			builder.append(livelloTitoloStudio);
			builder.append(", ");
		}
		if (descrizioneAggiuntiva != null) {
			builder.append("descrizioneAggiuntiva=");
			builder.append(descrizioneAggiuntiva);
			builder.append(", ");
		}
		if (luogoFrequentazione != null) {
			builder.append("luogoFrequentazione=");
			builder.append(luogoFrequentazione);
			builder.append(", ");
		}
		if (riconosciutoInItalia != null) {
			builder.append("riconosciutoInItalia=");
			builder.append(riconosciutoInItalia);
			builder.append(", ");
		}
		if (annoConseguimento != null) {
			builder.append("annoConseguimento=");
			builder.append(annoConseguimento);
			builder.append(", ");
		}
		if (votazione != null) {
			builder.append("votazione=");
			builder.append(votazione);
			builder.append(", ");
		}
		if (annoUltimaFrequentazione != null) {
			builder.append("annoUltimaFrequentazione=");
			builder.append(annoUltimaFrequentazione);
			builder.append(", ");
		}
		if (annoFrequenzaInCorso != null) {
			builder.append("annoFrequenzaInCorso=");
			builder.append(annoFrequenzaInCorso);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getNumEsamiSostenuti()
	{
		return numEsamiSostenuti;
	}

	public void setNumEsamiSostenuti(Long numEsamiSostenuti)
	{
		this.numEsamiSostenuti = numEsamiSostenuti;
	}

	public TipoApprendistatoDTO getTipoApprendistato()
	{
		return tipoApprendistato;
	}

	public void setTipoApprendistato(TipoApprendistatoDTO tipoApprendistato)
	{
		this.tipoApprendistato = tipoApprendistato;
	}

	public AziendaDTO getIstitutoScolastico()
	{
		return istitutoScolastico;
	}

	public void setIstitutoScolastico(AziendaDTO istitutoScolastico)
	{
		this.istitutoScolastico = istitutoScolastico;
	}

	public Long getDurataTirocinioStage()
	{
		return durataTirocinioStage;
	}

	public void setDurataTirocinioStage(Long durataTirocinioStage)
	{
		this.durataTirocinioStage = durataTirocinioStage;
	}

	public String getCodTipoDurataTirocinioStage()
	{
		return codTipoDurataTirocinioStage;
	}

	public void setCodTipoDurataTirocinioStage(String codTipoDurataTirocinioStage)
	{
		this.codTipoDurataTirocinioStage = codTipoDurataTirocinioStage;
	}

	public AziendaDTO getEnteOspitante()
	{
		return enteOspitante;
	}

	public void setEnteOspitante(AziendaDTO enteOspitante)
	{
		this.enteOspitante = enteOspitante;
	}

	public String getConseguitoInApprendistato()
	{
		return conseguitoInApprendistato;
	}

	public void setConseguitoInApprendistato(String conseguitoInApprendistato)
	{
		this.conseguitoInApprendistato = conseguitoInApprendistato;
	}

	public String getFlgStageFinale()
	{
		return flgStageFinale;
	}

	public void setFlgStageFinale(String flgStageFinale)
	{
		this.flgStageFinale = flgStageFinale;
	}

	/**
	 * Builds "level code - level description (own description)". For example, level code "X1",
	 * level description "Diploma" and description "Liceo" give "X1 - Diploma (Liceo)". A null part
	 * shows as "null" through string concatenation, and the result is "" when isNotVoid rejects
	 * the level.
	 */
	public String getTitoloStudioCompletoPdfDossierFormat()
	{
		String titolo ="";
		if(SilCommonUtils.isNotVoid(getLivelloTitoloStudio())){
			titolo = getLivelloTitoloStudio().getCodiceMinisteriale()+" - "+
					getLivelloTitoloStudio().getDescrizione()+
					" ("+getDescrizione()+")";
		}
		return titolo;
	}
	
	
	/**
	 * Joins the duration and the unit code with a space, so 6 and "U" give "6 U", and a null unit
	 * gives "6 null". The result is "" when the duration fails isNotVoid.
	 */
	public String getDurataStagePdfDossierFormat()
	{
		String durata ="";
		if(SilCommonUtils.isNotVoid(getDurataTirocinioStage())){
			durata = getDurataTirocinioStage()+" "+getCodTipoDurataTirocinioStage();
		}
		return durata;
	}
	
	/**
	 * Links this object to SAP section "5.1", the education section constant in TipoSezioneSapDTO.
	 */
	@Override
	public String getCodSezioneSap(){
		return TipoSezioneSapDTO.TIPO_SEZIONE_SAP_TITOLO_STUDIO_5_1;
	}
	
	/**
	 * Returns a new Boolean on each call. The value is true only when the field equals "SI"
	 * ignoring case, and false for null or any other value.
	 */
	public Boolean getFlgRiconosciutoInItaliaBoolean() {
		if("SI".equalsIgnoreCase(getRiconosciutoInItalia())){
			return new Boolean(true);
		}else{
			return new Boolean(false);
		}
	}
	
	/**
	 * Adds the level code plus a space and then the level description, each only if it passes
	 * isNotVoid. For example, code "X1" with no description gives "X1 " with a trailing space. The
	 * result is "" when the level itself is void.
	 */
	public String getCorsoStudioCodDes(){
		String cod ="";
		String des ="";
		if(SilCommonUtils.isNotVoid(getLivelloTitoloStudio())){
			if(SilCommonUtils.isNotVoid(getLivelloTitoloStudio().getCodiceMinisteriale())){
				cod = getLivelloTitoloStudio().getCodiceMinisteriale()+" ";
			}
			if(SilCommonUtils.isNotVoid(getLivelloTitoloStudio().getDescrizione())){
				des = getLivelloTitoloStudio().getDescrizione();
			}
			return cod+des;	
		}else{
			return "";
		}
	}
	
	/**
	 * The comune takes precedence: if both isComuneValorizzato and isNazioneValorizzata hold, the
	 * comune's code is returned. The result is null when there is no place or when neither part is
	 * set.
	 */
	public String getCodiceMinLuogoFrequentazione() {
		if(luogoFrequentazione !=null){
			if(luogoFrequentazione.isComuneValorizzato()) {
				return luogoFrequentazione.getComune().getCodiceMinisteriale();
			}else if(luogoFrequentazione.isNazioneValorizzata()) {
				return luogoFrequentazione.getStato().getCodiceMinisteriale();
			}else {
				return null;
			}	
		}
		return null;
		
	}
	
	/**
	 * Uses the same comune-before-nazione order as getCodiceMinLuogoFrequentazione, so a code and
	 * its description always come from the same part; change the two methods together.
	 */
	public String getDescrizioneMinLuogoFrequentazione() {
		if(luogoFrequentazione !=null){
			if(luogoFrequentazione.isComuneValorizzato()) {
				return luogoFrequentazione.getComune().getDescrizione();
			}else if(luogoFrequentazione.isNazioneValorizzata()) {
				return luogoFrequentazione.getStato().getDescrizione();
			}else {
				return null;
			}	
		}
		return null;
		
	}
	

}
