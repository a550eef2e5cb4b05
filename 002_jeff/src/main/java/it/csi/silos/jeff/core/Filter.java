/*
 * Abstract query filter that gathers other filters into OR and AND lists; subclasses supply the
 * query expression through getExprQBE.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class Filter implements Serializable {

	protected List orExpressions;

	protected List andExpressions;

	/**
	 * Restituisce l'espressione di query (QBE) del filtro
	 */
	public abstract Object getExprQBE();
	
	/**
	 * The list is created on first use, so getOrExpressions returns null until then; each call
	 * appends, keeping duplicates, and returns this.
	 */
	public Filter or(Filter orExpr) {
		if (null==this.orExpressions) { this.orExpressions=new ArrayList();  }
		      this.orExpressions.add( orExpr );
		return this;
	}
	
	public Filter and(Filter andExpr) {
		if (null==this.andExpressions) { this.andExpressions=new ArrayList();  }
		      this.andExpressions.add( andExpr );
		return this;
	}
	
	public List getOrExpressions() {
		return orExpressions;
	}
	
	public List getAndExpressions() {
		return andExpressions;
	}
	
}
