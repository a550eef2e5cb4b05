/*
 * Turns Serializable objects into bytes with Java serialization and back, optionally through a
 * URL-encoded string form, and makes deep copies by a serialize-then-deserialize round trip.
 * URLEncode keeps letters, digits and - _ . * unchanged, turns space into '+', and writes every
 * other byte as '%' plus two lowercase hex digits; URLDecodeBytes reverses that. Each of the four
 * serialize and deserialize methods prints the stack trace and returns null on failure instead of
 * throwing.
 */
package it.csi.silos.silcommon.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

public class Serializer implements Serializable
{
    private static final long serialVersionUID = -6879798103211809627L;

    private static BitSet dontNeedEncoding;
    static
    {
        // Bit i set means byte value i is written unescaped by URLEncode.
        dontNeedEncoding = new BitSet(256);
        int i;
        for (i = 'a'; i <= 'z'; i++)
        {
            dontNeedEncoding.set(i);
        }
        for (i = 'A'; i <= 'Z'; i++)
        {
            dontNeedEncoding.set(i);
        }
        for (i = '0'; i <= '9'; i++)
        {
            dontNeedEncoding.set(i);
        }
        dontNeedEncoding.set(' '); // encoding a space to a + is done
                                    // in the URLEncode() method
        dontNeedEncoding.set('-');
        dontNeedEncoding.set('_');
        dontNeedEncoding.set('.');
        dontNeedEncoding.set('*');
    }

    public Serializer()
    {
    }

    public static Object copy(Object pObject)
    {
        if (pObject != null)
        {
            // A non-serializable object makes byteSerialize return null, byteDeserialize then
            // fails on that null and returns null, so copy yields null instead of throwing.
            return byteDeserialize(byteSerialize(pObject));
        }
        else
        {
            return null;
        }
    }

    public static Object deserialize(String pString)
    {
        try
        {
            // Decodes the URL-encoded text back to raw bytes before reading the object stream.
            ByteArrayInputStream stream = new ByteArrayInputStream(
                    URLDecodeBytes(pString));
            ObjectInputStream serial = new ObjectInputStream(stream);
            return serial.readObject();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public static char hexValue(int digit1, int digit2)
    {
        int radix = 16;
        // Example: '4' and '1' give 4 * 16 + 1 = 65. Character.digit accepts either letter case.
        int value = Character.digit((char) digit1, radix) * radix;
        value += Character.digit((char) digit2, radix);
        return (char) value;
    }

    public static String serialize(Object pObject)
    {
        // Serializza in byte array
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try
        {
            ObjectOutputStream serial = new ObjectOutputStream(stream);
            serial.writeObject(pObject);
            serial.flush();
            serial.close();
            // Closing before toByteArray ensures the whole object stream, header included, is in
            // the byte array.
            return URLEncode(stream.toByteArray());

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] URLDecodeBytes(String szValue)
    {

        int iByteCount = 0;
        // Sized to the string length as an upper bound, since each input character produces at
        // most one byte.
        byte[] abResult = new byte[szValue.length()];

        for (int iReadChars = 0; iReadChars < szValue.length(); iReadChars++)
        {
            int iChar = szValue.charAt(iReadChars);

            switch (iChar)
            {
                case '+' :
                    abResult[iByteCount++] = ' ';
                    break;
                case '%' :
                    // Expects two hex digits after every '%'; a '%' within the last two characters
                    // makes charAt throw StringIndexOutOfBoundsException.
                    int digit1 = szValue.charAt(iReadChars + 1);
                    int digit2 = szValue.charAt(iReadChars + 2);
                    iReadChars += 2;
                    abResult[iByteCount++] = (byte) hexValue(digit1, digit2);
                    break;
                default :
                    // Other characters are cast to byte, keeping only their low 8 bits.
                    abResult[iByteCount++] = (byte) iChar;
            }
        }

        // Trims the buffer to the bytes actually produced.
        byte[] abResultTrimmed = new byte[iByteCount];
        System.arraycopy(abResult, 0, abResultTrimmed, 0, iByteCount);

        return (abResultTrimmed);
    }

    public static String URLEncode(byte[] ba)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < ba.length; i++)
        {
            int c = ba[i];
            if (c < 0)
            {
                // Maps Java's signed bytes -128..-1 to 128..255 so they index the BitSet and
                // produce the right hex digits.
                c += 256;
            }
            if (dontNeedEncoding.get(c))
            {
                if (c == ' ')
                {
                    sb.append('+');
                }
                else
                {
                    sb.append((char) c);
                }
            }
            else
            {
                sb.append('%');

                // High nibble, then low nibble. Example: byte -1 becomes 255, written as "%ff";
                // byte 0x2F becomes "%2f".
                sb.append(Character.forDigit((c >> 4) & 0xf, 16));

                sb.append(Character.forDigit(c & 0xf, 16));
            }
        }
        return sb.toString();
    }

    /**
     * Deserializza un Object da un byte array
     */
    public static Object byteDeserialize(byte[] pObj)
    {
        try
        {
            ByteArrayInputStream stream = new ByteArrayInputStream(pObj);
            ObjectInputStream serial = new ObjectInputStream(stream);
            return serial.readObject();
        }
        catch (Exception e)
        {
        	e.printStackTrace();
            return null;
        }
    }

    public static byte[] byteSerialize(Object pObject)
    {

        // Serializza in byte array
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try
        {
            ObjectOutputStream serial = new ObjectOutputStream(stream);
            serial.writeObject(pObject);
            serial.flush();
            serial.close();
            return stream.toByteArray();

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

}
