/*
 * Record outside the DecodificaDTO family for a legal form, with an id, an external code, a
 * description and a dInizio to dFine validity period, each null until set. It can also point to
 * another NaturaGiuridicaDTO, the decode valid at a reference date, so the type refers to itself.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

@SuppressWarnings("serial")
public class NaturaGiuridicaDTO implements ISilCommon {

	static final long serialVersionUID = 1L;
	
	private Long idNaturaGiuridica = null;

	public void setIdNaturaGiuridica(Long val) {
		idNaturaGiuridica = val;
	}

	public Long getIdNaturaGiuridica() {
		return idNaturaGiuridica;
	}

	
	private NaturaGiuridicaDTO decodificaValidaAllaDataRiferimento = null;

	public void setDecodificaValidaAllaDataRiferimento(
			NaturaGiuridicaDTO val) {
		decodificaValidaAllaDataRiferimento = val;
	}

	public NaturaGiuridicaDTO getDecodificaValidaAllaDataRiferimento() {
		return decodificaValidaAllaDataRiferimento;
	}

	
	private String codNaturaGiuridicaExt = null;

	public void setCodNaturaGiuridicaExt(String val) {
		codNaturaGiuridicaExt = val;
	}

	public String getCodNaturaGiuridicaExt() {
		return codNaturaGiuridicaExt;
	}

	
	private String dsNaturaGiuridica = null;

	public void setDsNaturaGiuridica(String val) {
		dsNaturaGiuridica = val;
	}

	public String getDsNaturaGiuridica() {
		return dsNaturaGiuridica;
	}

	
	/**
	 * Dates are stored and returned by reference, as is the linked decode, so callers share the
	 * same objects.
	 */
	private Date dInizio = null;

	public void setDInizio(Date val) {
		dInizio = val;
	}

	public Date getDInizio() {
		return dInizio;
	}

	
	private Date dFine = null;

	public void setDFine(Date val) {
		dFine = val;
	}

	public Date getDFine() {
		return dFine;
	}

	
}
