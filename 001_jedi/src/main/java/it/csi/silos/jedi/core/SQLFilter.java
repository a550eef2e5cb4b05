/*
 * Collects SQL fragments for extra FROM tables, WHERE conditions and ORDER BY terms, plus named
 * parameter values, and joins each group into one string on request. Linked sets keep insertion
 * order and drop exact duplicates, so the same clause added twice appears once.
 */
package it.csi.silos.jedi.core;

import it.csi.silos.jeff.core.Filter;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SQLFilter extends Filter
{
    private Set<String> filterTables;
    private Set<String> whereClauses;
    private Set<String> orderClauses;
    private Map<String, Object> params;

    public SQLFilter()
    {
        filterTables = new LinkedHashSet<String>();
        whereClauses = new LinkedHashSet<String>();
        orderClauses = new LinkedHashSet<String>();
        params = new HashMap<String, Object>();
    }

    public SQLFilter addFilterTable(String filterTable)
    {
        filterTables.add(filterTable);
        return this;
    }

    public SQLFilter addWhereClause(String whereClause)
    {
        whereClauses.add(whereClause);
        return this;
    }

    public SQLFilter addOrderClause(String orderClause)
    {
        orderClauses.add(orderClause);
        return this;
    }

    /**
     * An empty set yields an empty string, not null; for example, where clauses a=1 and b=2 give
     * a=1 AND b=2.
     */
    public String computeTablesClause()
    {
        return join(filterTables, ",");
    }

    public String computeWhereClause()
    {
        return join(whereClauses, " AND ");
    }

    public String computeOrderClause()
    {
        return join(orderClauses, ",");
    }

    /**
     * A repeated key overwrites the earlier value.
     */
    public SQLFilter addParam(String key, Object value)
    {
        params.put(key, value);
        return this;
    }

    public Map<String, Object> getParams()
    {
        return params;
    }

    private String join(Set<String> set, String sep)
    {
        StringBuffer r = new StringBuffer();
        for(String s : set) {
            if(r.length() > 0)
                r.append(sep);
            r.append(s);
        }
        return r.toString();
    }

    /**
     * Returns null in every case.
     */
    @Override
    public Object getExprQBE()
    {
        return null;
    }
}
