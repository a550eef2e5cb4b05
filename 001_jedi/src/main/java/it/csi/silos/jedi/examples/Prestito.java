package it.csi.silos.jedi.examples;

import java.util.Date;

/**
 * Plain loan bean, which PrestitoDBDef maps to TMP_PRESTITO.
 */
public class Prestito
{
  private Long id;
  private Date data;
  private Persona persona;

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public Date getData()
  {
    return data;
  }

  public void setData(Date data)
  {
    this.data = data;
  }

  public Persona getPersona()
  {
    return persona;
  }

  public void setPersona(Persona persona)
  {
    this.persona = persona;
  }
}
