package it.csi.silos.jedi.examples;

/**
 * Plain person bean, which PersonaDBDef maps to TMP_PERSONA.
 */
public class Persona
{
  private Long id;
  private String cognome;
  private String nome;
  private Nazione nazioneNascita;
  private Indirizzo indirizzoDomicilio;
  private Indirizzo indirizzoResidenza;

  public Persona()
  {
  }

  public Persona(Long id)
  {
    this.id = id;
  }

  public Persona(String cognome, String nome)
  {
    this.cognome = cognome;
    this.nome = nome;
  }

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public String getCognome()
  {
    return cognome;
  }

  public void setCognome(String cognome)
  {
    this.cognome = cognome;
  }

  public String getNome()
  {
    return nome;
  }

  public void setNome(String nome)
  {
    this.nome = nome;
  }

  public Nazione getNazioneNascita()
  {
    return nazioneNascita;
  }

  public void setNazioneNascita(Nazione nazioneNascita)
  {
    this.nazioneNascita = nazioneNascita;
  }

  public Indirizzo getIndirizzoDomicilio()
  {
    return indirizzoDomicilio;
  }

  public void setIndirizzoDomicilio(Indirizzo indirizzoDomicilio)
  {
    this.indirizzoDomicilio = indirizzoDomicilio;
  }

  public Indirizzo getIndirizzoResidenza()
  {
    return indirizzoResidenza;
  }

  public void setIndirizzoResidenza(Indirizzo indirizzoResidenza)
  {
    this.indirizzoResidenza = indirizzoResidenza;
  }
}
