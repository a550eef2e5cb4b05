/*
 * Holds one configuration parameter as a code and value pair, filled by the constructor and
 * changeable through the setters; toString lists only the fields that are not null.
 */
package it.csi.silos.silcommon.dati.sistema;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class ParametroConfigurazioneDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private String codiceParametro;
	
	private String valoreParametro;
	
	/**
	 * Both arguments are stored as given, with no check for null or empty strings.
	 */
	public ParametroConfigurazioneDTO(String codiceParametro, String valoreParametro) {
		super();
		this.codiceParametro = codiceParametro;
		this.valoreParametro = valoreParametro;
	}

	public String getCodiceParametro() {
		return codiceParametro;
	}

	public void setCodiceParametro(String codiceParametro) {
		this.codiceParametro = codiceParametro;
	}

	public String getValoreParametro() {
		return valoreParametro;
	}

	public void setValoreParametro(String valoreParametro) {
		this.valoreParametro = valoreParametro;
	}

	@Override
	public String toString() {
		// For example code X and value 5 give ParametroConfigurazioneDTO [codiceParametro=X,
		// valoreParametro=5].
		StringBuilder builder = new StringBuilder();
		builder.append("ParametroConfigurazioneDTO [");
		if (codiceParametro != null) {
			builder.append("codiceParametro=");
			builder.append(codiceParametro);
			builder.append(", ");
		}
		if (valoreParametro != null) {
			builder.append("valoreParametro=");
			builder.append(valoreParametro);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	

}
