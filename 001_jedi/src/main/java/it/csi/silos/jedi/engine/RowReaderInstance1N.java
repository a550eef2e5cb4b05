package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.DAOQueryContext;

import java.sql.ResultSet;
import java.util.Map;

/**
 * Classe utilizzata per leggere un 'istanza java da una riga del resultset.
 */
public class RowReaderInstance1N<T> extends RowReaderInstance<T, T> {

	/**
	 * Relazione 1N utilizzata.
	 */
	private Relation1NDef relation1NDef;

	/**
	 * mappa di istanze.
	 */
	private Map<String, ?> mapInstances;

	/**
	 * Costruttore di default.
	 * 
	 * @param classDefIn
	 *            classdef.
	 * @param contextIn
	 *            contesto.
	 * @param relation1NDefIn
	 *            relation1N.
	 * @param mapInstancesIn
	 *            mappa delle istanze.
	 */
	public RowReaderInstance1N(final ClassDef classDefIn,
			final DAOQueryContext contextIn,
			final Relation1NDef relation1NDefIn, 
			final Map<String, ?> mapInstancesIn) {
		// A null context is replaced by the base constructor.
		super(classDefIn, contextIn);
		this.relation1NDef = relation1NDefIn;
		this.mapInstances = mapInstancesIn;
	}

	/**
	 * Effettua la lettura della riga e torna l'istanza del tipo corrente.
	 * 
	 * @param rs
	 *            resultset.
	 * @return istanza java.
	 * @throws DAOException
	 *             DAOException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T rowReaded(final ResultSet rs) throws DAOException {
		try {
			// The row is read only by the base reader; relation1NDef and mapInstances take no part
			// here.
			return super.rowReaded(rs);
		} catch (DAOException ex) {
			// DAOException passes through unchanged; any other Throwable is wrapped, so callers
			// only ever see DAOException.
			throw ex;
		} catch (Throwable ex) {
			throw new DAOException(ex);
		}
	}

}
