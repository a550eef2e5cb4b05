package it.csi.silos.jedi.examples;

/**
 * Plain town bean, which ComuneDBDef maps to TMP_COMUNE.
 */
public class Comune
{
  private String codice;
  private String nome;

  public String getCodice()
  {
    return codice;
  }

  public void setCodice(String codice)
  {
    this.codice = codice;
  }

  public String getNome()
  {
    return nome;
  }

  public void setNome(String nome)
  {
    this.nome = nome;
  }
}
