/*
 * Plain bean for an address: a house number plus a reference to a Comune, with getters and
 * setters.
 */
package it.csi.silos.jedi.examples;

public class Indirizzo
{
  private String numero;
  private Comune comune;

  public String getNumero()
  {
    return numero;
  }

  public void setNumero(String numero)
  {
    this.numero = numero;
  }

  public Comune getComune()
  {
    return comune;
  }

  public void setComune(Comune comune)
  {
    this.comune = comune;
  }
}
