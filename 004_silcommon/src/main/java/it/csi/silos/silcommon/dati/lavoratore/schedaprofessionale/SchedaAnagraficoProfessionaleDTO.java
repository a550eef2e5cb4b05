/*
 * Gathers the full professional record of a worker: sending data, personal and administrative
 * data, work experiences, education levels, an attachment, active policies, caller information and
 * an outcome. Three derived getters read values deep inside the administrative data and turn any
 * missing link into null. The static generaCodice builds an 11-character code from the current day
 * of the year and the time of day. toString lists the parts that are set, printing arrays through
 * Arrays.toString.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.Esito;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.EsperienzaLavorativaDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.generic.CallInfoDTO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

public class SchedaAnagraficoProfessionaleDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	private DatiInvioSapDTO datiInvio;
	private DatiAnagraficiSapDTO datiAnagrafici;
	private DatiAmministrativiSapDTO datiAmministrativi;
	/**
	 * Arrays are stored and returned as the same reference, with no copy made. Changing an element
	 * through a getter therefore changes this object.
	 */
	private EsperienzaLavorativaDTO[] listEsperienzeLavoro;
	private String[] listLivelliIstruzione;
	private AllegatoSapDTO allegato;
	private PoliticheAttiveSapDTO[] listPoliticheAttive;
	private CallInfoDTO caller;
	private Esito esito;
	
	
	public DatiInvioSapDTO getDatiInvio() {
		return datiInvio;
	}
	public void setDatiInvio(DatiInvioSapDTO datiInvio) {
		this.datiInvio = datiInvio;
	}
	public DatiAnagraficiSapDTO getDatiAnagrafici() {
		return datiAnagrafici;
	}
	public void setDatiAnagrafici(DatiAnagraficiSapDTO datiAnagrafici) {
		this.datiAnagrafici = datiAnagrafici;
	}
	public DatiAmministrativiSapDTO getDatiAmministrativi() {
		return datiAmministrativi;
	}
	public void setDatiAmministrativi(DatiAmministrativiSapDTO datiAmministrativi) {
		this.datiAmministrativi = datiAmministrativi;
	}
	public EsperienzaLavorativaDTO[] getListEsperienzeLavoro() {
		return listEsperienzeLavoro;
	}
	public void setListEsperienzeLavoro(EsperienzaLavorativaDTO[] listEsperienzeLavoro) {
		this.listEsperienzeLavoro = listEsperienzeLavoro;
	}
	public String[] getListLivelliIstruzione() {
		return listLivelliIstruzione;
	}
	public void setListLivelliIstruzione(String[] listLivelliIstruzione) {
		this.listLivelliIstruzione = listLivelliIstruzione;
	}
	public AllegatoSapDTO getAllegato() {
		return allegato;
	}
	public void setAllegato(AllegatoSapDTO allegato) {
		this.allegato = allegato;
	}
	public CallInfoDTO getCaller() {
		return caller;
	}
	public void setCaller(CallInfoDTO caller) {
		this.caller = caller;
	}
	public Esito getEsito() {
		return esito;
	}
	public void setEsito(Esito esito) {
		this.esito = esito;
	}
	public PoliticheAttiveSapDTO[] getListPoliticheAttive() {
		return listPoliticheAttive;
	}
	public void setListPoliticheAttive(PoliticheAttiveSapDTO[] listPoliticheAttive) {
		this.listPoliticheAttive = listPoliticheAttive;
	}
	
	public Date getDataDichiarazioneDisponibilita() {
		// Catching NullPointerException makes the chain null-safe: if the administrative data, the
		// registry state or the date is missing at any step, the method returns null instead of
		// throwing.
		try {
			return getDatiAmministrativi().getStatoInAnagrafe().getDataDichiarazioneDisponibilita();
		}
		catch (NullPointerException e) {
			return null;
		}
	}
	
	public String getCodStatoOccupazionale() {
		try {
			// Same pattern, one step deeper: it returns the ministerial code of the class of the
			// occupational state, while the next method returns the code of the state itself.
			return getDatiAmministrativi().getStatoInAnagrafe().getStatoOccupazionale().getClasse().getCodiceMinisteriale();
		}
		catch (NullPointerException e) {
			return null;
		}
	}
	public String getCodCondizioneOccupazionale() {
		try {
			return getDatiAmministrativi().getStatoInAnagrafe().getStatoOccupazionale().getCodiceMinisteriale();
		}
		catch (NullPointerException e) {
			return null;
		}
	}

	public static String generaCodice() {
		
		// kk is the hour from 1 to 24, and a single S prints the milliseconds with no padding, so
		// the text is 7 to 9 characters long. It is then padded on the right with zeros to 9.
		// Example: 09:05:07 plus 5 ms gives 0905075, which becomes 090507500.
		SimpleDateFormat df = new SimpleDateFormat("kkmmssS");
		GregorianCalendar g = new GregorianCalendar();
		String s = df.format(g.getTime());
		if (s.length() == 7) s += "00";
		else if (s.length() == 8) {
			s += "0";
		}
		
		// The day of the year, 1 to 366, is split in base 22. Day 45 gives a=2 (letter C) and b=1
		// (letter B); a always stays within 0 to 16.
		int d = g.get(GregorianCalendar.DAY_OF_YEAR);
		
		int a = d/22;
		int b = d%22;
		
		// The ninth character, a digit from 0 to 9, becomes a letter from A to J. Example:
		// 09:05:07.123 on day 45 gives CB09050712D.
		int c = Integer.parseInt(s.substring(8));
		
		return "" + ((char) ('A' + a)) + ((char) ('A' + b)) + s.substring(0,8) + ((char) ('A' + c));
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("SchedaAnagraficoProfessionaleDTO [");
		if (datiInvio != null) {result.append("datiInvio=" + datiInvio + ", ");}
		if (datiAnagrafici != null) {result.append("datiAnagrafici=" + datiAnagrafici + ", ");}
		if (datiAmministrativi != null) {result.append("datiAmministrativi=" + datiAmministrativi + ", ");}
		if (listEsperienzeLavoro != null) {result.append("listEsperienzeLavoro=" + Arrays.toString(listEsperienzeLavoro) + ", ");}
		if (listLivelliIstruzione != null) {result.append("listLivelliIstruzione=" + Arrays.toString(listLivelliIstruzione) + ", ");}
		if (allegato != null) {result.append("allegato=" + allegato + ", ");}
		if (listPoliticheAttive != null) {result.append("listPoliticheAttive=" + Arrays.toString(listPoliticheAttive) + ", ");}
		if (caller != null) {result.append("caller=" + caller + ", ");}
		if (esito != null) {result.append("esito=" + esito);}
		result.append("]");
		return result.toString();
	}
	
}
