/*
 * Ordered, Vector-backed container of query results, with a separate flag telling whether too many
 * records were extracted; this class only stores the flag and never sets it itself.
 */
package it.csi.silos.jedi.core;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.Vector;

public class QueryResult<T> implements Iterable<T> {
    
    private Vector<T> elements = new Vector<T>();
    
    private boolean tooManyRecordsExtracted;
    
    public boolean getTooManyRecordsExtracted() {
		return tooManyRecordsExtracted;
	}
    
    public void setTooManyRecordsExtracted(
			boolean tooManyRecordsExtracted) {
		this.tooManyRecordsExtracted = tooManyRecordsExtracted;
	}

    public int size() {
        return elements.size();
    }
    
    public void add(T element) {
        elements.add(element);
    }
    
    public T get(int i) {
    	return elements.get(i);
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }
    
    /**
     * The zero-length array makes Vector allocate one of exact size and element type clazz; an
     * element not assignable to clazz throws ArrayStoreException.
     */
    public <T1> T1[] toArray(Class<T1> clazz) {
        T1[] a = (T1[]) Array.newInstance(clazz, 0);
        return elements.toArray(a);
    }
    
    public void fillVector(Vector<? super T> result) {
        for (T el : elements) {
            result.add(el);
        }
    }
    
    /**
     * The casts are unchecked, so a wrong clazz fails only later, when elements are read from the
     * returned Vector as T1.
     */
    public <T1> Vector<T1> toVector(Class<T1> clazz) {
        Vector<T1> result = new Vector<T1>(size());
        for (int i = 0; i < size(); i++) {
            result.add((T1) get(i));
        }
        return result;
    }
    
}
