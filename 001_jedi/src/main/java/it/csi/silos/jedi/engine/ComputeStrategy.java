/*
 * Holds three boolean settings for field columns, relation columns and adding an alias. The
 * constructor sets them once, and afterward they are only read through getters.
 */
package it.csi.silos.jedi.engine;

public class ComputeStrategy {
	private boolean fieldColumns;
	private boolean relColumns;
	private boolean addAlias;

	public ComputeStrategy(boolean fieldColumns, boolean relColumns, boolean addAlias) {
		this.fieldColumns = fieldColumns;
		this.relColumns = relColumns;
		this.addAlias = addAlias;
	}

	public boolean getFieldColumns() {
		return fieldColumns;
	}

	public boolean getRelColumns() {
		return relColumns;
	}

	public boolean getAddAlias() {
		return addAlias;
	}
}
