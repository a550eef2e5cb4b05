/*
 * Decodifica for a type of provvedimento that extends DecodificaDTO and publishes four one-letter
 * provvedimento codes as static String fields for callers to compare against.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class TipoProvvedimentoDTO extends DecodificaDTO {

  public static String COD_PROVVEDIMENTO_D_DICHIARAZIONE_DI_DISPONIBILITA = "D";
  public static String COD_PROVVEDIMENTO_I_INGRESSO_IN_STATO_DISOCCUPAZIONE = "I";
  public static String COD_PROVVEDIMENTO_P_PERDITA_ANZIANITA_DISOCCUPAZIONE = "P";
  public static String COD_PROVVEDIMENTO_F_PROVVEDIMENTO_D_UFFICIO = "F";

  private static final long serialVersionUID = 413740193301067001L;

}
