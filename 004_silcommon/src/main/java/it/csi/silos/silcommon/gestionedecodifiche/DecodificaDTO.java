/*
 * Carries a decoded entry: a ministerial code, a description and a validity range of two dates.
 * equals and hashCode both read only codiceMinisteriale, so the description and dates never affect
 * comparison or hashing. Two objects match only when their runtime classes are identical and their
 * codes are equal.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

/**
 * Base delle decodifiche: codice ministeriale, descrizione e periodo di validita'.
 * Due decodifiche della stessa classe sono uguali se hanno lo stesso codice ministeriale.
 */
public class DecodificaDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	protected String codiceMinisteriale;
	protected String descrizione;
	private Date dataInizio;
	private Date dataFine;

	public String getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(String codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	/**
	 * A null code hashes to 0, consistent with equals treating two null codes as equal.
	 */
	@Override
	public int hashCode() {
		return codiceMinisteriale == null ? 0 : codiceMinisteriale.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing getClass instead of using instanceof keeps a subclass instance from equalling
		// a base instance with the same code.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		String altro = ((DecodificaDTO) obj).codiceMinisteriale;
		return codiceMinisteriale == null ? altro == null : codiceMinisteriale.equals(altro);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [codiceMinisteriale=" + codiceMinisteriale + ", descrizione=" + descrizione + "]";
	}
}
