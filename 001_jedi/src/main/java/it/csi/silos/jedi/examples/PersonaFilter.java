package it.csi.silos.jedi.examples;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;

/**
 * Query filter for Persona that holds per-field conditions, nested filters for the domicile
 * address and the birth country, and an optional example Persona returned by getExprQBE; or and
 * and combine filters through the base Filter.
 */
public class PersonaFilter extends Filter
{
  private LongFilter id = new LongFilter();
  private StringFilter nome = new StringFilter();
  private StringFilter cognome = new StringFilter();
  private IndirizzoFilter indirizzoDomicilio = new IndirizzoFilter();
  private NazioneFilter nazioneNascita = new NazioneFilter();

  private Persona exprQBE = null;

  public PersonaFilter()
  {
  }

  public PersonaFilter(Persona exprQBE)
  {
    this.exprQBE = exprQBE;
  }

  /**
   * Shortcut that wraps the id in a new Persona, which is then used as the example.
   */
  public PersonaFilter(Long id)
  {
    this.exprQBE = new Persona(id);
  }

  public LongFilter getId()
  {
    return id;
  }

  public StringFilter getNome()
  {
    return nome;
  }

  public StringFilter getCognome()
  {
    return cognome;
  }

  public IndirizzoFilter getIndirizzoDomicilio()
  {
    return indirizzoDomicilio;
  }

  public NazioneFilter getNazioneNascita()
  {
    return nazioneNascita;
  }

  @Override
  public Persona getExprQBE()
  {
    return exprQBE;
  }

  /**
   * Casts the base result back to PersonaFilter, so callers can chain calls without casting
   * themselves.
   */
  public PersonaFilter or(PersonaFilter orExpr)
  {
    return (PersonaFilter) super.or(orExpr);
  }

  public PersonaFilter and(PersonaFilter andExpr)
  {
    return (PersonaFilter) super.and(andExpr);
  }

}
