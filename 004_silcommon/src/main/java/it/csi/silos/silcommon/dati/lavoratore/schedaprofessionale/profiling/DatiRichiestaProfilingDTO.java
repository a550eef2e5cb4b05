/*
 * Carries the two request inputs for profiling, tax code and province code, with a toString that
 * prints only the fields that are not null.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * 
 * DTO dei dati in input del profiling.
 *
 */
public class DatiRichiestaProfilingDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Codice fiscale.
	 */
	private String codiceFiscale;
	
	/**
	 * Codice provincia.
	 */
	private String codiceProvincia;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceProvincia() {
		return codiceProvincia;
	}

	public void setCodiceProvincia(String codiceProvincia) {
		this.codiceProvincia = codiceProvincia;
	}
	
	/**
	 * Example: with codiceFiscale A and codiceProvincia B the result is DatiRichiestaProfilingDTO
	 * [codiceFiscale=A, codiceProvincia=B]; with both null it is DatiRichiestaProfilingDTO [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiRichiestaProfilingDTO [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (codiceProvincia != null) {
			builder.append("codiceProvincia=");
			builder.append(codiceProvincia);
		}
		builder.append("]");
		return builder.toString();
	}
}
