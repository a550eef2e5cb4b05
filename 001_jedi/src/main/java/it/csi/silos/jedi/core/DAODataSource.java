/*
 * Contract for obtaining a JDBC connection and for releasing one when a caller is done with it.
 */
package it.csi.silos.jedi.core;

import java.sql.Connection;
import java.sql.SQLException;

public interface DAODataSource
{
    public Connection getConnection() throws DAOException;

    public void closeConnection(Connection connection) throws SQLException;

}
