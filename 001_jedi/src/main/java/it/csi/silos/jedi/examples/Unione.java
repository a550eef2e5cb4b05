package it.csi.silos.jedi.examples;

/**
 * Plain union bean with a three-part key, which UnioneDBDef maps to TMP_UNIONE.
 */
public class Unione
{
  private String codice1;
  private String codice2;
  private String codice3;
  private String nome;

  public String getCodice1()
  {
    return codice1;
  }

  public void setCodice1(String codice1)
  {
    this.codice1 = codice1;
  }

  public String getCodice2()
  {
    return codice2;
  }

  public void setCodice2(String codice2)
  {
    this.codice2 = codice2;
  }

  public String getCodice3()
  {
    return codice3;
  }

  public void setCodice3(String codice3)
  {
    this.codice3 = codice3;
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
