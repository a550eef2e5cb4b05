/*
 * Keeps objects keyed first by class name and then by string key, so one key can hold one object
 * per runtime class.
 */
package it.csi.silos.jedi.core;

import java.util.HashMap;
import java.util.Map;

public class DAOCache
{
    private Map<String, Map<String, Object>> items;

    public DAOCache()
    {
        items = new HashMap<String, Map<String, Object>>();
    }

    /**
     * Null or empty keys and null items are ignored; the bucket is the item's runtime class, so
     * getItem must be given that exact class to find it.
     */
    public void addItem(String key, Object item)
    {
        if(key != null && key.length() > 0 && item != null)
        {
            Map<String, Object> m = items.get(item.getClass().getName());
            if(m == null)
            {
                m = new HashMap<String, Object>();
                items.put(item.getClass().getName(), m);
            }
            m.put(key, item);
        }
    }

    public Object getItem(Class<?> c, String key) {
        Map<String, Object> m= items.get(c.getName());
        if(m == null)
            return null;
        return m.get(key);
    }

    public void clear(){
        items.clear();
    }
}
