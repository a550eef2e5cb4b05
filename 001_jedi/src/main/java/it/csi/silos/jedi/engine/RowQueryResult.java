/*
 * Collects the rows produced by a query in insertion order and carries a flag saying whether too
 * many records were extracted.
 */
package it.csi.silos.jedi.engine;

import java.util.Iterator;
import java.util.Vector;

/**
 * <p>
 * Contenitore di righe estratte dopo un'operazione di query
 * </p>
 */
public class RowQueryResult<T>
implements Iterable<Row<T>> { 

	private Vector<Row<T>> elements = new Vector<Row<T>>();
	
	/**
	 * Starts false and changes only when the caller sets it; adding rows never changes it.
	 */
	private boolean tooManyRecordsExtracted;
	
	public boolean getTooManyRecordsExtracted() {
    	return tooManyRecordsExtracted;
    }
	
	public void setTooManyRecordsExtracted(boolean tooManyRecordsExtracted) {
    	this.tooManyRecordsExtracted = tooManyRecordsExtracted;
    }
	
	public int size() {
		return elements.size();
	}

	public void add(Row<T> element) {
		elements.add(element);
	}

	public Row<T> get(int i) {
		return elements.get(i);
	}

	public Iterator<Row<T>> iterator() {
    	return elements.iterator();
    }
}
