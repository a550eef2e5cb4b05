/*
 * Integer field filter built on FieldFilter; every method mutates and returns this object, so a
 * chain such as gt(1).not() yields one negated GT filter.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.Arrays;

public class IntegerFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public IntegerFilter eq(Integer value) {
		return (IntegerFilter) super.eq(value);
	}
	 
	public IntegerFilter ne(Integer value) {
		return (IntegerFilter) super.ne(value);
	}

	public IntegerFilter gt(Integer value) {
		return (IntegerFilter) super.gt(value);
	}
	
	public IntegerFilter ge(Integer value) {
		return (IntegerFilter) super.ge(value);
	}
	
	public IntegerFilter lt(Integer value) {
		return (IntegerFilter) super.lt(value);
	}

	public IntegerFilter le(Integer value) {
		return (IntegerFilter) super.le(value);
	}

	/**
	 * between(1, 5) stores [1, 5] under BETWEEN; a null bound throws IllegalArgumentException and
	 * leaves the filter unchanged.
	 */
	public IntegerFilter between(Integer from, Integer to) {
		return (IntegerFilter) super.between(from, to);
	}

	public IntegerFilter in(Integer[] values) {
		return (IntegerFilter) super.in(Arrays.asList(values));
	}

	/**
	 * An empty array is accepted and stores NOT_IN with no values.
	 */
	public IntegerFilter notIn(Integer[] values) {
		return (IntegerFilter) super.notIn(Arrays.asList(values));
	}
	
	@Override
	public IntegerFilter not() {
		return (IntegerFilter) super.not();
	}

	
}
