/*
 * Groups a person's registry data with two RecapitoDTO values, domicilio and recapiti, each set
 * and read independently.
 */
package it.csi.silos.silcommon.dati.lavoratore;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;

public class LavoratoreDTO implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	private DatiAnagraficiPersonaDTO datiAnagrafici;
	private RecapitoDTO domicilio;
	/**
	 * Separate from domicilio; both share the RecapitoDTO type but nothing keeps them in step.
	 */
	private RecapitoDTO recapiti;
	public DatiAnagraficiPersonaDTO getDatiAnagrafici() {
		return datiAnagrafici;
	}
	public void setDatiAnagrafici(DatiAnagraficiPersonaDTO datiAnagrafici) {
		this.datiAnagrafici = datiAnagrafici;
	}
	public RecapitoDTO getDomicilio() {
		return domicilio;
	}
	public void setDomicilio(RecapitoDTO domicilio) {
		this.domicilio = domicilio;
	}
	/**
	 * Prints only non-null fields: with both set it gives "LavoratoreDTO [datiAnagrafici=...,
	 * domicilio=...]", with neither set it gives "LavoratoreDTO []"; recapiti never appears in the
	 * output.
	 */
	@Override
	public String toString() {
		return "LavoratoreDTO ["
				+ (datiAnagrafici != null ? "datiAnagrafici=" + datiAnagrafici
						+ ", " : "")
				+ (domicilio != null ? "domicilio=" + domicilio : "") + "]";
	}
	public RecapitoDTO getRecapiti() {
		return recapiti;
	}
	public void setRecapiti(RecapitoDTO recapiti) {
		this.recapiti = recapiti;
	}
	

}
