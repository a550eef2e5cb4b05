/*
 * A person's registry data, adding to the inherited fiscal code only a toString that prints it.
 */
package it.csi.silos.silcommon.dati.anagrafe;

/**
 * Dati anagrafici di una persona.
 */
public class DatiAnagraficiPersonaDTO extends DatiAnagraficiDTO {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return "DatiAnagraficiPersonaDTO [getCodiceFiscale()=" + getCodiceFiscale() + "]";
	}
}
