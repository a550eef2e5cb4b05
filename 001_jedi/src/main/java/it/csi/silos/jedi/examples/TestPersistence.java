/*
 * Command-line demo that obtains ClassDef metadata for the annotated Persona and Unione mappings
 * and prints the insert, update and delete SQL they produce.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.engine.ClassDef;
import it.csi.silos.jedi.engine.ClassDefs;

public class TestPersistence
{
  private static String driver = "oracle.jdbc.driver.OracleDriver";
  private static String url = "jdbc:oracle:thin:@dbhost.example:1575:TESTDB";
  private static String login = "dbuser";
  private static String password = "<password>";

  public static void main(String[] args) throws Exception
  {
    ClassDef classPersona = ClassDefs.getInstance().getClassDef(PersonaDBDef.class);
    // The insert SQL is built from an instance, here an empty Persona, while the update and delete
    // SQL need none.
    System.out.println(classPersona.getSqlInsert(new Persona()));
    System.out.println(classPersona.getSqlUpdate());
    System.out.println(classPersona.getSqlDelete());

    // This is the PersonaFilter from the jeff example package, not the one in this package.
    it.csi.silos.jeff.example.PersonaFilter pf = new it.csi.silos.jeff.example.PersonaFilter();

    pf.getCognome().eq("ROSSI");

    DAO dao = new DAO();

    Unione uni = new Unione();
    uni.setCodice1("U1");
    uni.setCodice2("U2");
    uni.setCodice3("U3");

    ClassDef classUnione = ClassDefs.getInstance().getClassDef(UnioneDBDef.class);
    System.out.println(classUnione.getSqlUpdate());
  }

}
