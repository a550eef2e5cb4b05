/*
 * Supplies JDBC connections from a container DataSource found through JNDI under the given name.
 * The lookup happens lazily on the first getConnection call, and the DataSource it finds is reused
 * for every later call.
 */
package it.csi.silos.jedi.core;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class DAODataSourceEJB implements DAODataSource {

    private String jndiName;
    
    private DataSource dataSource;

    public DAODataSourceEJB(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getJndiName() {
        return jndiName;
    }

    @Override
    public Connection getConnection() throws DAOException {
        // Any failure, in the JNDI lookup or in opening the connection, is wrapped in
        // DAOException; a failed lookup leaves dataSource null, so the next call tries the lookup
        // again.
        try {
            if (dataSource == null) {
                findDataSource();
            }
            return dataSource.getConnection();
        } catch (Throwable ex) {
            throw new DAOException(ex);
        }
    }
    
    private void findDataSource() throws Throwable {
        Context context = new InitialContext();
        dataSource = (DataSource) context.lookup(jndiName);
    }

    @Override
    public void closeConnection(Connection connection) throws SQLException {
        if (connection != null) {
            connection.close();
        }
    }

}
