/*
 * Boolean field filter offering only equality, inequality and negation, each delegating to
 * FieldFilter and returning this same object.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;

public class BooleanFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public BooleanFilter eq(Boolean value) {
		return (BooleanFilter) super.eq(value);
	}

	public BooleanFilter ne(Boolean value) {
		return (BooleanFilter) super.ne(value);
	}

	@Override
	public BooleanFilter not() {
		return (BooleanFilter) super.not();
	}
	
}
