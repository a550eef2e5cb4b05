/*
 * Holds the five coded inputs of a profiling calculation (tax code, province, study title,
 * presence in Italy, employment condition) as plain strings. Apart from getters and setters, only
 * toString has logic: it builds a bracketed list of the fields that are not null, in declaration
 * order, for logging.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * 
 * DTO dei dati per il calcolo del profiling.
 *
 */
public class DatiCalcoloProfilingDTO extends AbstractDTO {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized with the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Codice fiscale.
	 */
	private String codiceFiscale;
	
	/**
	 * Codice provincia.
	 */
	private String codiceProvincia;
	
	/**
	 * Codice titolo di studio.
	 */
	private String codiceTitoloStudio;
	
	/**
	 * Codice presenza in Italia.
	 */
	private String codicePresenzaInItalia;
	
	/**
	 * Codice condizione occupazionale.
	 */
	private String codiceCondizioneOccupazionale;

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

	public String getCodiceTitoloStudio() {
		return codiceTitoloStudio;
	}

	public void setCodiceTitoloStudio(String codiceTitoloStudio) {
		this.codiceTitoloStudio = codiceTitoloStudio;
	}

	public String getCodicePresenzaInItalia() {
		return codicePresenzaInItalia;
	}

	public void setCodicePresenzaInItalia(String codicePresenzaInItalia) {
		this.codicePresenzaInItalia = codicePresenzaInItalia;
	}

	public String getCodiceCondizioneOccupazionale() {
		return codiceCondizioneOccupazionale;
	}

	public void setCodiceCondizioneOccupazionale(String codiceCondizioneOccupazionale) {
		this.codiceCondizioneOccupazionale = codiceCondizioneOccupazionale;
	}
	
	/**
	 * Each non-null field adds name=value followed by a comma and space, except the last field,
	 * which adds no separator. Example: with only codiceProvincia B and
	 * codiceCondizioneOccupazionale C set, the result is DatiCalcoloProfilingDTO
	 * [codiceProvincia=B, codiceCondizioneOccupazionale=C]; with all fields null it is
	 * DatiCalcoloProfilingDTO [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiCalcoloProfilingDTO [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (codiceProvincia != null) {
			builder.append("codiceProvincia=");
			builder.append(codiceProvincia);
			builder.append(", ");
		}
		if (codiceTitoloStudio != null) {
			builder.append("codiceTitoloStudio=");
			builder.append(codiceTitoloStudio);
			builder.append(", ");
		}
		if (codicePresenzaInItalia != null) {
			builder.append("codicePresenzaInItalia=");
			builder.append(codicePresenzaInItalia);
			builder.append(", ");
		}
		if (codiceCondizioneOccupazionale != null) {
			builder.append("codiceCondizioneOccupazionale=");
			// No separator here because this is the last field printed before the closing bracket.
			builder.append(codiceCondizioneOccupazionale);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
