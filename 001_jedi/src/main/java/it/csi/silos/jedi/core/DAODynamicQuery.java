package it.csi.silos.jedi.core;

/**
 * Query da eseguire: nome, testo sql con parametri :nome e timeout in secondi (null = nessun timeout).
 */
public class DAODynamicQuery {

    private String name;

    private String query;

    private Integer timeout;

    public DAODynamicQuery() {
    }

    public DAODynamicQuery(String name, String query) {
        this(name, query, null);
    }

    public DAODynamicQuery(String name, String query, Integer timeout) {
        this.name = name;
        this.query = query;
        this.timeout = timeout;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }
}
