/*
 * Gathers per-field criteria for Comune. The id and nome fields start as empty field filters, and
 * callers refine them through the getters. Setters return this to allow chaining, and or and and
 * pass the work to Filter and cast its result.
 */
package it.csi.silos.jeff.example;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;

/**
 * Classe filtro per comune
 */

public class ComuneFilter extends Filter {

	private LongFilter id = new LongFilter();
	private StringFilter nome = new StringFilter();
	
	/**
	 * This is only set at its declaration, so getExprQBE yields null.
	 */
	private Comune exprQBE = null;
	
	public LongFilter getId() {
		return this.id;
	}

	public ComuneFilter setId(LongFilter id) {
		this.id = id;
		return this;
	}

	public StringFilter getNome() {
		return this.nome;
	}

	public ComuneFilter setNome(StringFilter nome) {
		this.nome = nome;
		return this;
	}
	
	@Override
	public Comune getExprQBE() {
		return this.exprQBE;
	}
	
	public ComuneFilter or(ComuneFilter orExpr){
		return (ComuneFilter)super.or(orExpr);
	}

	public ComuneFilter and(ComuneFilter andExpr){
		return (ComuneFilter)super.and(andExpr);
	}
}
