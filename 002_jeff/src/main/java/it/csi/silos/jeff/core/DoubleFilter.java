/*
 * Double field filter whose methods delegate to FieldFilter; each call overwrites the operator and
 * values held on this object and returns it.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.Arrays;

public class DoubleFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public DoubleFilter eq(Double value) {
		return (DoubleFilter) super.eq(value);
	}
	
	public DoubleFilter ne(Double value) {
		return (DoubleFilter) super.ne(value);
	}

	public DoubleFilter gt(Double value) {
		return (DoubleFilter) super.gt(value);
	}
	
	public DoubleFilter ge(Double value) {
		return (DoubleFilter) super.ge(value);
	}
	
	public DoubleFilter lt(Double value) {
		return (DoubleFilter) super.lt(value);
	}

	public DoubleFilter le(Double value) {
		return (DoubleFilter) super.le(value);
	}

	/**
	 * between(1.0, 2.0) stores values [1.0, 2.0] with BETWEEN; getValue then returns "[1.0, 2.0]".
	 */
	public DoubleFilter between(Double from, Double to) {
		return (DoubleFilter) super.between(from, to);
	}

	/**
	 * Null elements are rejected before anything is stored, so a failing call leaves the earlier
	 * operator and values in place.
	 */
	public DoubleFilter in(Double[] values) {
		return (DoubleFilter) super.in(Arrays.asList(values));
	}

	public DoubleFilter notIn(Double[] values) {
		return (DoubleFilter) super.notIn(Arrays.asList(values));
	}

	@Override
	public DoubleFilter not() {
		return (DoubleFilter) super.not();
	}

}
