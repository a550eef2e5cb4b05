package it.csi.silos.silcommon.dati.anagrafe;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * Dati anagrafici comuni a persone e aziende: il codice fiscale.
 */
public class DatiAnagraficiDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String codiceFiscale;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
}
