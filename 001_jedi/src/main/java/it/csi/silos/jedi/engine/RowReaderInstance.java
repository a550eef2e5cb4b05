package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.DAOQueryContext;
import it.csi.silos.jedi.core.RowReader;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Classe utilizzata per leggere un' istanza java da una riga del resultset.
 */
public class RowReaderInstance<T, M extends T> implements RowReader<T> {

	/**
	 * classdef che descrive gli attributi della classe su cui si deve riternare
	 * l'istanza.
	 */
	private ClassDef classDef;

	/**
	 * DAOQueryContext da utilizzare.
	 */
	private DAOQueryContext context;

	/**
	 * Costruttore di default.
	 * 
	 * @param classDefIn
	 *            classdef.
	 * @param contextIn
	 *            contesto.
	 */
	public RowReaderInstance(final ClassDef classDefIn,
			final DAOQueryContext contextIn) {
		// A null context is replaced with a new DAOQueryContext, so rowReaded never has to check
		// context for null.
		this.classDef = classDefIn;
		this.context = contextIn;
		if (this.context == null) {
			this.context = new DAOQueryContext();
		}
	}

	/**
	 * Effettua la lettura della riga e torna l'istanza del tipo corrente.
	 * 
	 * @param rs
	 *            resultset
	 * @return istanza java
	 * @throws DAOException
	 *             DAOException
	 */
	@SuppressWarnings("unchecked")
	public T rowReaded(final ResultSet rs) throws DAOException {
		try {
			Map<String, Object> readedFields = new HashMap<String, Object>();
			// leggo la chiave dell'oggetto.
			Set<String> skipPrefixes = new HashSet<String>();
			// The cache key is each key value followed by '|', e.g. values 12 and X give "|12|X|";
			// a key of "|" alone means no lookup.
			StringBuffer key = new StringBuffer("|");
			// Only fields that are both class defs and primary keys go into the key.
			for (FieldDef fieldDef : classDef.getFieldDefs()) {
				if (!(fieldDef.isClassDef())
						|| !fieldDef.isPk()) {
					continue;
				}
				Object value = DBUtils.getObject(rs,
						fieldDef.getExpandedColumnName(),
						fieldDef.getJavaClass());
				// Values read here are kept so the final loop does not read the same column again.
				readedFields.put(fieldDef.getJavaFieldName(), value);
				// Se nella chiave c'e' null oppure il carattere | non
				// cerco l'oggetto in cache.
				if ((value == null)
						|| (value.toString().indexOf('|') >= 0)) {
					key = new StringBuffer("|");
					break;
				}
				key.append(value.toString() + "|");
			}
			if (key.length() > 1) {
				// cerco nella cache se c'e' un oggetto che soddisfa la chiave
				// cercata, in questo caso lo torno.
				T cachedInstance = (T) this.context.getCache().getItem(
						classDef.getJavaClass(), key.toString());
				if (cachedInstance != null) {
					return cachedInstance;
				}
			}
			// Non l'ho trovato in cache, quindi me lo creo.
			T instance = (T) classDef.getJavaClass().newInstance();
			// lo aggiungo subito in cache
			context.getCache().addItem(key.toString(), instance);
			// per ogni relazione N1 cerco in cache l'istanza collegata,
			// altrimenti la creo.
			for (RelationN1Def relDef : classDef.getRelationN1Defs()) {
				if (context.excludeSubRelation(relDef)) {
					continue;
				}
				StringBuffer rkey = new StringBuffer("|");
				for (String fieldDefName : relDef.getPkFieldNames()) {
					FieldDef fieldDef = classDef
							.getFieldDefsByName().get(fieldDefName);
					Object value = DBUtils.getObject(rs,
							fieldDef.getExpandedColumnName(),
							fieldDef.getJavaClass());
					readedFields.put(fieldDef.getJavaFieldName(), value);
					// Se nella chiave c'e' null oppure il carattere | non
					// valorizzo la relazione.
					if ((value == null)
							|| (value.toString().indexOf('|') >= 0)) {
						rkey = null;
						break;
					}
					rkey.append(value.toString() + "|");
				}
				if (rkey != null) {
					// cerco nella cache se c'e' un oggetto che soddisfa
					// la chiave cercata, in questo caso lo uso.
					Object cachedInstance = context.getCache().getItem(
							relDef.getJavaClass(), rkey.toString());
					if (cachedInstance != null) {
						// The cached related instance is reused as is, and its prefix makes the
						// final loop skip the field with the relation's exact name.
						DBUtils.invokeFieldSetter(instance, relDef.getName(),
								cachedInstance, relDef.getJavaClass());
						skipPrefixes.add(relDef.getName() + ".");
					} else {
						cachedInstance = relDef.getJavaClass().newInstance();
						// metto in cache
						DBUtils.invokeFieldSetter(instance, relDef.getName(),
								cachedInstance, relDef.getJavaClass());
						// The new related instance is set on the parent but cached only when the
						// relation is not excluded.
						if (!context.excludeRelation(relDef)) {
							context.getCache().addItem(rkey.toString(),
									cachedInstance);
						}
					}
				}
			}

			// Setto tutti i valori (ignorando le relazioni trovate in cache)
			for (FieldDef fieldDef : classDef.getFieldDefs()) {
				if (skipPrefixes.contains(fieldDef.getJavaFieldName() + ".")) {
					continue;
				}
				if (context.excludeField(fieldDef)) {
					continue;
				}
				Object value = null;
				// Primo sistema a verificare: readedFields ! definito sopra
				if (readedFields.containsKey(fieldDef.getJavaFieldName())) {
					value = readedFields.get(fieldDef.getJavaFieldName());
				} else {
					value = DBUtils.getObject(rs,
							fieldDef.getExpandedColumnName(),
							fieldDef.getJavaClass());
				}

				// Null values call no setter, so the field keeps the value set by the class
				// constructor.
				if (value != null) {
					DBUtils.invokeFieldSetter(instance,
							fieldDef.getJavaFieldName(), value,
							fieldDef.getJavaClass());
				}
			}

			return instance;
		} catch (DAOException ex) {
			// DAOException passes through unchanged so it is not wrapped twice; any other failure
			// becomes a DAOException.
			throw ex;
		} catch (InstantiationException ex) {
			throw new DAOException(
					"Can't create instance of class " + classDef.getJavaClass(),
					ex);
		} catch (Throwable ex) {
			throw new DAOException(ex);
		}

	}

}
