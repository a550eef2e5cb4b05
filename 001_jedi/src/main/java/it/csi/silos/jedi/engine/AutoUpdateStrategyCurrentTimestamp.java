/*
 * Supplies the current time as a fresh Date on every call, and applies it on both insert and
 * update.
 */
package it.csi.silos.jedi.engine;

import java.util.Date;

public class AutoUpdateStrategyCurrentTimestamp implements AutoUpdateStrategy {

	public AutoUpdateStrategyCurrentTimestamp() {
	}

	public Object computeValue() {
		return new Date();
	}

	public boolean useInInsert() {
		return true;
	}

	public boolean useInUpdate() {
		return true;
	}
}
