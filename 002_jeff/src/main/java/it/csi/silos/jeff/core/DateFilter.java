/*
 * Date field filter: each method stores its operator and values on this object through FieldFilter
 * and returns it for chaining.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class DateFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public DateFilter eq(Date value) {
		return (DateFilter) super.eq(value);
	}
	
	public DateFilter ne(Date value) {
		return (DateFilter) super.ne(value);
	}

	/**
	 * For gt, ge, lt and le a null date records IS_NOT_NULL instead of the comparison operator.
	 */
	public DateFilter gt(Date value) {
		return (DateFilter) super.gt(value);
	}
	
	public DateFilter ge(Date value) {
		return (DateFilter) super.ge(value);
	}
	
	public DateFilter lt(Date value) {
		return (DateFilter) super.lt(value);
	}

	public DateFilter le(Date value) {
		return (DateFilter) super.le(value);
	}

	public DateFilter between(Date from, Date to) {
		return (DateFilter) super.between(from, to);
	}

	/**
	 * A null array throws NullPointerException from Arrays.asList; an empty array gives IN with no
	 * values.
	 */
	public DateFilter in(Date[] values) {
		return (DateFilter) super.in(Arrays.asList(values));
	}

	public DateFilter notIn(Date[] values) {
		return (DateFilter) super.notIn(Arrays.asList(values));
	}
	
	@Override
	public DateFilter not() {
		return (DateFilter) super.not();
	}

}
