/*
 * Region decoding entry holding the code constant "13" for COD_MIN_REGIONE_PIEMONTE and a getter
 * that returns the parent's code.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class RegioneDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;
	
	public static final String COD_MIN_REGIONE_PIEMONTE = "13";
	
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
}
