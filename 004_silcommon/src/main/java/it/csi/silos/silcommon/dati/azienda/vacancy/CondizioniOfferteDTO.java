/*
 * Holds the conditions offered with a vacancy: workplace, gross annual pay, contract level, CCNL,
 * work mode, duration, contract type and free-text extra conditions. The five object fields start
 * as empty instances, so a caller can read their nested fields without a null check until a setter
 * stores null. The two strings and the pay start as null.
 */
package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.dati.common.LuogoDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.CcnlDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LivelloContrattoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ModalitaLavoroDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoContrattoDTO;

public class CondizioniOfferteDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private String ulterioriCondizioni;
	private LuogoDTO luogoSedeLavoro = new LuogoDTO();
	/**
	 * A Long rather than a primitive, so null means no pay was given; no unit or range is checked
	 * here.
	 */
	private Long retribuzioneAnnuaLorda;
	private LivelloContrattoDTO livelloContrattualeOfferto = new LivelloContrattoDTO();
	private CcnlDTO ccnlApplicato = new CcnlDTO();
	private ModalitaLavoroDTO modalitaLavoro = new ModalitaLavoroDTO();
	/**
	 * Kept as free text rather than a number or date, so whatever format the caller supplies is
	 * stored as is.
	 */
	private String durataContratto;
	private TipoContrattoDTO tipologiaContratto = new TipoContrattoDTO();
	
	public String getUlterioriCondizioni() {
		return ulterioriCondizioni;
	}
	public void setUlterioriCondizioni(String ulterioriCondizioni) {
		this.ulterioriCondizioni = ulterioriCondizioni;
	}
	public Long getRetribuzioneAnnuaLorda() {
		return retribuzioneAnnuaLorda;
	}
	public void setRetribuzioneAnnuaLorda(Long retribuzioneAnnuaLorda) {
		this.retribuzioneAnnuaLorda = retribuzioneAnnuaLorda;
	}
	public LivelloContrattoDTO getLivelloContrattualeOfferto() {
		return livelloContrattualeOfferto;
	}
	/**
	 * Accepts null, which replaces the default empty instance and makes readers check for null
	 * again.
	 */
	public void setLivelloContrattualeOfferto(LivelloContrattoDTO livelloContrattualeOfferto) {
		this.livelloContrattualeOfferto = livelloContrattualeOfferto;
	}
	public CcnlDTO getCcnlApplicato() {
		return ccnlApplicato;
	}
	public void setCcnlApplicato(CcnlDTO ccnlApplicato) {
		this.ccnlApplicato = ccnlApplicato;
	}
	public ModalitaLavoroDTO getModalitaLavoro() {
		return modalitaLavoro;
	}
	public void setModalitaLavoro(ModalitaLavoroDTO modalitaLavoro) {
		this.modalitaLavoro = modalitaLavoro;
	}
	public String getDurataContratto() {
		return durataContratto;
	}
	public void setDurataContratto(String durataContratto) {
		this.durataContratto = durataContratto;
	}
	public TipoContrattoDTO getTipologiaContratto() {
		return tipologiaContratto;
	}
	public void setTipologiaContratto(TipoContrattoDTO tipologiaContratto) {
		this.tipologiaContratto = tipologiaContratto;
	}
	public LuogoDTO getLuogoSedeLavoro() {
		return luogoSedeLavoro;
	}
	public void setLuogoSedeLavoro(LuogoDTO luogoSedeLavoro) {
		this.luogoSedeLavoro = luogoSedeLavoro;
	}
}
