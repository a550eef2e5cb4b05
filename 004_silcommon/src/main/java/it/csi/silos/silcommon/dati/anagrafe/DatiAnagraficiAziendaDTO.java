/*
 * Holds a company's registry data on top of the inherited fields of DatiAnagraficiDTO, adding
 * partitaIva, denominazione, an AtecoDTO settore and an AmpiezzaDTO ampiezza, each with a plain
 * getter and setter. None of the four is initialized, so each reads null until set.
 */
package it.csi.silos.silcommon.dati.anagrafe;

import it.csi.silos.silcommon.gestionedecodifiche.AmpiezzaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.AtecoDTO;

/**
 * Rappresenta i dati anagrafici azienda estesi con partita iva, denominazione,
 * settore e ampiezza.
 */

public class DatiAnagraficiAziendaDTO  extends DatiAnagraficiDTO {

	private static final long serialVersionUID = 1L;
	
	private String partitaIva;
	private String denominazione;
	private AtecoDTO settore;
	private AmpiezzaDTO ampiezza;
	
	public AmpiezzaDTO getAmpiezza() {
		return ampiezza;
	}
	public void setAmpiezza(AmpiezzaDTO ampiezza) {
		this.ampiezza = ampiezza;
	}
	public String getDenominazione() {
		return denominazione;
	}
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
	public String getPartitaIva() {
		return partitaIva;
	}
	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}
	public AtecoDTO getSettore() {
		return settore;
	}
	public void setSettore(AtecoDTO settore) {
		this.settore = settore;
	}
	
	/**
	 * Prints only non-null values, denominazione first and then the inherited codice fiscale, and
	 * never shows the other three fields. With denominazione "Alfa" and no codice fiscale the
	 * result is "DatiAnagraficiAziendaDTO [denominazione=Alfa, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiAnagraficiAziendaDTO [");
		if (denominazione != null) {
			builder.append("denominazione=");
			builder.append(denominazione);
			builder.append(", ");
		}
		if (getCodiceFiscale() != null) {
			builder.append("getCodiceFiscale()=");
			builder.append(getCodiceFiscale());
		}
		builder.append("]");
		return builder.toString();
	}
}
