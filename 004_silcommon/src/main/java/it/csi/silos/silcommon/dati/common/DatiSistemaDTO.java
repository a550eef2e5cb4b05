/*
 * Abstract base that gives each subclass the same four values: intermediario, visibilita,
 * motivoChiusura and sistemaChiamante. Subclasses inherit the accessors unchanged.
 */
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.dati.azienda.IntermediarioDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.generic.CallInfoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.MotivoChiusuraDTO;

public abstract class DatiSistemaDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The three object fields start as fresh empty instances, so their getters return non-null
	 * until a setter passes null, and callers can fill them in place.
	 */
	private IntermediarioDTO intermediario = new IntermediarioDTO();
	/**
	 * Boolean rather than boolean, so it starts null and an unset flag stays distinct from false.
	 */
	private Boolean visibilita;
	
	private MotivoChiusuraDTO motivoChiusura = new MotivoChiusuraDTO();
	private CallInfoDTO sistemaChiamante = new CallInfoDTO();
	
	public IntermediarioDTO getIntermediario() {
		return intermediario;
	}
	public void setIntermediario(IntermediarioDTO intermediario) {
		this.intermediario = intermediario;
	}
	public Boolean getVisibilita() {
		return visibilita;
	}
	public void setVisibilita(Boolean visibilita) {
		this.visibilita = visibilita;
	}
	public MotivoChiusuraDTO getMotivoChiusura() {
		return motivoChiusura;
	}
	public void setMotivoChiusura(MotivoChiusuraDTO motivoChiusura) {
		this.motivoChiusura = motivoChiusura;
	}
	public CallInfoDTO getSistemaChiamante() {
		return sistemaChiamante;
	}
	public void setSistemaChiamante(CallInfoDTO sistemaChiamante) {
		this.sistemaChiamante = sistemaChiamante;
	}
}
