package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;

import java.util.HashMap;
import java.util.Map;

public class ClassDefs {
	private static ClassDefs instance = new ClassDefs();

	public static ClassDefs getInstance() {
		return instance;
	}

	private Map<String, ClassDef> classDefs = new HashMap<String, ClassDef>();



	/**
	 * Builds a ClassDef the first time a class is requested and caches it by class name, so later
	 * calls reuse it. Synchronized, since the one instance is shared by every thread.
	 */
	public synchronized <T, M extends T> ClassDef getClassDef(Class<M> c) throws DAOException {
		try {
			ClassDef classDef = classDefs.get(c.getName());

			if (classDef == null) {
				classDef = new ClassDef(c);
				classDefs.put(c.getName(), classDef);
			}

			return classDef;
		} catch (DAOException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new DAOException(ex);
		}
	}

}
