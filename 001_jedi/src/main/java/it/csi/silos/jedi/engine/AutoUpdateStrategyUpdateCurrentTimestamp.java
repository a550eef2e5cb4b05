/*
 * Supplies the current time as a fresh Date on every call, and applies it only on update, never on
 * insert.
 */
package it.csi.silos.jedi.engine;

import java.util.Date;

public class AutoUpdateStrategyUpdateCurrentTimestamp implements AutoUpdateStrategy {

	public AutoUpdateStrategyUpdateCurrentTimestamp() {
	}

	public Object computeValue() {
		return new Date();
	}

	public boolean useInInsert() {
		return false;
	}

	public boolean useInUpdate() {
		return true;
	}
}
