/*
 * Supplies the current time as a fresh Date on every call, and applies it only on insert, never on
 * update.
 */
package it.csi.silos.jedi.engine;

import java.util.Date;

public class AutoUpdateStrategyInsertCurrentTimestamp implements AutoUpdateStrategy {

	public AutoUpdateStrategyInsertCurrentTimestamp() {
	}

	public Object computeValue() {
		return new Date();
	}

	public boolean useInInsert() {
		return true;
	}

	public boolean useInUpdate() {
		return false;
	}
}
