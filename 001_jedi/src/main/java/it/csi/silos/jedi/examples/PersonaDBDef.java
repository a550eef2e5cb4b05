/*
 * Maps Persona onto TMP_PERSONA, ordered by ID_PERSONA by default, with a foreign key to the birth
 * country and two embedded addresses.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;

@Table(name = "TMP_PERSONA", defaultOrder = "ID_PERSONA")
public abstract class PersonaDBDef extends Persona
{
  @Override
  @Column(name = "ID_PERSONA", pk = true, sequenceName = "TMP_SEQ_ID_PERSONA")
  public abstract Long getId();

  @Override
  @Column(name = "DS_COGNOME")
  public abstract String getCognome();

  @Override
  @Column(name = "DS_NOME")
  public abstract String getNome();

  @Override
  @RelationN1(columnName = "ID_NAZIONE_NASCITA")
  public abstract NazioneDBDef getNazioneNascita();

  /**
   * The distinct prefixes DOMICILIO_ and RESIDENZA_ are what tell apart the two IndirizzoDBDef
   * column sets, since both declare NUMERO and CODICE_COMUNE.
   */
  @Override
  @Embedded(prefix = "DOMICILIO_")
  public abstract IndirizzoDBDef getIndirizzoDomicilio();

  @Override
  @Embedded(prefix = "RESIDENZA_")
  public abstract IndirizzoDBDef getIndirizzoResidenza();
}
