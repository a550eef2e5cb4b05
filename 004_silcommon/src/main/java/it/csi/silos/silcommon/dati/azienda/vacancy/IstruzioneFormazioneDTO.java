/*
 * Gathers the education and skill requirements of a vacancy: study titles, albo, languages,
 * computer skills, licences, free-text abilities and requirements, and whether the candidate can
 * travel or has a vehicle. Only albo and conoscenzeInformatiche start as empty instances; the
 * arrays, strings and Boolean flags are null until set.
 */
package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.ConoscenzaInformaticaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.AlboDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LinguaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.PatenteDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TitoloStudioDTO;

public class IstruzioneFormazioneDTO implements ISilCommon{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Arrays are stored and returned by reference with no copy, so changing an element through a
	 * getter's result changes this object too; a null array and an empty array are distinct
	 * states.
	 */
	private TitoloStudioDTO[] listTitoloStudio;
	private AlboDTO albo = new AlboDTO();
	private LinguaDTO[] listLingua;
	private ConoscenzaInformaticaDTO conoscenzeInformatiche = new ConoscenzaInformaticaDTO();
	private String altreCapacita;
	/**
	 * Boolean wrappers where null means not stated, so callers must check for null before unboxing
	 * to boolean.
	 */
	private Boolean disponibilitaTrasferte;
	/**
	 * listPatente and listPatentino share the PatenteDTO type, so only the field they sit in tells
	 * the two lists apart.
	 */
	private PatenteDTO[] listPatente;
	private Boolean disponibilitaMezzoTrasporto;
	private PatenteDTO[] listPatentino;
	private String ulterioriRequisiti;
	
	public String getUlterioriRequisiti() {
		return ulterioriRequisiti;
	}
	public void setUlterioriRequisiti(String ulterioriRequisiti) {
		this.ulterioriRequisiti = ulterioriRequisiti;
	}
	public TitoloStudioDTO[] getListTitoloStudio() {
		return listTitoloStudio;
	}
	public void setListTitoloStudio(TitoloStudioDTO[] listTitoloStudio) {
		this.listTitoloStudio = listTitoloStudio;
	}
	public AlboDTO getAlbo() {
		return albo;
	}
	public void setAlbo(AlboDTO albo) {
		this.albo = albo;
	}
	public LinguaDTO[] getListLingua() {
		return listLingua;
	}
	public void setListLingua(LinguaDTO[] listLingua) {
		this.listLingua = listLingua;
	}
	public ConoscenzaInformaticaDTO getConoscenzeInformatiche() {
		return conoscenzeInformatiche;
	}
	public void setConoscenzeInformatiche(ConoscenzaInformaticaDTO conoscenzeInformatiche) {
		this.conoscenzeInformatiche = conoscenzeInformatiche;
	}
	public String getAltreCapacita() {
		return altreCapacita;
	}
	public void setAltreCapacita(String altreCapacita) {
		this.altreCapacita = altreCapacita;
	}
	public Boolean getDisponibilitaTrasferte() {
		return disponibilitaTrasferte;
	}
	/**
	 * The parameter is named disponibilita, but it sets only disponibilitaTrasferte.
	 */
	public void setDisponibilitaTrasferte(Boolean disponibilita) {
		this.disponibilitaTrasferte = disponibilita;
	}
	public PatenteDTO[] getListPatente() {
		return listPatente;
	}
	public void setListPatente(PatenteDTO[] listPatente) {
		this.listPatente = listPatente;
	}
	public Boolean getDisponibilitaMezzoTrasporto() {
		return disponibilitaMezzoTrasporto;
	}
	public void setDisponibilitaMezzoTrasporto(Boolean disponibilitaMezzoTrasporto) {
		this.disponibilitaMezzoTrasporto = disponibilitaMezzoTrasporto;
	}
	public PatenteDTO[] getListPatentino() {
		return listPatentino;
	}
	public void setListPatentino(PatenteDTO[] patentini) {
		this.listPatentino = patentini;
	}
}
