package it.csi.silos.jeff.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One condition on one field: an operator, its values and an optional sort position. Each operator
 * method overwrites the previous one and returns this.
 */
public abstract class FieldFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the first operator method is called.
	 */
	protected Operator operator;
	
	protected boolean not;
	
	/**
	 * Holds one value for unary operators, two (from, to) for BETWEEN, and any number for IN and
	 * NOT_IN.
	 */
	protected List values;

	protected FieldFilterOrder order;
	
	public Operator getOperator() {
		return operator;
	}

	/**
	 * Restituisce sempre la lista dei valori
	 */
	public List getValues() {
		return values;
	}

	/**
	 * Returns null for no values, an empty list or the one null value of eq(null) and ne(null).
	 * One value gives its toString. More give the list form, e.g. "[1, 2]".
	 */
	public String getValue() {
		if (null==values           ) return null;
		if (values.size()==0       ) return null;
		if (values      !=null 
	     && values.size()==1       ) return values.get(0)==null ? null : values.get(0).toString();
		if (values      !=null      ) return values.toString();
		
		return null;
	}

	protected FieldFilter applyUnaryOperator(Operator operator, Object value) {	
		this.values = new ArrayList(1); this.values.add(value); 
		this.operator = operator;
		return this;
	}

	protected FieldFilter applyBinaryOperator(Operator operator, Object from, Object to) {	
		this.values = new ArrayList(2); this.values.add(from); this.values.add(to); 
		this.operator = operator;
		return this;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list change the filter.
	 */
	protected FieldFilter applyGenericOperator(Operator operator, List values) {
		this.values = values;
		this.operator = operator;
		return this;
	} 

	/**
	 * The null stays in values, so an is-null filter still carries a one-element list.
	 */
	protected FieldFilter eq(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNull>
			return applyUnaryOperator(Operator.IS_NULL,value ); 
		else
			return applyUnaryOperator(Operator.EQ,     value );
	}
	
	protected FieldFilter ne(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.NE,         value ); 
	}

	/**
	 * A null bound does not compare: it becomes IS_NOT_NULL. So do ge, lt, le and the text
	 * operators below.
	 */
	protected FieldFilter gt(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.GT,         value );
	}
	
	protected FieldFilter ge(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.GE,         value );
	}

	protected FieldFilter lt(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.LT,     value );
	}

	protected FieldFilter le(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.LE,     value );
	}

	protected FieldFilter like(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.LIKE,   value );
	}
	
	protected FieldFilter contains(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.CONTAINS,   value );
	}

	protected FieldFilter startsWith(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.STARTS_WITH,value );
	}
	
	protected FieldFilter endsWith(Object value) {
		if (value==null)
			// Se si passa un valore nullo allora si converte l'operatore in <isNotNull>
			return applyUnaryOperator(Operator.IS_NOT_NULL,value ); 
		else
			return applyUnaryOperator(Operator.ENDS_WITH,     value );
	}
	
	/**
	 * Here null is rejected instead of turned into a null test.
	 */
	protected FieldFilter between(Object from, Object to) {
		if (from==null || to==null) throw new IllegalArgumentException("Values in <between> clause can't be null");
		return applyBinaryOperator(Operator.BETWEEN, from, to);
	}
	
	/**
	 * Resets values and order only. The operator and the not flag keep their last state.
	 */
	protected FieldFilter clear() {
		this.values = null;     
		this.order  = null;     
		return this;
	}
	
	/**
	 * Every element is checked before storing. A null list throws NullPointerException, and an
	 * empty one is accepted.
	 */
	protected FieldFilter in(List values) {
		for (Object value : values) { 
			if (value==null) throw new IllegalArgumentException("Values in <in> clause can't be null");
		}
		return applyGenericOperator(Operator.IN, values);
	}

	protected FieldFilter notIn(List values) {
		for (Object value : values) { 
			if (value==null) throw new IllegalArgumentException("Values in <in> clause can't be null");
		}
		return applyGenericOperator(Operator.NOT_IN, values);
	}

	/**
	 * The flag is never cleared on this instance, not even by clear().
	 */
	protected FieldFilter not() {
		this.not = true;
		return this;
	}
	
	public boolean isNot() {
		return not;
	}
	
	/**
	 * Base filters are case-sensitive. StringFilter overrides this.
	 */
	public boolean isIgnoreCase() {
		return false;
	}
	
	// Order
	
	public FieldFilter setOrderAsc( int pos ) {
		// Replaces any earlier order. The result type is FieldFilter, so typed chaining ends here.
		this.order = new FieldFilterOrder(FieldFilterOrder.ASC, pos );
		return this;
	}
	
	public FieldFilter setOrderDesc( int pos ) {
		this.order = new FieldFilterOrder(FieldFilterOrder.DESC, pos );
		return this;
	}
	
	public FieldFilterOrder getOrder() {
		return this.order;
	}
	
	/**
	 * Returns null when no values are set.
	 */
	@Override
	public String toString() {
		return getValue();
	}
	
}
