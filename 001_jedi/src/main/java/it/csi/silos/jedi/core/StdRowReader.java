/*
 * Adapts RowReader for callers that only act on each row: stdRowReaded does the work, and
 * rowReaded always returns null.
 */
package it.csi.silos.jedi.core;

import it.csi.silos.jedi.engine.Row;

import java.sql.ResultSet;

public abstract class StdRowReader implements RowReader<Object>
{

    public Row<Object> rowReaded(ResultSet rs) throws DAOException
    {
        stdRowReaded(rs);
        return null;
    }

    public abstract void stdRowReaded(ResultSet rs) throws DAOException;
}
