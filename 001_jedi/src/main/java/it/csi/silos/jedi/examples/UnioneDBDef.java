/*
 * Maps Unione onto TMP_UNIONE with composite primary key CODICE1, CODICE2, CODICE3 and plain
 * column NOME.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;

@Table(name = "TMP_UNIONE")
public abstract class UnioneDBDef extends Unione
{
  /**
   * NazioneDBDef references this key through three columns, one for each part.
   */
  @Override
  @Column(name = "CODICE1", pk = true)
  public abstract String getCodice1();

  @Override
  @Column(name = "CODICE2", pk = true)
  public abstract String getCodice2();

  @Override
  @Column(name = "CODICE3", pk = true)
  public abstract String getCodice3();

  @Override
  @Column(name = "NOME")
  public abstract String getNome();
}
