/*
 * Query filter for Nazione, with one condition object each for id, code and description, each
 * created at construction so the getters never return null.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;

public class NazioneFilter extends Filter
{
  private LongFilter id = new LongFilter();
  private StringFilter codice = new StringFilter();
  private StringFilter descrizione = new StringFilter();
  /**
   * Nothing here assigns it, so getExprQBE returns null.
   */
  private Nazione exprQBE;

  @Override
  public Object getExprQBE()
  {
    return exprQBE;
  }

  public LongFilter getId()
  {
    return id;
  }

  public StringFilter getCodice()
  {
    return codice;
  }

  public StringFilter getDescrizione()
  {
    return descrizione;
  }
}
