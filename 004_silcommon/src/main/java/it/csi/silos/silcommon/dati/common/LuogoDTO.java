/*
 * Holds a place as either a comune or a stato, each starting as an empty instance.
 * isComuneValorizzato and isNazioneValorizzata first run checkArguments, and getComuneOrStato and
 * getCodiceMinisteriale go through them, giving the comune priority.
 */
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.NazioneDTO;

public class LuogoDTO extends OggettoImportabileSap implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	private ComuneDTO comune = new ComuneDTO();
	private NazioneDTO stato = new NazioneDTO();
	
	public LuogoDTO() {
	}
	
	/**
	 * Expects comune to be non-null once the check passes. It tests the code, not the description.
	 */
	public boolean isComuneValorizzato() {
		checkArguments();
		return comune.getCodiceMinisteriale() != null;
	}
	
	public boolean isNazioneValorizzata() {
		checkArguments();
		return stato.getCodiceMinisteriale() != null;
	}
	
	/**
	 * Case-insensitive test on the first letter: a code starting with z or Z gives false and any
	 * other non-null code gives true. A null argument throws NullPointerException.
	 */
	public static final boolean isCodiceMinisterialeDiComuneItaliano(String codiceMinisteriale) {
		return !codiceMinisteriale.toUpperCase().startsWith("Z");
	}
	
	/**
	 * Throws IllegalArgumentException only when both objects exist and both codes are non-null; a
	 * null object or code on either side passes.
	 */
	private void checkArguments() {
		if(comune != null && comune.getCodiceMinisteriale() != null && stato != null && stato.getCodiceMinisteriale() != null)
			throw new IllegalArgumentException("Un LuogoDTO non puo' avere valorizzati contemporanemente comune e stato " + 
					"(" + comune.getCodiceMinisteriale() + " - " + stato.getCodiceMinisteriale());
	}

	public ComuneDTO getComune() {
		return comune;
	}
	
	public void setComune(ComuneDTO comune) {
		this.comune = comune;
	}
	
	public NazioneDTO getStato() {
		return stato;
	}
	
	public void setStato(NazioneDTO stato) {
		this.stato = stato;
	}
	
	public String getComuneOrStato() {
		if (isComuneValorizzato()) {
			return getComune().getDescrizione();
		} else {
			if (stato == null) {
				return null;
			} else {
				return stato.getDescrizione();
			}		
		}
	}
	
	@Override
	public String getCodSezioneSap() {
		return "1.3";
	}
	
	/**
	 * Returns the comune code if set, else the stato code, else null. The check runs again in the
	 * second test.
	 */
	@Override
	public String getCodiceMinisteriale(){
		if (isComuneValorizzato()) {
			return getComune().getCodiceMinisteriale();
		} else if (isNazioneValorizzata()) {
			return getStato().getCodiceMinisteriale();
		}else {
			return null;
		}		
	}

}
