package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;

/**
 * The three-part Unione key is held in one column per key field: unione.codice2 is stored in
 * CODICE_UNIONE2, and so on.
 */
@Table(name = "TMP_NAZIONE")
public abstract class NazioneDBDef extends Nazione
{
  /**
   * Generated from TMP_SEQ_ID_NAZIONE. PersonaDBDef refers to this id through ID_NAZIONE_NASCITA.
   */
  @Override
  @Column(name = "ID_NAZIONE", pk = true, sequenceName = "TMP_SEQ_ID_NAZIONE")
  public abstract Long getId();

  @Override
  @Column(name = "CODICE_NAZIONE")
  public abstract String getCodice();

  @Override
  @Column(name = "DS_NAZIONE")
  public abstract String getDescrizione();

  /**
   * Esempio di chiave esterna su tabella legata con chiave multipla. Per ogni attributo della chiave esterna deve esserci una colonna in questa
   * tabella. Il fieldName corrisponde al nome completo del campo mappato (a cascata, separati da punto)
   */
  @Override
  @RelationN1MappedCols(relationFields = {
      @RelationField(fieldName = "unione.codice1", columnName = "CODICE_UNIONE1"),
      @RelationField(fieldName = "unione.codice2", columnName = "CODICE_UNIONE2"),
      @RelationField(fieldName = "unione.codice3", columnName = "CODICE_UNIONE3")})
  public abstract UnioneDBDef getUnione();
}
