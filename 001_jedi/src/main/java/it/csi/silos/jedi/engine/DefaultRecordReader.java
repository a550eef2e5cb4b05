package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.RecordReader;

/**
 * <p>
 * Implementazione di default non operazionale di un RecordReader.
 * Implementa un RecordReader che non effettua operazioni elaborando le righe in arrivo.
 * </p>
 */
public class DefaultRecordReader<T> implements RecordReader<T> {

	/**
	 * Always returns true and ignores the row, so reading goes on through every record without
	 * keeping anything.
	 */
	@Override
	public boolean recordReaded(Row<T> row) throws DAOException {
		// Nel caso di default faccio avanzare a vuoto
		return true;
	}
}
