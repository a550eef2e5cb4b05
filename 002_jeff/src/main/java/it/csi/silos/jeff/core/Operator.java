package it.csi.silos.jeff.core;

/**
 * The operators of a FieldFilter, each with the SQL text written between the column and its bind
 * name. CONTAINS, STARTS_WITH and ENDS_WITH are LIKE with '%' put around the bound value.
 */
public enum Operator {

	EQ("="),
	NE("<>"),
	GT(">"),
	GE(">="),
	LT("<"),
	LE("<="),
	LIKE("LIKE"),
	CONTAINS("LIKE"),
	STARTS_WITH("LIKE"),
	ENDS_WITH("LIKE"),
	BETWEEN("BETWEEN"),
	IN("IN"),
	NOT_IN("NOT IN"),
	IS_NULL("IS NULL"),
	IS_NOT_NULL("IS NOT NULL");

	private final String op;

	private Operator(String op) {
		this.op = op;
	}

	public String getOp() {
		return op;
	}
}
