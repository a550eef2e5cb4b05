/*
 * Supplies one JDBC connection opened through DriverManager from a driver class name, URL and
 * credentials, and hands that same connection to every caller. The constructor opens it eagerly
 * but only logs a failure, so a bad configuration surfaces as a DAOException on the next
 * getConnection call, which retries. closeConnection does nothing, so the shared connection stays
 * open across callers.
 */
package it.csi.silos.jedi.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class DAODataSourceEmbedded implements DAODataSource {

    private static final Logger logger = Logger.getLogger(DAODataSourceEmbedded.class);

    private Connection connection;

    private String driver;

    private String url;

    private String login;

    private String password;

    public DAODataSourceEmbedded(String driver, String url, String login, String password) {
        connection = null;
        this.driver = driver;
        this.url = url;
        this.login = login;
        this.password = password;
        try {
            // forza caricamento driver
            getConnection();
        } catch (Throwable ex) {
            logger.error("[DAODataSourceEmbedded::DAODataSourceEmbedded]", ex);
        }
    }

    public String getDriver() {
        return driver;
    }

    public String getUrl() {
        return url;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public Connection getConnection() throws DAOException {
        if (connection == null) {
            try {
                Class.forName(driver);
            } catch (ClassNotFoundException ex) {
                throw new DAOException("Can't load driver <" + driver + ">", ex);
            }
            try {
                connection = DriverManager.getConnection(url, login, password);
            } catch (Throwable ex) {
                throw new DAOException(ex);
            }
        }
        return connection;
    }

    @Override
    public void closeConnection(Connection connection) throws SQLException {
    }

}
