/*
 * Decoding type for special lists that defines the code "3" for the collocamento mirato list and
 * returns its parent's code unchanged.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class TipoListaSpecialeDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	public static final String TIPO_LISTA_SPECIALE_COLLOCAMENTO_MIRATO				= "3";

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
