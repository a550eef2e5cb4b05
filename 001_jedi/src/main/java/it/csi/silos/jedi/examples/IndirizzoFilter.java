/*
 * Address query filter holding a string condition on the number; exprQBE has no setter, so
 * getExprQBE returns null.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;

public class IndirizzoFilter extends Filter
{
  private StringFilter numero = new StringFilter();
  private Indirizzo exprQBE = null;

  public StringFilter getNumero()
  {
    return numero;
  }

  @Override
  public Object getExprQBE()
  {
    return exprQBE;
  }
}
