/*
 * Address columns embedded in an owning entity's table; the Comune reference is kept as foreign
 * key column CODICE_COMUNE.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.RelationN1;

@Embeddable
public abstract class IndirizzoDBDef extends Indirizzo
{
  @Override
  @Column(name = "NUMERO")
  public abstract String getNumero();

  @Override
  @RelationN1(columnName = "CODICE_COMUNE")
  public abstract ComuneDBDef getComune();
}
