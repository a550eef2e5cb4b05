package it.csi.silos.silcommon.util;

import java.util.HashMap;
import java.util.Map;

public class HtmlUtils {

    public static Map<String,String> hmConvert = new HashMap<String, String>();

    // carattere da sostituire -> entita' HTML
    static
    {
        hmConvert.put("\uFFFD","&#225;");
        hmConvert.put("\uFFFD","&#224;");
        hmConvert.put("\uFFFD","&#237;");
        hmConvert.put("\uFFFD","&#236;");
        hmConvert.put("\uFFFD","&#233;");
        hmConvert.put("\uFFFD","&#232;");
        hmConvert.put("\uFFFD","&#243;");
        hmConvert.put("\uFFFD","&#242;");

    }
    public static String convertSpecialCharsInHtml(String html)
    {
        for (String key : hmConvert.keySet())
        {
            if(html.indexOf(key)>=0)
            {
                html = html.replaceAll(key,hmConvert.get(key));
            }
        }

        return html;
    }
}
