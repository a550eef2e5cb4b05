/*
 * Carries per-query options for loading related objects: a switch that turns relation loading on
 * or off, a set of excluded relation paths, and a DAOCache. Exclusions are stored in the
 * dollar-separated form used by relation and field names, so exclude("a.b") suppresses relation
 * a$b and everything beneath it.
 */
package it.csi.silos.jedi.core;

import it.csi.silos.jedi.engine.FieldDef;
import it.csi.silos.jedi.engine.RelationN1Def;

import java.util.HashSet;
import java.util.Set;

public class DAOQueryContext
{

    private boolean loadRelations;
    private Set<String> exclude;
    private DAOCache cache;

    public DAOQueryContext()
    {
        loadRelations = true;
        exclude = new HashSet<String>();
        cache = new DAOCache();
    }

    public DAOQueryContext enableLoadRelations()
    {
        loadRelations = true;
        return this;
    }

    public DAOQueryContext disableLoadRelations()
    {
        loadRelations = false;
        return this;
    }

    public boolean isLoadRelations()
    {
        return loadRelations;
    }

    public DAOCache getCache()
    {
        return cache;
    }

    public DAOQueryContext clearCache()
    {
        cache.clear();
        return this;
    }

    /**
     * The copy shares this cache but starts with defaults: relation loading on and an empty
     * exclusion set.
     */
    public DAOQueryContext copy()
    {
        DAOQueryContext r = new DAOQueryContext();
        r.cache = this.getCache();
        return r;
    }

    public Set<String> getExclude()
    {
        return exclude;
    }

    public DAOQueryContext exclude(String ...e)
    {
        for(String s : e) {
            // la separazione con il punto si riferisce a sotto-relazioni,
            // nel nome invece usiamo il dollaro
            exclude.add(s.replace('.', '$'));
        }
        return this;
    }

    /**
     * A relation is excluded when it is the excluded path itself or lies beneath it; with
     * exclusion a, relations a and a$b match but ab does not.
     */
    public boolean excludeRelation(RelationN1Def relDef)
    {
        if(!loadRelations)
            return true;
        for(String s : exclude) {
            if(relDef.getName().equals(s))
                return true;

            if(relDef.getName().startsWith(s+"$"))
                return true;
        }
        return false;
    }

    /**
     * Unlike excludeRelation, an exact match is not enough: exclusion a matches a$b but not a
     * itself.
     */
    public boolean excludeSubRelation(RelationN1Def relDef)
    {
        if(!loadRelations)
            return true;
        for(String s : exclude) {
            if(relDef.getName().startsWith(s+"$"))
                return true;
        }
        return false;
    }

    /**
     * Fields of the class itself are never excluded, even when relation loading is off.
     */
    public boolean excludeField(FieldDef fieldDef)
    {
        if(fieldDef.isClassDef())
            return false;
        if(!loadRelations)
            return true;

        for(String s : exclude) {
            if(fieldDef.getJavaFieldName().startsWith(s+"$")) {
                // Example: with exclusion a, key field a$id is kept because the rest, id, has no
                // dollar, while a$b$id and non-key a$x are excluded.
                if(fieldDef.isFk()) {
                    // se e' un campo chiave generato da una relazione e
                    // il nome non contiene altri sottolivelli, la relazione
                    // e' stata esclusa: il campo chiave che si riferisce
                    // alla relazione deve comunque essere letto

                    String sf = fieldDef.getJavaFieldName().substring(s.length()+1);
                    if(sf.indexOf('$') < 0)
                        return false;
                }
                return true;
            }
        }
        return false;
    }
}
