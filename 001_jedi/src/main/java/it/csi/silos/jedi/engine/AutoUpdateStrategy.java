/*
 * Computes a value automatically and reports whether inserts, updates or both use it.
 */
package it.csi.silos.jedi.engine;

public interface AutoUpdateStrategy {
	public abstract Object computeValue();
	public abstract boolean useInInsert();
	public abstract boolean useInUpdate();
}
