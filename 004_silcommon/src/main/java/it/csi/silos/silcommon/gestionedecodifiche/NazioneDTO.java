/*
 * Nation decode entry with an EU flag and a nation abbreviation.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class NazioneDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;
	public static final String COD_MIN_ITALIA="Z000"; // Italia
	
	/**
	 * Starts as FALSE, but setUE accepts null, so isUE can return null.
	 */
	private Boolean UE = Boolean.FALSE;
	
	private String siglaNazione;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	public Boolean isUE() {
		return UE;
	}
	public void setUE(Boolean ue) {
		UE = ue;
	}
	public String getSiglaNazione() {
		return siglaNazione;
	}
	public void setSiglaNazione(String siglaNazione) {
		this.siglaNazione = siglaNazione;
	}
	
	
}
