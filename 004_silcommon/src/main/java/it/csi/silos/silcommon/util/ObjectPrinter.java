package it.csi.silos.silcommon.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Utility per il debugging di caratteristiche JavaBean di un oggetto, quali ad esempio 
 * il toString descrittivo di un oggetto.
 */
public class ObjectPrinter 
{
    /**
     * Trasforma un Object in una Stringa descrivendo tutte le sue caratteristiche.
     * Tutti i campi di classi primitive (Integer, Long, String...) vengono inclusi e i nomi 
     * dei campi sono determinati dall'analisi dei metodi getter.
     */
    public static String toString(Object o)
    {
        return dumpObject(o,0,true,true,new HashSet(),false);
    }
    public static String toStringWithHashCode(Object o)
    {
        return dumpObject(o,0,true,true,new HashSet(),true);
    }
    
    /**
     * Trasforma un Object in una Stringa descrivendo tutte le sue caratteristiche NON NULLE.
     * Tutti i campi di classi primitive (Integer, Long, String...) vengono inclusi e i nomi 
     * dei campi sono determinati dall'analisi dei metodi getter.
     */
    public static String toStringNotNulls(Object o)
    {
        return dumpObject(o,0,false,true,new HashSet(),false);
    }

    
    /**
     * Trasforma un Object in una Stringa descrivendo tutte le sue caratteristiche NULLE.
     * Tutti i campi di classi primitive (Integer, Long, String...) vengono inclusi e i nomi 
     * dei campi sono determinati dall'analisi dei metodi getter.
     */
    public static String toStringOnlyNulls(Object o)
    {
        return dumpObject(o,0,true,false,new HashSet(),false);
    }    

 
    private static String dumpObject(Object o, int indentLevel, boolean considerNulls, boolean considerNotNulls, Set objects, boolean printHashCode)
    {
        StringBuffer b  = null;
        try
        {            
            if(o==null || o.getClass().getName().startsWith("java.lang") || 
                    o instanceof Date)
            {
                if(o==null && considerNulls)
                    return "null";
                else if(o!=null && considerNotNulls)
                    return o.toString();
                else
                    return "";
            }            
            b = new StringBuffer("Class:"+o.getClass().getName());
            
            Collection lista = getCollectionIfObjectIsElenco(o);
            if(lista!=null)
            {
                b.append("("+lista.size()+"){");
                Iterator iter = lista.iterator();
                for(int i=0; i<lista.size(); i++)
                {
                    appendIndent(b, indentLevel,"["+i+"]"+dumpObject(iter.next(), indentLevel, considerNulls, considerNotNulls, objects,printHashCode));                
                }
                appendIndent(b, indentLevel,"}");                
            }
            else
            {
                if(printHashCode)
                    appendIndent(b, indentLevel,"hashCode="+o.hashCode());
                if(objects.contains(o))
                {
                    appendIndent(b, indentLevel, "...");
                }
                else
                {
                    objects.add(o);
                    
                    Method[] metodi = o.getClass().getMethods();
                    for(int i=0; i<metodi.length; i++)
                    {
                        Method metodo = metodi[i];
                                        
                        String nomeCampoConGetter = getFieldNameIfGetterMethodExists(metodo);
                        if(nomeCampoConGetter!=null)
                        {
                            Object resultMetodo = null;
                            try
                            {
                                resultMetodo = metodo.invoke(o, null);
                            }
                            catch (Throwable ex)
                            {
                                resultMetodo = ex.getClass().getName();
                                if(ex.getMessage()!=null)
                                    resultMetodo = resultMetodo+":"+ex.getMessage();
                            }
                            if((resultMetodo!=null && considerNotNulls) || (resultMetodo==null && considerNulls))
                            {
                                appendIndent(b, indentLevel, nomeCampoConGetter+"="+dumpObject(resultMetodo,indentLevel+1, considerNulls, considerNotNulls, objects,printHashCode));
                            }                    
                        }                    
                    }        
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return "dumpObject:ERROR"+e.getMessage();
        }
        
        return b.toString();
    }


    private static Collection getCollectionIfObjectIsElenco(Object o)
    {
        Collection lista = null;        
        if(o instanceof Object[])
        {
            lista = Arrays.asList((Object[])o);
        }
        else if(o instanceof Collection)
        {
            lista = (Collection)o;
        }
        return lista;
    }


    private static String getFieldNameIfGetterMethodExists(Method m)
    {
        String methodName = m.getName();
        int lunghezzaPrefissoGetOIs = 0;

        //i getter considerati non hanno parametri (0) e sono solo PUBLIC (1)
        if(m.getParameterTypes().length==0 && m.getModifiers()==Modifier.PUBLIC)
        {
            if(methodName.startsWith("get") && !m.equals("getClass"))
            {
                lunghezzaPrefissoGetOIs = 3;
            }
            else if(methodName.startsWith("is"))
            {
                lunghezzaPrefissoGetOIs = 2;
            }                            
        }
        
        if(lunghezzaPrefissoGetOIs>0 && methodName.length()>lunghezzaPrefissoGetOIs)
        {
            return methodName.substring(lunghezzaPrefissoGetOIs,lunghezzaPrefissoGetOIs+1).toLowerCase()+methodName.substring(lunghezzaPrefissoGetOIs+1);            
        }
        else
            return null;
    }


    private static void appendIndent(StringBuffer b, int indent, String str)
    {
        b.append("\n");
        for(int i=0; i<indent; i++)
        {
            b.append("\t");
        }
        b.append(str);
    }

}
