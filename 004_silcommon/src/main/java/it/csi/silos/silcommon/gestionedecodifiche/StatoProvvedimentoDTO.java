/*
 * Decoding type that adds nothing to DecodificaDTO beyond its own serialVersionUID.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class StatoProvvedimentoDTO extends DecodificaDTO {

	private static final long serialVersionUID = -7194731728544094719L;

}
