/*
 * Same pattern as the other typed filters, here for BigInteger: every method delegates to
 * FieldFilter, which mutates and returns this instance, so the downcast holds and calls can be
 * chained.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

public class BigIntegerFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	public BigIntegerFilter eq(BigInteger value) {
		return (BigIntegerFilter) super.eq(value);
	}
	
	/**
	 * ne(null) becomes IS_NOT_NULL, not an NE test.
	 */
	public BigIntegerFilter ne(BigInteger value) {
		return (BigIntegerFilter) super.ne(value);
	}

	public BigIntegerFilter gt(BigInteger value) {
		return (BigIntegerFilter) super.gt(value);
	}
	
	public BigIntegerFilter ge(BigInteger value) {
		return (BigIntegerFilter) super.ge(value);
	}
	
	public BigIntegerFilter lt(BigInteger value) {
		return (BigIntegerFilter) super.lt(value);
	}

	public BigIntegerFilter le(BigInteger value) {
		return (BigIntegerFilter) super.le(value);
	}

	/**
	 * Either bound null throws IllegalArgumentException; otherwise both bounds are stored in
	 * order, from then to.
	 */
	public BigIntegerFilter between(BigInteger from, BigInteger to) {
		return                    (BigIntegerFilter) super.between(from, to);
	}

	public BigIntegerFilter in(BigInteger[] values) {
		return (BigIntegerFilter) super.in(Arrays.asList(values));
	}

	public BigIntegerFilter notIn(BigInteger[] values) {
		return (BigIntegerFilter) super.notIn(Arrays.asList(values));
	}

	@Override
	public BigIntegerFilter not() {
		// Sets the negation flag only; no method here or in the base class clears it again.
		return (BigIntegerFilter) super.not();
	}
	
	
}
