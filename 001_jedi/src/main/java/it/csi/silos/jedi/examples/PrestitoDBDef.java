/*
 * Maps Prestito onto TMP_PRESTITO, with a sequence-generated key, the loan date, and the borrowing
 * Persona stored as foreign key ID_PERSONA.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;

import java.util.Date;

@Table(name = "TMP_PRESTITO")
public abstract class PrestitoDBDef extends Prestito
{
  @Override
  @Column(name = "ID_PRESTITO", pk = true, sequenceName = "TMP_SEQ_ID_PRESTITO")
  public abstract Long getId();

  @Override
  @Column(name = "DATA_PRESTITO")
  public abstract Date getData();

  /**
   * The covariant return type PersonaDBDef narrows the inherited Persona getter.
   */
  @Override
  @RelationN1(columnName = "ID_PERSONA")
  public abstract PersonaDBDef getPersona();
}
