/*
 * Groups the content sections of a curriculum: licences, work experience, education, languages,
 * training, desired jobs and IT skills. The five list fields hold their arrays as given, with no
 * copying, null checks or ordering rules. Changes made through a returned array show in this
 * object. abilitazioniPatenti is the only nested object. Marking its permits happens inside
 * AbilitazioniPatentiDTO, not here.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LinguaDTO;

public class DatiCurriculariDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Wraps three arrays in its own DTO instead of holding them flat like the other sections.
	 */
	private AbilitazioniPatentiDTO abilitazioniPatenti;

	private EsperienzaLavorativaDTO[] listEsperienzaLavorativa;

	private IstruzioneDTO[] listIstruzione;

	private LinguaDTO[] listLingua;

	private FormazioneDTO[] listFormazione;

	private ProfessioneDesiderataDisponibilitaDTO[] listProfessioneDesiderataDisponibilita;

	/**
	 * Named without the "list" prefix that the other array fields use, so its accessors are
	 * getConoscenzaInformatica and setConoscenzaInformatica.
	 */
	private ConoscenzaInformaticaDTO[] conoscenzaInformatica;

	public AbilitazioniPatentiDTO getAbilitazioniPatenti() {
		return abilitazioniPatenti;
	}

	public void setAbilitazioniPatenti(
			AbilitazioniPatentiDTO abilitazioniPatenti) {
		this.abilitazioniPatenti = abilitazioniPatenti;
	}

	public EsperienzaLavorativaDTO[] getListEsperienzaLavorativa() {
		return listEsperienzaLavorativa;
	}

	public void setListEsperienzaLavorativa(
			EsperienzaLavorativaDTO[] listEsperienzaLavorativa) {
		this.listEsperienzaLavorativa = listEsperienzaLavorativa;
	}

	public IstruzioneDTO[] getListIstruzione() {
		return listIstruzione;
	}

	public void setListIstruzione(IstruzioneDTO[] listIstruzione) {
		this.listIstruzione = listIstruzione;
	}

	public FormazioneDTO[] getListFormazione() {
		return listFormazione;
	}

	public void setListFormazione(FormazioneDTO[] listFormazione) {
		this.listFormazione = listFormazione;
	}

	public ProfessioneDesiderataDisponibilitaDTO[] getListProfessioneDesiderataDisponibilita() {
		return listProfessioneDesiderataDisponibilita;
	}

	public void setListProfessioneDesiderataDisponibilita(
			ProfessioneDesiderataDisponibilitaDTO[] listProfessioneDesiderataDisponibilita) {
		this.listProfessioneDesiderataDisponibilita = listProfessioneDesiderataDisponibilita;
	}

	public LinguaDTO[] getListLingua() {
		return listLingua;
	}

	public void setListLingua(LinguaDTO[] listLingua) {
		this.listLingua = listLingua;
	}

	public ConoscenzaInformaticaDTO[] getConoscenzaInformatica() {
		return conoscenzaInformatica;
	}

	public void setConoscenzaInformatica(
			ConoscenzaInformaticaDTO[] conoscenzaInformatica) {
		this.conoscenzaInformatica = conoscenzaInformatica;
	}

}
