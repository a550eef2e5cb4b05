package it.csi.silos.jedi.examples;

/**
 * Plain country bean, which NazioneDBDef maps to TMP_NAZIONE.
 */
public class Nazione
{
  private Long id;
  private String codice;
  private String descrizione;
  private Unione unione;

  public Nazione()
  {
  }

  public Nazione(String codice, String descrizione)
  {
    this.codice = codice;
    this.descrizione = descrizione;
  }

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public String getCodice()
  {
    return codice;
  }

  public void setCodice(String codice)
  {
    this.codice = codice;
  }

  public String getDescrizione()
  {
    return descrizione;
  }

  public void setDescrizione(String descrizione)
  {
    this.descrizione = descrizione;
  }

  public Unione getUnione()
  {
    return unione;
  }

  public void setUnione(Unione unione)
  {
    this.unione = unione;
  }
}
