/*
 * Typed front end over FieldFilter for BigDecimal fields: each method forwards to the base
 * operator, which stores the operator and values on this object and returns it. The cast back lets
 * calls chain, and the last call wins.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

public class BigDecimalFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null turns into an IS_NULL test.
	 */
	public BigDecimalFilter eq(BigDecimal value) {
		return (BigDecimalFilter) super.eq(value);
	}
	
	public BigDecimalFilter ne(BigDecimal value) {
		return (BigDecimalFilter) super.ne(value);
	}

	public BigDecimalFilter gt(BigDecimal value) {
		return (BigDecimalFilter) super.gt(value);
	}
	
	public BigDecimalFilter ge(BigDecimal value) {
		return (BigDecimalFilter) super.ge(value);
	}
	
	public BigDecimalFilter lt(BigDecimal value) {
		return (BigDecimalFilter) super.lt(value);
	}

	public BigDecimalFilter le(BigDecimal value) {
		return (BigDecimalFilter) super.le(value);
	}

	public BigDecimalFilter between(BigDecimal from, BigDecimal to) {
		return (BigDecimalFilter) super.between(from, to);
	}

	/**
	 * Arrays.asList keeps the array as backing, so later edits to it change the filter; any null
	 * element throws IllegalArgumentException.
	 */
	public BigDecimalFilter in(BigDecimal[] values) {
		return (BigDecimalFilter) super.in(Arrays.asList(values));
	}

	public BigDecimalFilter notIn(BigDecimal[] values) {
		return (BigDecimalFilter) super.notIn(Arrays.asList(values));
	}

	@Override
	public BigDecimalFilter not() {
		return (BigDecimalFilter) super.not();
	}
	
	
}
