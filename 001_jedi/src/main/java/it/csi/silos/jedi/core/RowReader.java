/*
 * Callback that maps the current ResultSet row to one T value.
 */
package it.csi.silos.jedi.core;

import java.sql.ResultSet;

public interface RowReader<T>
{
    T rowReaded(ResultSet rs) throws DAOException;
}
