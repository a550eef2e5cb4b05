/*
 * String field filter that adds pattern operators and an ignoreCase flag to FieldFilter. Every
 * method forwards to the base operator, which records operator and values on this object and
 * returns it. The two-argument overloads set the flag first, and isIgnoreCase reports it in place
 * of the base class's constant false. The one-argument overloads never touch the flag, so a value
 * set by an earlier call stays in force.
 */
package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.Arrays;

public class StringFilter extends FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays false until a two-argument overload sets it; read through isIgnoreCase.
	 */
	private boolean ignoreCase=false;
	
	@Override
	public boolean isIgnoreCase() {
		return this.ignoreCase;
	}
	
	public StringFilter eq(String value) {
		return (StringFilter) super.eq(value);
	}
	
	public StringFilter ne(String value) {
		return (StringFilter) super.ne(value);
	}

	public StringFilter gt(String value) {
		return (StringFilter) super.gt(value);
	}
	
	public StringFilter ge(String value) {
		return (StringFilter) super.ge(value);
	}
	
	public StringFilter lt(String value) {
		return (StringFilter) super.lt(value);
	}

	public StringFilter le(String value) {
		return (StringFilter) super.le(value);
	}

	/**
	 * Pattern operator; a null value records IS_NOT_NULL instead of LIKE.
	 */
	public StringFilter like(String value) {
		return (StringFilter) super.like(value);
	}
	
	public StringFilter contains(String value) {
		return (StringFilter) super.contains(value);
	}
	
	public StringFilter startsWith(String value) {
		return (StringFilter) super.startsWith(value);
	}
	
	public StringFilter endsWith(String value) {
		return (StringFilter) super.endsWith(value);
	}
	
	public StringFilter between(String from, String to) {
		return (StringFilter) super.between(from, to);
	}

	/**
	 * Keeps the current ignoreCase flag; the stored list is backed by the given array.
	 */
	public StringFilter in(String[] values) {
		return (StringFilter) super.in(Arrays.asList(values));
	}

	public StringFilter notIn(String[] values) {
		return (StringFilter) super.notIn(Arrays.asList(values));
	}

	/**
	 * A null value becomes IS_NULL, for which case plays no part, so the flag is forced to false;
	 * otherwise eq("abc", true) stores EQ with [abc] and ignoreCase true.
	 */
	public StringFilter eq(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; };  
		return (StringFilter) super.eq(value);
	}
	
	public StringFilter ne(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.ne(value);
	}

	public StringFilter gt(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.gt(value);
	}
	
	public StringFilter ge(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.ge(value);
	}
	
	public StringFilter lt(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.lt(value);
	}

	public StringFilter le(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.le(value);
	}

	/**
	 * Same null rule as eq: like(null, true) stores IS_NOT_NULL and resets ignoreCase to false.
	 */
	public StringFilter like(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.like(value);
	}
	
	public StringFilter contains(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.contains(value);
	}
	
	public StringFilter startsWith(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.startsWith(value);
	}
	
	public StringFilter endsWith(String value, boolean ignoreCase) {
		if (null==value) { this.ignoreCase=false;} else { this.ignoreCase=ignoreCase; }; 
		return (StringFilter) super.endsWith(value);
	}
	
	/**
	 * The flag is set before super.between checks for nulls, so a rejected call still changes
	 * ignoreCase while the operator and values stay as before.
	 */
	public StringFilter between(String from, String to, boolean ignoreCase) {
		this.ignoreCase=ignoreCase;
		return (StringFilter) super.between(from, to);
	}

	/**
	 * Same order as between: a null element throws after the flag is already updated.
	 */
	public StringFilter in(String[] values, boolean ignoreCase) {
		this.ignoreCase=ignoreCase;
		return (StringFilter) super.in(Arrays.asList(values));
	}

	public StringFilter notIn(String[] values, boolean ignoreCase) {
		this.ignoreCase=ignoreCase;
		return (StringFilter) super.notIn(Arrays.asList(values));
	}

	@Override
	public StringFilter not() {
		return (StringFilter) super.not();
	}
	
	
}
