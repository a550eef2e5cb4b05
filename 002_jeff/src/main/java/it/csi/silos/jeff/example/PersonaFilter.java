/*
 * Gathers criteria for Persona, with field filters for id, nome and cognome plus a nested
 * ComuneFilter for residence, so conditions can reach into a related record. Criteria are set by
 * changing the objects the getters return.
 */
package it.csi.silos.jeff.example;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;

/**
 * Classe filtro per Persona
 */

public class PersonaFilter extends Filter {

	private LongFilter id = new LongFilter();
	private StringFilter nome = new StringFilter();
	private StringFilter cognome = new StringFilter();
	/**
	 * These are created at once, so getter calls can be chained without null checks.
	 */
	private ComuneFilter comuneResidenza = new ComuneFilter();
	
	private Persona exprQBE = null;

	public PersonaFilter() {
		super();
	}

	public PersonaFilter(Persona exprQBE){
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return this.id;
	}

	public StringFilter getNome() {
		return this.nome;
	}

	public StringFilter getCognome() {
		return this.cognome;
	}

	public ComuneFilter getComuneResidenza() {
		return this.comuneResidenza;
	}

	/**
	 * This returns void, so unlike ComuneFilter's setters it cannot be chained.
	 */
	public void setComuneResidenza(ComuneFilter comuneResidenza) {
		this.comuneResidenza = comuneResidenza;
	}
	
	@Override
	public Persona getExprQBE() {
		return this.exprQBE;
	}
	
	public PersonaFilter or(PersonaFilter orExpr){
		return (PersonaFilter)super.or(orExpr);
	}

	public PersonaFilter and(PersonaFilter andExpr){
		return (PersonaFilter)super.and(andExpr);
	}
}
