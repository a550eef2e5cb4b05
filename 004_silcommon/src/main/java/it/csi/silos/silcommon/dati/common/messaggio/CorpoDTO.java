/*
 * Carries the body of a message as a text plus a Boolean flag, with plain getters and setters and
 * no checks.
 */
package it.csi.silos.silcommon.dati.common.messaggio;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class CorpoDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private String testoMessaggio;
	/**
	 * Boxed Boolean, so besides true and false it stays null when never set.
	 */
	private Boolean contattoPositivo; 

	public String getTestoMessaggio() {
		return testoMessaggio;
	}
	public void setTestoMessaggio(String testoMessaggio) {
		this.testoMessaggio = testoMessaggio;
	}
	public Boolean getContattoPositivo() {
		return contattoPositivo;
	}
	public void setContattoPositivo(Boolean contattoPositivo) {
		this.contattoPositivo = contattoPositivo;
	}
	
	
}
