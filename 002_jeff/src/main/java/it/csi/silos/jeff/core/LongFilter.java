/*
 * Long field filter over FieldFilter, adding Set-based in and notIn beside the array forms.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class LongFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public LongFilter eq(Long value) {
		return (LongFilter) super.eq(value);
	}
	
	public LongFilter ne(Long value) {
		return (LongFilter) super.ne(value);
	}

	public LongFilter gt(Long value) {
		return (LongFilter) super.gt(value);
	}
	
	public LongFilter ge(Long value) {
		return (LongFilter) super.ge(value);
	}
	
	public LongFilter lt(Long value) {
		return (LongFilter) super.lt(value);
	}

	public LongFilter le(Long value) {
		return (LongFilter) super.le(value);
	}

	public LongFilter between(Long from, Long to) {
		return (LongFilter) super.between(from, to);
	}

	/**
	 * The array form keeps a list backed by the array, so later edits to the array reach the
	 * filter.
	 */
	public LongFilter in(Long[] values) {
		return (LongFilter) super.in(Arrays.asList(values));
	}

	public LongFilter notIn(Long[] values) {
		return (LongFilter) super.notIn(Arrays.asList(values));
	}

	/**
	 * Copies the set into a fresh list in iteration order, so later changes to the set do not
	 * affect the filter; a null set throws NullPointerException and a null element
	 * IllegalArgumentException.
	 */
	public LongFilter in(Set<Long> values) {
		List l = new ArrayList(values.size());
		for (Long e : values) { l.add(e); }
		return (LongFilter) super.in(l);
    }
	
	public LongFilter notIn(Set<Long> values) {
		List l = new ArrayList(values.size());
		for (Long e : values) { l.add(e); }
		return (LongFilter) super.notIn(l);
    }
	
	@Override
	public LongFilter not() {
		return (LongFilter) super.not();
	}

}
