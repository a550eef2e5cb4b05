/*
 * Reads files either from a directory on disk or from the classpath package of a given class,
 * returning them as text, line arrays, Properties or bytes, and writes strings or bytes back to
 * disk. The reading entry points funnel into the private three-argument getInputStream, which uses
 * the classpath when a class is given and otherwise joins directory and name with File.separator.
 * Text is either read whole through Scanner, keeping the file's own line endings, or rebuilt line
 * by line with "\n" after every line; the array variants split that text. The load methods wrap
 * caught IOExceptions in UnsupportedOperationException, while getInputStream and the save methods
 * declare checked exceptions.
 */
package it.csi.silos.silcommon.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.net.URI;
import java.util.Properties;
import java.util.Scanner;

public class FileUtils
{

    //directory di lavoro corrente (user.dir)
    public static String getPercorsoDoveSiTrovaProgetto()
    {
        // Working directory of the JVM; salvaFile uses it as the base for its relative paths.
        return System.getProperty("user.dir");
    }


    /**
     * Passes a null directory, so the private overload resolves nomeFile inside the package of the
     * given class on the classpath.
     */
    public static InputStream getInputStream(Class classeDaCuiRicavarePercorsoDelFile, String nomeFile) throws FileNotFoundException
    {
    	return getInputStream(classeDaCuiRicavarePercorsoDelFile,null,nomeFile);
    }

    /**
     * Apre il file percorso/nomeFile dal file system, non dal package di una classe.
     */
    public static InputStream getInputStream(String percorso, String nomeFile) throws FileNotFoundException
    {
    	return getInputStream(null,percorso,nomeFile);
    }



    /**
     * A non-null class wins and the directory argument is then ignored. The classpath branch can
     * return null, since Class.getResourceAsStream yields null when the resource is absent.
     */
    private static InputStream getInputStream(Class classeDaCuiRicavarePercorsoDelFile, String percorso, String nomeFile) throws FileNotFoundException
    {
        InputStream is = null;
        if(classeDaCuiRicavarePercorsoDelFile != null)
        {
            // The leading slash makes the name absolute for getResourceAsStream, so the package
            // path built here is not applied a second time.
            String pathfileName = getPercorsoRelativoDaClasse(classeDaCuiRicavarePercorsoDelFile,nomeFile);

            is = classeDaCuiRicavarePercorsoDelFile.getResourceAsStream(pathfileName);
        }
        else
        {
            is = new FileInputStream(new File(percorso+File.separator+nomeFile));
        }

        return is;
    }


    public static String getPercorsoRelativoDaClasse(Class classeDaCuiRicavarePercorsoDelFile, String nomeFile)
    {
        // Example: a class in package it.csi.silos.silcommon.util and nomeFile "a.txt" give
        // "/it/csi/silos/silcommon/util/a.txt".
        return "/"+classeDaCuiRicavarePercorsoDelFile.getPackage().getName().replace('.','/')+"/"+nomeFile;
    }

    public static String getPercorsoCompletoDaClasse(Class classeDaCuiRicavarePercorsoDelFile, String nomeFile)
    {
        // Looks up the URL of the class's own .class file through its class loader; new File(URI)
        // accepts only file: URIs, so this works only when the class is loaded from a directory
        // rather than from inside a jar.
        String pathfileName = classeDaCuiRicavarePercorsoDelFile.getClassLoader().getResource(classeDaCuiRicavarePercorsoDelFile.getName().replace('.','/')+".class").toString();
        // Result is the directory holding the .class file, then File.separator, then nomeFile.
        return new File(URI.create(pathfileName)).getParent()+File.separator+nomeFile;
    }


    private static InputStream getInputStream(String percorsoCompleto) throws FileNotFoundException
    {
        return new FileInputStream(new File(percorsoCompleto));
    }


    public static String loadFile(String percorso, String nomeFile)
    {
        String text = null;
        try
        {
            // These checks throw inside the try, so the catch below rewraps them and the
            // validation message ends up as the cause of the outer exception.
            if(percorso==null || percorso.trim().length()==0)
                throw new UnsupportedOperationException("Percorso file non valorizzato");
            if(nomeFile==null || nomeFile.trim().length()==0)
                throw new UnsupportedOperationException("nome file non valorizzato");
            // A trailing separator is refused because one is always inserted between directory and
            // name below.
            if(percorso.endsWith("\\") || percorso.endsWith("/"))
                throw new UnsupportedOperationException("percorso errato, non deve contenere separators alla fine");

            try (Scanner scanner = new Scanner(new File(percorso+File.separator+nomeFile)))
            {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // file as one token with its line endings intact; an empty file makes next() throw
                // NoSuchElementException, which is caught and rewrapped.
                text = scanner.useDelimiter("\\A").next();
            }
            return text;

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new UnsupportedOperationException("Exception nel caricamento del file :"+percorso+File.separator+nomeFile, ex);
        }
    }

    /**
     * Alternativa al metodo sopra (che usa Scanner): legge il file riga per riga.
     */
    public static String loadFile(String percorsoCompleto)
    {
        StringBuffer sb = new StringBuffer("");
        try (BufferedReader dis = new BufferedReader(new InputStreamReader(getInputStream(percorsoCompleto))))
        {
            String riga="";
            // readLine strips each terminator and every line gets "\n" back, so CRLF input comes
            // out with LF only and a final "\n" is present even if the file had none; an empty
            // file yields "".
            while(riga!=null){
                riga = dis.readLine();
                if (riga!=null)
                    sb.append(riga).append("\n");
            }
        }
        catch (IOException e)
        {
            throw new UnsupportedOperationException("Exception nel caricamento file "+percorsoCompleto,e);
        }

        return sb.toString();
    }


    public static String loadFileFromSamePackageOfClass(Class c, String fileName)
    {
        StringBuffer sb = new StringBuffer("");
        // Resolves fileName in the package of c on the classpath and decodes with the platform
        // default charset; the UTF-8 variant below differs only in the decoder.
        try (BufferedReader dis = new BufferedReader(new InputStreamReader(getInputStream(c,null,fileName))))
        {
            String riga="";
            while(riga!=null){
                riga = dis.readLine();
                if (riga!=null)
                    sb.append(riga).append("\n");
            }
        }
        catch (IOException e)
        {
            throw new UnsupportedOperationException("Exception nel caricamento file "+fileName+" al percorso "+c.getClass(),e);
        }

        return sb.toString();
    }

    public static String loadFileFromSamePackageOfClassInUTF8(Class c, String fileName)
    {
        StringBuffer sb = new StringBuffer("");
        try (BufferedReader dis = new BufferedReader(new InputStreamReader(getInputStream(c,null,fileName),"UTF-8")))
        {
            String riga="";
            while(riga!=null){
                riga = dis.readLine();
                if (riga!=null)
                    sb.append(riga).append("\n");
            }
        }
        catch (IOException e)
        {
            throw new UnsupportedOperationException("Exception nel caricamento file "+fileName+" al percorso "+c.getClass(),e);
        }

        return sb.toString();
    }

    public static String[] loadFileIntoArrayFromSamePackageOfClass(Class c, String fileName)
    {
        String[] result = null;
        // Text from the line-by-line reader always uses "\n", so split picks that delimiter here.
        String contenutoFile = loadFileFromSamePackageOfClass(c, fileName);
        result = split(contenutoFile);
        return result;
    }

    private static String[] split(String contenutoFile) {
        String splitDelimiter = "\n";

        // "\r\n" is chosen only when found after position 0; text loaded through Scanner keeps the
        // file's own line endings, so this matters for the directory-based loadFileIntoArray.
        if(contenutoFile.indexOf("\r\n")>0)
        {
            splitDelimiter = "\r\n";
        }
        // String.split drops trailing empty strings, so a final newline adds no empty element.
        // Example: "a\r\nb\r\n" gives ["a", "b"].
        return contenutoFile.split(splitDelimiter);
    }


    public static String[] loadFileIntoArray(String percorso, String nomeFile)
    {
        String[] result = null;

        try
        {
            // loadFile already wraps its failures, so exceptions here carry two layers of
            // UnsupportedOperationException.
            String contenutoFile = loadFile(percorso, nomeFile);
            result = split(contenutoFile);
            return result;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new UnsupportedOperationException("Exception nel caricamento del file :"+percorso+File.separator+nomeFile, ex);
        }
    }

    public static String[] loadFileIntoArray(String percorsoCompletoENomeFile)
    {
        String[] result = null;

        try
        {
            String contenutoFile = loadFile(percorsoCompletoENomeFile);
            result = split(contenutoFile);
            return result;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new UnsupportedOperationException("Exception nel caricamento del file :"+percorsoCompletoENomeFile, ex);
        }
    }





    public static Properties loadPropertyFile(String percorso, String nomeFile)
    {
       Properties p = new Properties();
       // File-system branch; Properties.load(InputStream) decodes as ISO 8859-1, and
       // try-with-resources closes the stream whether or not loading succeeds.
       try (InputStream is = getInputStream(null,percorso,nomeFile))
       {
           p.load(is);
           return p;
       }
       catch (Exception ex)
       {
           ex.printStackTrace();
           throw new UnsupportedOperationException("Exception nel caricamento del file :"+percorso+File.separator+nomeFile, ex);
       }
    }


    public static Properties loadPropertyFileFromSamePackageOfClass(Class c, String fileName)
    {
       try (InputStream is = getInputStream(c,null,fileName))
        {
            Properties properties = new Properties();

            properties.load(is);
            return properties;

        }
        catch (IOException e)
        {
            e.printStackTrace();
            throw new UnsupportedOperationException("Exception nel caricamento file "+fileName+" al percorso "+c.getClass(),e);
        }
    }

    public static byte[] loadFileIntoBytes(String percorso, String nomeFile)

    {
        String percorsoTotale = percorso+File.separator+nomeFile;
        try (InputStream instream = getInputStream(percorso,nomeFile))
        {
            // The buffer is sized from the file's length on disk, cast to int, and filled with a
            // single read call.
            byte[] fileSerializzato = new byte[(int)new File(percorsoTotale).length()];
            instream.read(fileSerializzato);
            return fileSerializzato;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new UnsupportedOperationException("Problemi nella conversione del file "+percorsoTotale);
        }

    }

    public static byte[] loadFileIntoBytes(InputStream instream) {
    	try
        {
    		 ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    		 int nRead;
    		 // Copies in 32384-byte chunks until read returns -1; the stream is not closed here,
    		 // so the caller keeps ownership of it.
    		 byte[] data = new byte[32384];

    		 while ((nRead = instream.read(data, 0, data.length)) != -1) {
    		   buffer.write(data, 0, nRead);
    		 }

    		 buffer.flush();

    		 return buffer.toByteArray();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            throw new UnsupportedOperationException("Problemi nella conversione del file ");
        }
	}

   /**
    * Unlike the rest of the class this is an instance method. Any existing file is deleted first
    * so the returned file starts empty; mode "rw" creates it when absent, and the caller must
    * close it.
    */
   public RandomAccessFile createNewFile(String percorsoCompletoFile) throws FileNotFoundException
   {
       //creazione file nel percorso e nome file specificato, con sovrascrizione
       File file = new File(percorsoCompletoFile);
       if (file.exists())
       {
           file.delete();
       }
       return new RandomAccessFile(percorsoCompletoFile, "rw");
   }

    public static void saveStringInFile(String percorsoENomeFile, String stringaDaSalvare) throws IOException
    {
        try (FileOutputStream out = new FileOutputStream(new File(percorsoENomeFile)))
        {
            // getBytes() encodes with the platform default charset; an existing file is
            // overwritten.
            out.write(stringaDaSalvare.getBytes());
        }

    }


    public static void saveStringInFileInSamePackageOfClass(Class classeDaCuiPrelevareIlPercorso, String nomeFile, String stringaDaSalvare) throws IOException
    {
        // Writes next to the compiled class file, so it has the same directory-only requirement as
        // getPercorsoCompletoDaClasse.
        try (FileOutputStream out = new FileOutputStream(new File(FileUtils.getPercorsoCompletoDaClasse(classeDaCuiPrelevareIlPercorso,nomeFile))))
        {
            out.write(stringaDaSalvare.getBytes());
        }
    }

    public static void salvaFile(String percorsoRelativoSenzaSeparatoreIniziale, String nomeFile, byte[] contenuto) throws IOException
    {
    	 // Target path is user.dir, separator, relative path, separator, name; FileOutputStream
    	 // throws FileNotFoundException if the intermediate directories do not exist.
    	 try (FileOutputStream out = new FileOutputStream(new File(getPercorsoDoveSiTrovaProgetto()+File.separator+percorsoRelativoSenzaSeparatoreIniziale+File.separator+nomeFile)))
        {
            out.write(contenuto);
        }
    }

}
