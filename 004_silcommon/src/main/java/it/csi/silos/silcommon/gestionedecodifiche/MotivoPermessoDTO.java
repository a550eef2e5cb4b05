/*
 * Decode entry with nothing beyond what DecodificaDTO provides.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class MotivoPermessoDTO extends DecodificaDTO {

}
