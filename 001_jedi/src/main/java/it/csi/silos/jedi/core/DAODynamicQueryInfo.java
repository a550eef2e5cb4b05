/*
 * Holds the configurable table and column names under which named SQL statements are stored, and
 * builds from them the SELECT that fetches one active statement by name.
 */
package it.csi.silos.jedi.core;

public class DAODynamicQueryInfo {

    private String tableName;
    
    private String queryNameColumn;
    
    private String queryValueColumn;
    
    /**
     * Optional; when null, the extension column is left out of the SELECT list.
     */
    private String queryValueColumnExtension;
        
    private String queryActiveColumn;
    
    private String queryTimeoutColumn;
        
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    
    public String getQueryNameColumn() {
        return queryNameColumn;
    }
    
    public void setQueryNameColumn(String queryNameColumn) {
        this.queryNameColumn = queryNameColumn;
    }
    
    public String getQueryValueColumn() {
        return queryValueColumn;
    }

    public void setQueryValueColumn(String queryValueColumn) {
        this.queryValueColumn = queryValueColumn;
    }

    public String getQueryActiveColumn() {
        return queryActiveColumn;
    }
    
    public void setQueryActiveColumn(String queryActiveColumn) {
        this.queryActiveColumn = queryActiveColumn;
    }

    public String getQueryTimeoutColumn() {
        return queryTimeoutColumn;
    }

    public void setQueryTimeoutColumn(String queryTimeoutColumn) {
        this.queryTimeoutColumn = queryTimeoutColumn;
    }
    
    /**
     * Example: table Q with columns NAME, TEXT, TMO and ACTIVE and no extension gives SELECT
     * TEXT,TMO FROM Q WHERE NAME=:queryName AND ACTIVE='S'. Only rows whose active column holds
     * 'S' are found, and names are concatenated unquoted.
     */
    public String getQuery() {
        StringBuffer s = new StringBuffer("SELECT " + getQueryValueColumn() + "," + (getQueryValueColumnExtension() != null ? getQueryValueColumnExtension() + "," : "") + getQueryTimeoutColumn() + " FROM " + getTableName() + " WHERE ");
        s.append(getQueryNameColumn() + "=:queryName");
        s.append(" AND ");
        s.append(getQueryActiveColumn() + "='S'");
        return s.toString();
    }

    public String getQueryValueColumnExtension() {
        return queryValueColumnExtension;
    }

    public void setQueryValueColumnExtension(String queryValueColumnExtension) {
        this.queryValueColumnExtension = queryValueColumnExtension;
    }

}
