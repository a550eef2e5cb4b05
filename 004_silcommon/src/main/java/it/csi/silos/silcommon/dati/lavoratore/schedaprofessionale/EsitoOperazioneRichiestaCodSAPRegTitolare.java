/*
 * Extends EsitoOperazioneSap with one String, regioneTitolare, and a toString that reports it
 * alongside inherited values.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.util.Arrays;

public class EsitoOperazioneRichiestaCodSAPRegTitolare extends EsitoOperazioneSap
{

	private static final long serialVersionUID = 1L;

	private String regioneTitolare;
	
	
	public String getRegioneTitolare()
	{
		return regioneTitolare;
	}

	public void setRegioneTitolare(String regioneTitolare)
	{
		this.regioneTitolare = regioneTitolare;
	}
	
	/**
	 * Plain concatenation with no null checks: a null region prints as "null", and Arrays.toString
	 * also yields "null" for a null message array.
	 */
	@Override
	public String toString() 
	{
		return "EsitoOperazioneRichiestaCodSAPRegTitolare "
				+ "[getIdentificativoSap()=" + getIdentificativoSap()
				+ ", getRegioneTitolare()=" + getRegioneTitolare()
				+ ", isEsitoPositivo()=" + isEsitoPositivo()
				+ ", getMessaggi()=" + Arrays.toString(getMessaggi()) + "]";
	}
}
