/*
 * Decodifica for the states of a DID on the SAP. It holds code, description and partial-text
 * constants for each state, a validity range, and flags for the initial and final state of a
 * transition. Static helpers classify a state code: getDescrizioneForMessage maps it to a noun for
 * messages, isStatoAttivo accepts only I, C and S, and isStatoValido rejects only A and E. The
 * state code itself is kept in the inherited codiceMinisteriale field, which the one-argument
 * constructor sets and toString prints.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import java.util.Date;

/**
 * Stato della DID Stati possibili per la didSap: I: inserita C: convalidata S:
 * Sospesa A: Annullata R: Revocata E: in Errore
 * 
 */
public class TipoStatoDidSapDTO extends DecodificaDTO {
  private static final long serialVersionUID = 1L;

  public static String COD_STATO_DID_INSERITA = "I";
  public static String COD_STATO_DID_CONVALIDATA = "C";
  public static String COD_STATO_DID_SOSPENSIONE = "S";
  public static String COD_STATO_DID_ANNULLATA = "A";
  public static String COD_STATO_DID_REVOCATA = "R";

  public static String DES_STATO_DID_INSERITA = "Inserita";
  public static String DES_STATO_DID_CONVALIDATA = "Convalidata";
  public static String DES_STATO_DID_SOSPENSIONE = "Sospesa";
  public static String DES_STATO_DID_ANNULLATA = "Annullata";
  public static String DES_STATO_DID_REVOCATA = "Revocata";

  /**
   * The error state has no DES_ or DS_ counterpart in this class, and of the helpers here only
   * isStatoValido looks at it.
   */
  public static String COD_STATO_DID_ERRORE = "E";

  /**
   * Each of these values is a lowercase prefix of the matching DES_ value. For example, "sosp"
   * starts "Sospesa" once that is lowercased.
   */
  public static String DS_ATTIV_PARZIALE_INSERITA = "inser";
  public static String DS_ATTIV_PARZIALE_CONVALIDATA = "conval";
  public static String DS_ATTIV_PARZIALE_SOSPESA = "sosp";
  public static String DS_ATTIV_PARZIALE_REVOCATA = "revoc";
  public static String DS_ATTIV_PARZIALE_ANNULLATA = "annul";

  /** Stato iniziale della transizione di stato valida */
  private String flgStatoIniziale = null;
  /** data fine validita */
  private Date dFine = null;
  /** data inizio validita */
  private Date dInizio = null;
  /** Stato finale di ciclo di vita della DID */
  private String flgStatoFinale = null;

  /**
   * Stores the state code directly in the inherited codiceMinisteriale field. The description is
   * left as the parent constructor sets it.
   */
  public TipoStatoDidSapDTO(String codStato) {
    super();
    this.codiceMinisteriale = codStato;
  }

  public TipoStatoDidSapDTO() {
    super();
  }

  public static String getDescrizioneForMessage(String codStatoDid) {

    if (TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equals(codStatoDid)) {
      return "Convalida";
    }

    if (TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(codStatoDid)) {
      return "Revoca";
    }

    if (TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equals(codStatoDid)) {
      return "Sospensione";
    }

    if (TipoStatoDidSapDTO.COD_STATO_DID_INSERITA.equals(codStatoDid)) {
      return "Inserimento";
    }
    return null;
  }

  /**
   * Returns true only for exactly "C", "S" or "I". It returns false for "R", "A", "E", null and
   * lowercase codes.
   */
  public static boolean isStatoAttivo(String codStatoDid) {
    return (TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equals(codStatoDid)
        || TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equals(codStatoDid)
        || TipoStatoDidSapDTO.COD_STATO_DID_INSERITA.equals(codStatoDid));
  }

  public String getFlgStatoIniziale() {
    return flgStatoIniziale;
  }

  public Date getDFine() {
    return dFine;
  }

  public Date getDInizio() {
    return dInizio;
  }

  public String getFlgStatoFinale() {
    return flgStatoFinale;
  }

  public void setFlgStatoIniziale(String flgStatoIniziale) {
    this.flgStatoIniziale = flgStatoIniziale;
  }

  public void setDFine(Date fine) {
    dFine = fine;
  }

  public void setDInizio(Date inizio) {
    dInizio = inizio;
  }

  public void setFlgStatoFinale(String flgStatoFinale) {
    this.flgStatoFinale = flgStatoFinale;
  }

  /**
   * Returns a new empty array on every call.
   */
  public Object[] getKeys() {
    return new Object[] {};
  }

  /**
   * Skips null fields and never prints the two dates. The ", " after codiceMinisteriale stays when
   * descrizione is null, so code "C" alone prints "TipoStatoDidSapDTO [codiceMinisteriale=C, ]".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TipoStatoDidSapDTO [");
    if (flgStatoIniziale != null) {
      builder.append("flgStatoIniziale=");
      builder.append(flgStatoIniziale);
      builder.append(", ");
    }
    if (flgStatoFinale != null) {
      builder.append("flgStatoFinale=");
      builder.append(flgStatoFinale);
      builder.append(", ");
    }
    if (codiceMinisteriale != null) {
      builder.append("codiceMinisteriale=");
      builder.append(codiceMinisteriale);
      builder.append(", ");
    }
    if (descrizione != null) {
      builder.append("descrizione=");
      builder.append(descrizione);
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * Case-insensitive check: "a", "A", "e" and "E" give false, while any other value, including
   * null and unknown codes, gives true.
   */
  public static boolean isStatoValido(String codiceMin) {
    if (TipoStatoDidSapDTO.COD_STATO_DID_ANNULLATA.equalsIgnoreCase(codiceMin)
        || TipoStatoDidSapDTO.COD_STATO_DID_ERRORE.equalsIgnoreCase(codiceMin)) {
      return false;
    }
    return true;
  }

}
