/*
 * Caches SQL statements loaded by name from a database table, reloading an entry once it is older
 * than ten minutes. A load runs the SELECT built by the DAO's DAODynamicQueryInfo with the name
 * bound to queryName, and turns the first row into a DAODynamicQuery.
 */
package it.csi.silos.jedi.core;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class DAODynamicQueryCache {

    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
     */
    private static final long CACHE_DEFAULT_TIMEOUT = 10 * 60 * 1000;
    
    private static DAODynamicQueryCache instance = null;

    private DAO dao;
    
    private Map<String, CacheValue> cache;
    
    private static final Logger logger = Logger.getLogger(DAODynamicQueryCache.class);
    
    public DAODynamicQueryCache(DAO dao) {
        cache = new HashMap<String, CacheValue>();
        this.dao = dao;
    }
        
    public void clearCache() {
        cache.clear();
    }
    
    /**
     * If loadQuery yields null, that null is wrapped and cached like any other result, so repeated
     * calls return null without querying until the entry times out.
     */
    public DAODynamicQuery getQuery(String name) throws DAOException {
        CacheValue value = null;
        value = cache.get(name);
        if (value == null || value.isTimeouted(CACHE_DEFAULT_TIMEOUT)) {
            value = new CacheValue(loadQuery(name));
            cache.put(name, value);
        }
        return value.getQuery();
    }
    
    private DAODynamicQuery loadQuery(String name) throws DAOException {
        try {
            Map<String, Object> paramValues = new HashMap<String, Object>();
            paramValues.put("queryName", name);

            DAODynamicQuery r = dao.findFirst(
                    dao.getDynamicQueryInfo().getQuery(),
                    paramValues,
                    new RowReader<DAODynamicQuery>() {
                        public DAODynamicQuery rowReaded(ResultSet rs) throws DAOException {
                            DAODynamicQuery r = new DAODynamicQuery();
                            try {
                                r.setQuery(rs.getString(dao.getDynamicQueryInfo().getQueryValueColumn()));
                                // The extension column, when configured and non-null in the row,
                                // is appended directly after the main text, letting one statement
                                // span two columns.
                                String extendedQuery = dao.getDynamicQueryInfo().getQueryValueColumnExtension() == null ? null : rs.getString(dao.getDynamicQueryInfo().getQueryValueColumnExtension());
                                if (extendedQuery != null) {
                                    r.setQuery(r.getQuery() + extendedQuery);
                                }
                                // getInt gives 0 for SQL NULL, so wasNull is checked to keep a
                                // missing timeout distinct from a timeout of zero.
                                int qtimeout = rs.getInt(dao.getDynamicQueryInfo().getQueryTimeoutColumn());
                                if (rs.wasNull()) {
                                    r.setTimeout(null);
                                } else {
                                    r.setTimeout(qtimeout);
                                }
                                return r;
                            } catch (Throwable ex) {
                                throw new DAOException(ex);
                            }
                        }
                    });
            // The name is not read from the row, so it is set here from the lookup key.
            if (r != null) {
                r.setName(name);
            }
            return r;
        } catch (Throwable ex) {
            throw new DAOException("Error reading query <" + name + ">", ex);
        }
    }
    
    private static class CacheValue {
        
        private DAODynamicQuery query;
        
        private long readTime;
        
        public CacheValue(DAODynamicQuery query) {
            this.query = query;
            readTime = System.currentTimeMillis();
        }

        public DAODynamicQuery getQuery() {
            return query;
        }
        
        /**
         * The comparison is strict: an entry read exactly 600000 ms ago is still fresh, while one
         * read 600001 ms ago gets reloaded.
         */
        public boolean isTimeouted(long cacheTimeout) {
            if (System.currentTimeMillis() - readTime > cacheTimeout) {
                return true;
            }
            return false;
        }
    }

}
