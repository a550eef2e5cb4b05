/*
 * Replaces eight accented lowercase vowels with numeric HTML entities, using the public static
 * hmConvert map filled once when the class loads.
 */
package it.csi.silos.silcommon.util;

import java.util.HashMap;
import java.util.Map;

public class HtmlUtils {

    public static Map<String,String> hmConvert = new HashMap<String, String>();

    // carattere da sostituire -> entita' HTML
    static
    {
        hmConvert.put("\u00E1","&#225;");
        hmConvert.put("\u00E0","&#224;");
        hmConvert.put("\u00ED","&#237;");
        hmConvert.put("\u00EC","&#236;");
        hmConvert.put("\u00E9","&#233;");
        hmConvert.put("\u00E8","&#232;");
        hmConvert.put("\u00F3","&#243;");
        hmConvert.put("\u00F2","&#242;");

    }
    public static String convertSpecialCharsInHtml(String html)
    {
        for (String key : hmConvert.keySet())
        {
            if(html.indexOf(key)>=0)
            {
                // Keys hold no regex metacharacters, so replaceAll acts as a literal replace; a
                // null html throws NullPointerException at indexOf.
                html = html.replaceAll(key,hmConvert.get(key));
            }
        }

        return html;
    }
}
