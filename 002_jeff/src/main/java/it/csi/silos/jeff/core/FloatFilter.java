/*
 * Float field filter: each method hands its argument to the matching FieldFilter operator, which
 * writes operator and values onto this instance and returns it.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.Arrays;

public class FloatFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * eq(null) records IS_NULL with a single null value, so getValue returns null.
	 */
	public FloatFilter eq(Float value) {
		return (FloatFilter) super.eq(value);
	}
	
	public FloatFilter ne(Float value) {
		return (FloatFilter) super.ne(value);
	}

	public FloatFilter gt(Float value) {
		return (FloatFilter) super.gt(value);
	}
	
	public FloatFilter ge(Float value) {
		return (FloatFilter) super.ge(value);
	}
	
	public FloatFilter lt(Float value) {
		return (FloatFilter) super.lt(value);
	}

	public FloatFilter le(Float value) {
		return (FloatFilter) super.le(value);
	}

	public FloatFilter between(Float from, Float to) {
		return (FloatFilter) super.between(from, to);
	}

	/**
	 * Null elements throw IllegalArgumentException; the stored list is backed by the given array.
	 */
	public FloatFilter in(Float[] values) {
		return (FloatFilter) super.in(Arrays.asList(values));
	}

	public FloatFilter notIn(Float[] values) {
		return (FloatFilter) super.notIn(Arrays.asList(values));
	}

	@Override
	public FloatFilter not() {
		return (FloatFilter) super.not();
	}

}
