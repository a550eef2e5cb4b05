/*
 * Per-row callback over typed rows that answers each row with a boolean.
 */
package it.csi.silos.jedi.core;

import it.csi.silos.jedi.engine.Row;

public interface RecordReader<T>
{
    boolean recordReaded(Row<T> row) throws DAOException;
}
