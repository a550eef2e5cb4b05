/*
 * Maps Comune onto TMP_COMUNE, with the natural key CODICE as primary key and no sequence
 * declared.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;

@Table(name = "TMP_COMUNE")
public abstract class ComuneDBDef extends Comune
{
  @Override
  @Column(name = "CODICE", pk = true)
  public abstract String getCodice();

  @Override
  @Column(name = "NOME")
  public abstract String getNome();
}
