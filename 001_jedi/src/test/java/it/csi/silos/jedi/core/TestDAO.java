/*
 * Tests a DAO against a live database, using Oracle SQL and the Oracle JDBC driver. Before each
 * test, setUp points the DAO at a JDBC data source built from system properties and creates seven
 * scratch tables and five sequences. Each test then inserts example objects through the DAO and
 * reads them back with findFirst, findAll, readLong or readString, usually under a filter built
 * fluently or by example. It asserts on ids, counts or column values and deletes what it inserted.
 * After each test, tearDown drops every scratch object, so the next test starts with empty tables
 * and fresh sequences; that is why many tests can expect an id of 1.
 */
package it.csi.silos.jedi.core;

import it.csi.silos.jedi.engine.ClassDefs;
import it.csi.silos.jedi.examples.BookPdfData;
import it.csi.silos.jedi.examples.BookPdfDataDBDef;
import it.csi.silos.jedi.examples.BookTextData;
import it.csi.silos.jedi.examples.BookTextDataDBDef;
import it.csi.silos.jedi.examples.Indirizzo;
import it.csi.silos.jedi.examples.Nazione;
import it.csi.silos.jedi.examples.NazioneDBDef;
import it.csi.silos.jedi.examples.Persona;
import it.csi.silos.jedi.examples.PersonaDBDef;
import it.csi.silos.jedi.examples.PersonaFilter;
import it.csi.silos.jedi.examples.Prestito;
import it.csi.silos.jedi.examples.PrestitoDBDef;

import junit.framework.TestCase;

/**
 * JUnit 3 finds tests by reflection, taking each public void method whose name starts with test,
 * and runs setUp and tearDown around each one.
 */
public class TestDAO extends TestCase
{
  /**
   * JUnit 3 builds a new TestCase instance for each test method, so each test gets its own DAO and
   * its own data source from setUp.
   */
  private DAO       dao       = new DAO();
  /**
   * The connection settings come from the db.driver, db.url, db.login and db.password system
   * properties, and the defaults apply only when a property is unset. Pass -D options to run the
   * suite against another database without editing the code.
   */
  private String    driver    = System.getProperty("db.driver", "oracle.jdbc.driver.OracleDriver"); 
  private String    url       = System.getProperty("db.url", "jdbc:oracle:thin:@db-host.example:1555:DEVDB");
  private String    login     = System.getProperty("db.login", "SILOS");
  private String    password  = System.getProperty("db.password", "<password>");
  
  /**
   * Runs before every test method and rebuilds the whole schema, so no test depends on rows left
   * behind by another.
   */
  @Override
  protected void setUp() throws Exception
  {
    // The superclass setup runs first, then the data source, then the DDL.
    super.setUp();
    // The data source must be set before the first execute call, because execute sends its SQL
    // through this DAO. Calling it earlier would fail inside execute, and execute would only print
    // the error.
    dao.setDataSource(new DAODataSourceEmbedded(driver,url,login,password));
    
    // Creazione oggetti su DB
    execute("CREATE TABLE TMP_BOOK_PDF_DATA" +
                 "(ID_BOOK_PDF_DATA NUMBER(11) NOT NULL," +
                  "B_TEXT BLOB DEFAULT EMPTY_BLOB())");
    // A sequence created without options starts at 1, so the first row inserted into this table in
    // a test should get id 1.
    execute("CREATE SEQUENCE TMP_SEQ_ID_BOOK_PDF_DATA");

    // The CLOB column defaults to EMPTY_CLOB, but the database applies that default only when an
    // insert leaves the column out.
    execute("CREATE TABLE TMP_BOOK_TEXT_DATA" +
                 "(ID_BOOK_TEXT_DATA NUMBER(11) NOT NULL," +
                  "B_TEXT CLOB DEFAULT EMPTY_CLOB())");
    // Like the other sequences, this one is recreated for every test, so its numbering restarts
    // each time.
    execute("CREATE SEQUENCE TMP_SEQ_ID_BOOK_TEXT_DATA");

    // The three NOT NULL code columns line up with CODICE_UNIONE1..3 in TMP_NAZIONE. The table has
    // no sequence, so any row put here must carry its codes.
    execute("CREATE TABLE TMP_UNIONE" +
                 "(CODICE1    VARCHAR2(10) NOT NULL," +
                  "CODICE2    VARCHAR2(10) NOT NULL," +
                  "CODICE3    VARCHAR2(10) NOT NULL," +
                  "NOME       VARCHAR2(100))");

    // ID_NAZIONE is filled from TMP_SEQ_ID_NAZIONE. The tests read the code and description
    // columns through the Nazione constructor, whose first argument is the code and whose second
    // is the description.
    execute("CREATE TABLE TMP_NAZIONE" +
                 "(ID_NAZIONE       NUMBER (10) NOT NULL," +
                  "DS_NAZIONE       VARCHAR2(100)," +
                  "CODICE_NAZIONE   VARCHAR2(10)," +
                  "CODICE_UNIONE1   VARCHAR2(10)," +
                  "CODICE_UNIONE2   VARCHAR2(10)," +
                  "CODICE_UNIONE3   VARCHAR2(10))");
    // The relation tests insert three nations in order, so they get ids 1, 2 and 3, and the
    // ordering test depends on those values.
    execute("CREATE SEQUENCE TMP_SEQ_ID_NAZIONE");
    
    // CODICE here matches the DOMICILIO_CODICE_COMUNE and RESIDENZA_CODICE_COMUNE columns of
    // TMP_PERSONA. No sequence is created, because the key is a code rather than a number.
    execute("CREATE TABLE TMP_COMUNE" +
                 "(CODICE       VARCHAR2(10) NOT NULL," +
                  "NOME         VARCHAR2(100))" );
    
    // Each address is stored flat as a number and a comune code, with a DOMICILIO_ or RESIDENZA_
    // prefix, and the birth nation is stored only as ID_NAZIONE_NASCITA. Filters on the nation's
    // code or description therefore have to reach TMP_NAZIONE through that id.
    execute("CREATE TABLE TMP_PERSONA" +
                 "(ID_PERSONA                NUMBER (10) NOT NULL," +
                  "DS_COGNOME                VARCHAR2(100)," +
                  "DS_NOME                   VARCHAR2(100)," +
                  "DOMICILIO_NUMERO          VARCHAR2(10)," +
                  "DOMICILIO_CODICE_COMUNE   VARCHAR2(10)," +
                  "RESIDENZA_NUMERO          VARCHAR2(10)," +
                  "RESIDENZA_CODICE_COMUNE   VARCHAR2(10)," +
                  "ID_NAZIONE_NASCITA        NUMBER(10))");
    // The Persona tests expect ids 1, 2, 3 and so on, in insertion order, from this sequence.
    execute("CREATE SEQUENCE TMP_SEQ_ID_PERSONA");
    
    // The DDL declares no foreign keys, so the database does not check ID_PERSONA against
    // TMP_PERSONA, and delete order between tables is never enforced.
    execute("CREATE TABLE TMP_PRESTITO" +
                 "(ID_PRESTITO           NUMBER (10) NOT NULL," +
                  "DATA_PRESTITO         DATE," +
                  "ID_PERSONA            NUMBER(10))");
    // This is the last object created; tearDown drops it first.
    execute("CREATE SEQUENCE TMP_SEQ_ID_PRESTITO");
    
  }
  
  
  /**
   * Checks only the generated INSERT text and runs no statement. The whole string is compared, so
   * any change in column order, spacing or parameter naming fails this test. Nested properties
   * become parameter names joined by $: for example, nazioneNascita.id becomes :nazioneNascita$id
   * and is bound to ID_NAZIONE_NASCITA.
   */
  public void testSQLInsertPersona()
  {
    try
    {
      // A blank Persona is passed, yet the expected SQL lists all eight columns. The generated
      // insert therefore keeps columns whose property is null instead of dropping them.
      String sql = ClassDefs.getInstance().getClassDef(PersonaDBDef.class).getSqlInsert(new Persona());
      // Printing the SQL lets you compare it with the expected string by eye when the assertion
      // fails.
      System.out.println(sql);
      // The expected string uses two path levels for the comune code:
      // indirizzoDomicilio$comune$codice reaches from Persona through Indirizzo and its comune to
      // the code.
      assertEquals("INSERT INTO TMP_PERSONA (DS_COGNOME,ID_PERSONA,DOMICILIO_CODICE_COMUNE,DOMICILIO_NUMERO,RESIDENZA_CODICE_COMUNE,RESIDENZA_NUMERO,ID_NAZIONE_NASCITA,DS_NOME) VALUES (:cognome,:id,:indirizzoDomicilio$comune$codice,:indirizzoDomicilio$numero,:indirizzoResidenza$comune$codice,:indirizzoResidenza$numero,:nazioneNascita$id,:nome)",
                   sql); 
    }
    catch (Exception e)
    {
      // Any exception from the DAO ends up here and becomes a plain failure, with the stack trace
      // on standard output. A failed assertion is an Error, not an Exception, so it skips this
      // block and propagates directly.
      e.printStackTrace();
      // When this runs, the delete below the failing call was skipped. Leftover rows are still
      // removed when tearDown drops the tables.
      fail();
    }
  }

  /**
   * Inserts a BookPdfData whose byte content was never set, to check that a null BLOB can be
   * written and that the row is still counted.
   */
  public void testInsertDeleteNullBlob() throws Exception
  {
    try
    {
      // No setText call is made, so the text property keeps whatever default BookPdfData gives it.
      BookPdfData bookPdfData = new BookPdfData();
      dao.insert(BookPdfDataDBDef.class,bookPdfData);
      // readLong takes a SQL string and a second argument; null is passed here because the count
      // has no parameters.
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_BOOK_PDF_DATA",null);
      // One row is expected, because the table was created empty in setUp.
      assertEquals(new Long(1),n);
      // The object's id is read after insert, so insert must write the generated id back into the
      // passed object. It is 1 because the sequence was created moments earlier.
      assertEquals(new Long(1),bookPdfData.getId());
      // The delete is reached only when every assertion passes. An AssertionFailedError is not
      // caught by the Exception handler, so a failed check leaves the row behind until tearDown.
      dao.delete(BookPdfDataDBDef.class,bookPdfData);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Same flow as the null-BLOB test, but with 10000 bytes of content.
   */
  public void testInsertDeleteBlob() throws Exception
  {
    try
    {
      // At 10000 bytes, the value exercises a real BLOB write rather than a tiny inline value.
      int size = 10000;
      BookPdfData bookPdfData = new BookPdfData();
      // Presizing the buffer to the final length means it never grows inside the loop.
      StringBuffer text = new StringBuffer(size);
      for (int i=0; i<size; i++)
        text.append("x");
      // getBytes uses the platform default charset; each 'x' is one byte in any ASCII-compatible
      // charset, so the array holds 10000 bytes.
      bookPdfData.setText(text.toString().getBytes());
      dao.insert(BookPdfDataDBDef.class,bookPdfData);
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_BOOK_PDF_DATA",null);
      assertEquals(new Long(1),n);
      // The id is still 1 in this test, because setUp recreated the sequence after the previous
      // test dropped it.
      assertEquals(new Long(1),bookPdfData.getId());
      dao.delete(BookPdfDataDBDef.class,bookPdfData);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Round-trips a 10000-byte BLOB and compares only its length, not its content.
   */
  public void testReadBlob() throws Exception
  {
    try
    {
      int size = 10000;
      BookPdfData bookPdfData = new BookPdfData();
      StringBuffer text = new StringBuffer(size);
      for (int i=0; i<size; i++)
        text.append("x");
      bookPdfData.setText(text.toString().getBytes());
      // The data goes in through insert and comes back through findFirst, so both the BLOB write
      // and the read path are covered.
      dao.insert(BookPdfDataDBDef.class,bookPdfData);
      // findFirst with a null filter returns the first row of the table, which here is the only
      // row.
      BookPdfData bookPdfData2 = dao.findFirst(BookPdfDataDBDef.class,null);
      // The length of the byte array read back must equal the 10000 bytes written. A truncated or
      // empty read fails here, or throws if getText returns null.
      assertEquals(size,bookPdfData2.getText().length);
      // The original object is passed to delete; its id, set by insert, matches the row that was
      // read.
      dao.delete(BookPdfDataDBDef.class,bookPdfData);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  /**
   * The CLOB counterpart of the null-BLOB test: the text String is never set before insert.
   */
  public void testInsertDeleteNullClob() throws Exception
  {
    try
    {
      BookTextData bookTextData = new BookTextData();
      // Whether the DAO writes null or leaves the column to its EMPTY_CLOB default, the count
      // below checks only that the row exists.
      dao.insert(BookTextDataDBDef.class,bookTextData);
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_BOOK_TEXT_DATA",null);
      assertEquals(new Long(1),n);
      assertEquals(new Long(1),bookTextData.getId());
      dao.delete(BookTextDataDBDef.class,bookTextData);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Inserts 10000 characters of text as a CLOB and checks the row count and the generated id.
   */
  public void testInsertDeleteClob() throws Exception
  {
    try
    {
      int size = 10000;
      BookTextData bookTextData = new BookTextData();
      StringBuffer text = new StringBuffer(size);
      for (int i=0; i<size; i++)
        text.append("x");
      // The CLOB side takes the String directly, with no charset conversion, unlike the BLOB
      // tests.
      bookTextData.setText(text.toString());
      dao.insert(BookTextDataDBDef.class,bookTextData);
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_BOOK_TEXT_DATA",null);
      assertEquals(new Long(1),n);
      assertEquals(new Long(1),bookTextData.getId());
      dao.delete(BookTextDataDBDef.class,bookTextData);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Round-trips the CLOB and compares character counts: String.length of the value read back must
   * be 10000.
   */
  public void testReadClob() throws Exception
  {
    try
    {
      int size = 10000;
      BookTextData bookTextData = new BookTextData();
      StringBuffer text = new StringBuffer(size);
      for (int i=0; i<size; i++)
        text.append("x");
      bookTextData.setText(text.toString());
      dao.insert(BookTextDataDBDef.class,bookTextData);
      // findFirst with no filter finds the single row inserted just above.
      BookTextData bookTextData2 = dao.findFirst(BookTextDataDBDef.class,null);
      assertEquals(size,bookTextData2.getText().length());
      dao.delete(BookTextDataDBDef.class,bookTextData);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Inserts one nation and checks the count and the generated id, the simplest case for an entity
   * with a sequence id.
   */
  public void testInsertDeleteNazione() throws Exception
  {
    try
    {
      // The first constructor argument is the code and the second is the description; the relation
      // filter tests match on each of them.
      Nazione nazione = new Nazione("ITA","Italia");
      
      dao.insert(NazioneDBDef.class,nazione);
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_NAZIONE",null);
      assertEquals(new Long(1),n);
      // The id comes from TMP_SEQ_ID_NAZIONE, which was fresh, so it is 1.
      assertEquals(new Long(1),nazione.getId());
      dao.delete(NazioneDBDef.class,nazione);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * The same insert, count and delete cycle for Persona, with no relation or address set.
   */
  public void testInsertDeletePersona() throws Exception
  {
    try
    {
      // The constructor takes surname first, then first name; testFindAllWithoutFilter1 reads the
      // first argument back through getCognome.
      Persona persona = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona);
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_PERSONA",null);
      assertEquals(new Long(1),n);
      assertEquals(new Long(1),persona.getId());
      dao.delete(PersonaDBDef.class,persona);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Inserts one person, reads it back with no filter and compares ids.
   */
  public void testFindFirstWithoutFilter() throws Exception
  {
    try
    {
      Persona persona = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona);
      Persona personaR = dao.findFirst(PersonaDBDef.class, null);
      // Comparing the Long ids with assertEquals uses equals, so two separate Long objects holding
      // the same value pass.
      assertEquals(persona.getId(),personaR.getId());
      dao.delete(PersonaDBDef.class,persona);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }                                           
  
  
  /**
   * Links a person to a nation and checks that the foreign id lands in ID_NAZIONE_NASCITA.
   */
  public void testInsertDeleteWithRelationN1() throws Exception
  {
    try
    {
      Nazione nazione = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione);
      // The nation is read back from the database rather than reusing the inserted object, so the
      // id on the relation is the stored value.
      Nazione nazioneNascita = dao.findFirst(NazioneDBDef.class, null);

      Persona persona = new Persona("Rossi","Lucia");
      // This sets the N-to-1 link, which insert flattens into the single ID_NAZIONE_NASCITA
      // column.
      persona.setNazioneNascita(nazioneNascita);
      dao.insert(PersonaDBDef.class,persona);
      
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_PERSONA",null);
      assertEquals(new Long(1),n);
      assertEquals(new Long(1),persona.getId());
      // The raw column is read with plain SQL so that the check does not depend on the DAO's own
      // mapping of the relation.
      Long idNazioneNascita = dao.readLong("SELECT ID_NAZIONE_NASCITA FROM TMP_PERSONA",null);
      // The two values must match: the nation's id, 1, and the id the person row stores.
      assertEquals(persona.getNazioneNascita().getId(),idNazioneNascita);
      
      // The person is deleted before the nation, following the direction of the reference,
      // although no constraint in the DDL requires it.
      dao.delete(PersonaDBDef.class,persona);
      dao.delete(NazioneDBDef.class,nazione);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Checks the read side of the relation: loading a person must give it a Nazione object carrying
   * the stored id.
   */
  public void testSelectWithRelationN1() throws Exception
  {
    try
    {
      Nazione nazione = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione);
      Nazione nazioneNascita = dao.findFirst(NazioneDBDef.class, null);

      Persona persona = new Persona("Rossi","Lucia");
      persona.setNazioneNascita(nazioneNascita);
      dao.insert(PersonaDBDef.class,persona);
      
      // Only the person is queried; the nation object on personaR is built from the stored
      // ID_NAZIONE_NASCITA.
      Persona personaR = dao.findFirst(PersonaDBDef.class, null);
      // The expected 1 is the id of the only nation, created fresh in this test. If the relation
      // were not loaded, getNazioneNascita would be null and this line would throw.
      assertEquals(new Long(1),personaR.getNazioneNascita().getId());
      
      dao.delete(PersonaDBDef.class,persona);
      dao.delete(NazioneDBDef.class,nazione);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  // Verifico che con gli oggetti preregistrati in sessione
  // sono consistenti le proprietà dei vari oggetti che fanno riferimento allo stesso
  // oggetto
  public void testIdentity1() throws Exception
  {
    try
    {
      // Inserisco una nazione e due persone che la hanno come nazione di nascita
      Nazione nazione = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione);
      
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione);
      dao.insert(PersonaDBDef.class,persona1);

      Persona persona2 = new Persona("Bianchi","Maria");
      persona2.setNazioneNascita(nazione);
      dao.insert(PersonaDBDef.class,persona2);
      
      // Seleziono le due persone
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,null,0);
      // Both persons are expected, because no filter is given and the table held nothing before
      // this test.
      assertEquals(2,persone.size());
      // Since only the two nation references are compared, it does not matter which person comes
      // back first.
      Persona p1 = persone.get(0);
      Persona p2 = persone.get(1);
      
      // Verifico che ciascuna nazione di nascita delle due persone selezionate
      // sia lo stesso riferimento ad un oggetto Java
      if (p1.getNazioneNascita()!=p2.getNazioneNascita())
        fail("Identity test failed");
      

      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      // Both persons are removed before their shared nation.
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(NazioneDBDef.class,nazione);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Stores a person with a domicile address and checks that its number lands in the flattened
   * DOMICILIO_NUMERO column.
   */
  public void testInsertDeleteWithEmbeddedObjs() throws Exception
  {
    try
    {
      Nazione nazione = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione);
      Nazione nazioneNascita = dao.findFirst(NazioneDBDef.class, null);

      Persona persona = new Persona("Rossi","Lucia");
      persona.setNazioneNascita(nazioneNascita);
      
      // Inserisco l'indirizzo del domicilio
      Indirizzo indirizzoDomicilio = new Indirizzo();
      // Only the number is set; the comune and the whole residence address stay unset, so their
      // columns are written as null.
      indirizzoDomicilio.setNumero("1A");
      persona.setIndirizzoDomicilio(indirizzoDomicilio);
      
      dao.insert(PersonaDBDef.class,persona);
      
      Long n = dao.readLong("SELECT COUNT(*) FROM TMP_PERSONA",null);
      assertEquals(new Long(1),n);
      assertEquals(new Long(1),persona.getId());
      // readString reads the first column of the first row. With a single row in the table, that
      // is the value just inserted.
      String numeroDomicilio = dao.readString("SELECT DOMICILIO_NUMERO FROM TMP_PERSONA",null);
      // The expected value is read from the object rather than written out again, so changing the
      // literal above keeps the test consistent.
      assertEquals(persona.getIndirizzoDomicilio().getNumero(),numeroDomicilio);
      
      dao.delete(PersonaDBDef.class,persona);
      dao.delete(NazioneDBDef.class,nazione);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  

  /**
   * Builds a query-by-example filter from a Persona that has only its id set and expects exactly
   * that row back.
   */
  public void testFindFirstByIdWithQBE() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona2);

      // A blank example has null surname and name. The test expects a match, so null properties in
      // the example must not become conditions.
      Persona qbeFilter = new Persona();
      // persona1's id is 1 here, and persona2 holds 2, so the filter has to exclude the second
      // row.
      qbeFilter.setId(persona1.getId());
      // The PersonaFilter constructor that takes a Persona turns the example's non-null properties
      // into conditions.
      PersonaFilter filter = new PersonaFilter(qbeFilter);
      
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * Matches on surname by example: two of the three rows share it, so two results are expected.
   */
  public void testFindAllByCognomeWithQBE() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Rossi","Giovanna");
      dao.insert(PersonaDBDef.class,persona3);
      
      Persona qbeFilter = new Persona();
      // persona1 and persona3 share this surname and persona2 does not, which gives the expected
      // count of 2.
      qbeFilter.setCognome("Rossi");
      PersonaFilter filter = new PersonaFilter(qbeFilter);
      
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter,0);
      // With findAll and 0 as the third argument, the test expects every matching row, not just
      // the first.
      assertEquals(persone.size(),2);
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * The example here is nested: the filter's Persona carries an Indirizzo with only its number
   * set.
   */
  public void testFindFirstByEmbeddedValueWithQBE1() throws Exception
  {
    try
    {
      // Inserisco due persone con indirizzo
      Persona persona1 = new Persona("Rossi","Lucia");
      Indirizzo indirizzo1 = new Indirizzo();
      indirizzo1.setNumero("1A");
      persona1.setIndirizzoDomicilio(indirizzo1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Bianchi","Maria");
      Indirizzo indirizzo2 = new Indirizzo();
      indirizzo2.setNumero("1B");
      persona2.setIndirizzoDomicilio(indirizzo2);
      dao.insert(PersonaDBDef.class,persona2);

      // Creo un filtro QBE con numero=1B
      Persona qbeFilter = new Persona();
      // The Indirizzo in the example has only its number set; its comune is left null and, like
      // the other null properties, must be ignored.
      Indirizzo indirizzoFilter = new Indirizzo();
      indirizzoFilter.setNumero("1B");
      qbeFilter.setIndirizzoDomicilio(indirizzoFilter);
      PersonaFilter filter = new PersonaFilter(qbeFilter);
      
      // Seleziono la prima persona con indirizzo con numero=1B
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  

  /**
   * The example's nation has only its id set. The two persons with the same names differ only by
   * nation, so they can be told apart only through the relation.
   */
  public void testFindFirstByRelationValueWithQBE1() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco tre persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      // persona2 has the same surname and name as persona1 on purpose, so that a match on names
      // alone could return either row.
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      // Creo il filtro QBE
      Persona qbeFilter = new Persona();
      Nazione nazioneFilter = new Nazione();
      // nazione2's id is 2, because the three nations were inserted in order into a fresh
      // sequence.
      nazioneFilter.setId(nazione2.getId());
      qbeFilter.setNazioneNascita(nazioneFilter);
      PersonaFilter filter = new PersonaFilter(qbeFilter);
      
      // Seleziono la persona filtrata 
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      // persona2 is the only person born in the nation with id 2.
      assertEquals(persona2.getId(),personaR.getId());
      
      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Like the previous test, but the example's nation carries only its code. The code is not stored
   * in TMP_PERSONA, so the query must look it up in TMP_NAZIONE.
   */
  public void testFindFirstByRelationValueWithQBE2() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco tre persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      // Creo il filtro QBE
      Persona qbeFilter = new Persona();
      Nazione nazioneFilter = new Nazione();
      // The code comes from nazione2, whose first constructor argument set it.
      nazioneFilter.setCodice(nazione2.getCodice());
      qbeFilter.setNazioneNascita(nazioneFilter);
      PersonaFilter filter = new PersonaFilter(qbeFilter);
      
      // Seleziono la persona filtrata 
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Like the previous test, but matching on the nation's description, which also lives only in
   * TMP_NAZIONE.
   */
  public void testFindFirstByRelationValueWithQBE3() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco tre persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      // Creo il filtro QBE
      Persona qbeFilter = new Persona();
      Nazione nazioneFilter = new Nazione();
      // This literal is nazione2's description, the second argument of its constructor.
      nazioneFilter.setDescrizione("Francia");
      qbeFilter.setNazioneNascita(nazioneFilter);
      PersonaFilter filter = new PersonaFilter(qbeFilter);
      
      // Seleziono la persona filtrata 
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

 
  
  
  /**
   * Does the same match as the embedded example test, but with the fluent filter API instead of an
   * example object.
   */
  public void testFindFirstByEmbeddedValue1() throws Exception
  {
    try
    {
      // Inserisco due persone con indirizzo
      Persona persona1 = new Persona("Rossi","Lucia");
      Indirizzo indirizzo1 = new Indirizzo();
      indirizzo1.setNumero("1A");
      persona1.setIndirizzoDomicilio(indirizzo1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Bianchi","Maria");
      Indirizzo indirizzo2 = new Indirizzo();
      indirizzo2.setNumero("1B");
      persona2.setIndirizzoDomicilio(indirizzo2);
      dao.insert(PersonaDBDef.class,persona2);

      // Seleziono la prima persona con indirizzo con numero=1B
      PersonaFilter filter = new PersonaFilter();
      // Each getter on the filter walks one property level, and eq on the last one adds an
      // equality condition on DOMICILIO_NUMERO.
      filter.getIndirizzoDomicilio().getNumero().eq("1B");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  

  /**
   * The fluent counterpart of the relation-id example test: the condition is on the nation's id
   * through the person's relation.
   */
  public void testFindFirstByRelationValue1() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco tre persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      // Creo il filtro
      PersonaFilter filter = new PersonaFilter();
      // getNazioneNascita on the filter returns a nested filter for the related nation, and getId
      // reaches its id column.
      filter.getNazioneNascita().getId().eq(nazione2.getId());
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Filters on the related nation's code through the fluent API. The code is in TMP_NAZIONE only,
   * so the query has to reach that table.
   */
  public void testFindFirstByRelationValue2() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco tre persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      // Creo il filtro
      PersonaFilter filter = new PersonaFilter();
      // The code is taken from nazione2, so the only expected match is persona2.
      filter.getNazioneNascita().getCodice().eq(nazione2.getCodice());
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * Filters on the related nation's description through the fluent API and expects the person
   * linked to nazione2.
   */
  public void testFindFirstByRelationValue3() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco tre persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      // Creo il filtro
      PersonaFilter filter = new PersonaFilter();
      // This literal must equal nazione2's description exactly, since eq without a second argument
      // is case-sensitive, as the case tests below show.
      filter.getNazioneNascita().getDescrizione().eq("Francia");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      // Delete
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * eq(null) must select the row whose name is null. In SQL, a comparison with = NULL matches no
   * row, so the filter has to produce an IS NULL test for this to pass.
   */
  public void testFindFirstByNullWithFilter() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      // persona2 is created with a null name, giving the null-match tests a row to find.
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getNome().eq(null);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
    
  public void testFindFirstByNotNullWithFilter() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // ne(null) is the reverse case: it has to match the row with a name, persona1, and skip
      // persona2 whose name is null.
      filter.getNome().ne(null);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  /**
   * A plain equality on the id column through the fluent API.
   */
  public void testFindFirstByIdWithFilter() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // The id is 1 here, because persona1 is the first row from a freshly created sequence.
      filter.getId().eq(persona1.getId());
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Sets conditions on three properties of one filter. persona1 matches all three, so conditions
   * on one filter are combined with AND.
   */
  public void testFindFirstByIdCognomeNome() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona2);

      PersonaFilter filter = new PersonaFilter();
      filter.getId().eq(persona1.getId());
      filter.getCognome().eq(persona1.getCognome());
      filter.getNome().eq(persona1.getNome());
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * eq with a single argument is case-sensitive: the value here differs from the stored name only
   * in letter case, and findFirst is expected to return null.
   */
  public void testFindFirstByStringCaseFilter() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getNome().eq("LUCIA");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      // findFirst returns null when no row matches, rather than throwing.
      assertEquals(null, personaR);
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * A second argument of true makes eq ignore case, so this mixed-case value matches persona1's
   * name.
   */
  public void testFindFirstByStringIgnoreCaseFilter() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getNome().eq("luCIA",true);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
 
  
  /**
   * like takes the pattern as given, with the % wildcards written by the caller; this pattern
   * matches persona1's name in the middle.
   */
  public void testLikeFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // The person whose name is null is not matched, because LIKE on null gives no match in SQL.
      filter.getNome().like("%uci%");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * like with true as second argument ignores case, so the mixed-case pattern still finds
   * persona1.
   */
  public void testLikeFilter2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getNome().like("%UcI%",true);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * contains takes the bare substring with no wildcards and is expected to find persona1, just as
   * like did with an explicit %...% pattern.
   */
  public void testContainsFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // This substring lies inside persona1's name, and persona2's name is null, so only persona1
      // can match.
      filter.getNome().contains("uci");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  public void testContainsFilter2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // The argument already carries % signs and case is ignored; the test still expects persona1
      // to be found.
      filter.getNome().contains("%UcI%",true);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * startsWith takes a bare prefix; this one is the beginning of persona1's name.
   */
  public void testStartsWithFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getNome().startsWith("Luci");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  public void testStartsWithFilter2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // The prefix is in mixed case, and true makes the match ignore case.
      filter.getNome().startsWith("lUcI",true);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  
  /**
   * endsWith takes a bare suffix; this one is the end of persona1's name.
   */
  public void testEndsWithFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getNome().endsWith("cia");
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
 
  
  public void testEndsWithFilter2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi",null);
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // The suffix differs from the stored name in the case of its last letter; true makes that
      // difference irrelevant.
      filter.getNome().endsWith("ciA",true);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Both persons share a name but differ in surname, and the range bounds are exactly those two
   * surnames.
   */
  public void testBetweenFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // between returns the condition, so the order can be chained onto it. Both rows fall inside,
      // since SQL BETWEEN includes its ends, and ascending surname order puts persona2 first
      // because B sorts before R.
      filter.getCognome().between("Bianchi","Rossi").setOrderAsc(1);
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  /**
   * An IN list with one value behaves like equality and selects persona2 alone.
   */
  public void testInFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // The values go in as a String array; the test does not show whether the list is bound as
      // parameters or written out in the SQL.
      filter.getCognome().in(new String[]{"Bianchi"});
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  public void testInFilter2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      // Both surnames are in the list, so both rows match and findAll returns two.
      filter.getCognome().in(new String[]{"Bianchi","Rossi"});
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter,0);
      assertEquals(2,persone.size());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * notIn with one value excludes persona2, which leaves persona1 as the first and only match.
   */
  public void testNotInFilter1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      
      PersonaFilter filter = new PersonaFilter();
      filter.getCognome().notIn(new String[]{"Bianchi"});
      Persona personaR = dao.findFirst(PersonaDBDef.class, filter);
      assertEquals(persona1.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * Four persons are inserted, and two surnames are excluded, so the remaining two are expected.
   */
  public void testNotInFilter2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Verdi","Lucia");
      dao.insert(PersonaDBDef.class,persona3);
      Persona persona4 = new Persona("Garibaldi","Lucia");
      dao.insert(PersonaDBDef.class,persona4);
      
      PersonaFilter filter = new PersonaFilter();
      // Excluding these two surnames removes persona1 and persona2, which leaves persona3 and
      // persona4, a count of 2.
      filter.getCognome().notIn(new String[]{"Bianchi","Rossi"});
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter,0);
      assertEquals(2,persone.size());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(PersonaDBDef.class,persona4);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }


  /**
   * Combines two single-condition filters with and. Of the three rows, only persona2 has both the
   * filtered surname and the filtered name.
   */
  public void testFilterAnd1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona3);
      
      PersonaFilter filter1 = new PersonaFilter();
      filter1.getCognome().eq("Bianchi");
      PersonaFilter filter2 = new PersonaFilter();
      filter2.getNome().eq("Lucia");
      // and returns a new combined PersonaFilter, which is then passed to findAll in place of the
      // two separate filters.
      PersonaFilter filter4 = filter1.and(filter2);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter4,0);
      assertEquals(1,persone.size());
      // get returns an element that is cast to Persona to read its id; the single match must be
      // persona2.
      assertEquals(persona2.getId(),((Persona)persone.get(0)).getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Combines two name conditions with or: persona2 and persona3 match, persona1 does not, which
   * gives 2.
   */
  public void testFilterOr1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Giovanna");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona3);
      
      PersonaFilter filter1 = new PersonaFilter();
      filter1.getNome().eq("Maria");
      PersonaFilter filter2 = new PersonaFilter();
      filter2.getNome().eq("Lucia");
      // or, like and, returns a new filter holding both sides.
      PersonaFilter filter4 = filter1.or(filter2);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter4,0);
      assertEquals(2,persone.size());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * The left side of or holds two conditions. The expected count of 2 only comes out if they are
   * grouped together, giving (name AND surname) OR name.
   */
  public void testFilterOr2() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Giovanna");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona3);
      
      PersonaFilter filter1 = new PersonaFilter();
      filter1.getNome().eq("Maria");
      filter1.getCognome().eq("Bianchi");
      PersonaFilter filter21 = new PersonaFilter();
      filter21.getNome().eq("Lucia");
      // persona3 matches the left side and persona2 matches the right side; persona1 matches
      // neither, so the count is 2.
      PersonaFilter filter4 = filter1.or(filter21);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter4,0);
      assertEquals(2,persone.size());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * Mixes an IN list with an equality inside the left side of or, to check how the conditions are
   * grouped.
   */
  public void testFilterOr3() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Giovanna");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona3);
      
      PersonaFilter filter1 = new PersonaFilter();
      // The in list covers persona1's and persona3's names, but the surname condition on the next
      // line rules out persona1, whose surname differs.
      filter1.getNome().in(new String[]{"Maria","Giovanna"});
      filter1.getCognome().eq("Bianchi");
      PersonaFilter filter21 = new PersonaFilter();
      filter21.getNome().eq("Lucia");
      PersonaFilter filter4 = filter1.or(filter21);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter4,0);
      // persona3 matches the left side and persona2 the right side, so 2. If the parts were joined
      // without grouping, persona1 could match too and give 3.
      assertEquals(2,persone.size());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }    
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Does the same AND as testFilterAnd1, but each side is built from an example object; the
   * expected result is only persona2.
   */
  public void testFilterQBEAnd1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona3);
      
      Persona personaf1 = new Persona();
      personaf1.setCognome("Bianchi");
      PersonaFilter filter1 = new PersonaFilter(personaf1);
      
      Persona personaf2 = new Persona();
      personaf2.setNome("Lucia");
      PersonaFilter filter2 = new PersonaFilter(personaf2);
      
      // The and combination works on filters built from examples just as on fluent ones; each
      // example adds one condition here.
      PersonaFilter filter = filter1.and(filter2);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter,0);
      assertEquals(1,persone.size());
      assertEquals(persona2.getId(),((Persona)persone.get(0)).getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * OR of two example filters: every row has either the surname or the name being matched, so all
   * three rows come back.
   */
  public void testFilterQBEOr1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      Persona persona2 = new Persona("Bianchi","Lucia");
      dao.insert(PersonaDBDef.class,persona2);
      Persona persona3 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona3);
      
      Persona personaf1 = new Persona();
      personaf1.setCognome("Bianchi");
      PersonaFilter filter1 = new PersonaFilter(personaf1);
      
      Persona personaf2 = new Persona();
      personaf2.setNome("Lucia");
      PersonaFilter filter2 = new PersonaFilter(personaf2);
      
      PersonaFilter filter = filter1.or(filter2);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,filter,0);
      assertEquals(3,persone.size());
      // No ordering is set on either filter, so these index checks expect the rows in the order
      // they were inserted.
      assertEquals(persona1.getId(),((Persona)persone.get(0)).getId());
      assertEquals(persona2.getId(),((Persona)persone.get(1)).getId());
      assertEquals(persona3.getId(),((Persona)persone.get(2)).getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  /**
   * Changes a property of an already inserted object and writes it back with update, then reads
   * the single row to see the new value.
   */
  public void testUpdate() throws Exception
  {
    try
    {
      Persona persona = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona);
      persona.setNome("Maria");
      // update receives the same object that insert filled with id 1, so that id picks the row to
      // change.
      dao.update(PersonaDBDef.class,persona);
      Persona persona2 = dao.findFirst(PersonaDBDef.class,null);
      // findFirst with no filter reads the only row, so its name shows whether the update reached
      // the database.
      assertEquals("Maria",persona2.getNome());
      dao.delete(PersonaDBDef.class,persona);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }

  }
  
  
  /**
   * Calls findAll with no filter and -1 as the third argument; the test expects the single
   * inserted row.
   */
  public void testFindAllWithoutFilter1() throws Exception
  {
    try
    {
      Persona persona = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona);
      QueryResult<PersonaDBDef> persone = dao.findAll(PersonaDBDef.class,null,-1);
      assertEquals(1,persone.size());
      // The first constructor argument comes back through getCognome, which confirms the
      // surname-then-name order used by the other tests.
      assertEquals("Rossi",((Persona)persone.get(0)).getCognome());
      dao.delete(PersonaDBDef.class,persona);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }

  
  /**
   * Sorting by surname ascending puts persona2 first, because its surname starts with B and
   * persona1's starts with R.
   */
  public void testOrderAsc1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona2);

      PersonaFilter filter = new PersonaFilter();
      // With no conditions set, the filter only adds ordering; the argument 1 is the position this
      // column takes among the sort keys.
      filter.getCognome().setOrderAsc(1);
      
      // get(0) is taken straight from the result; if findAll returned nothing, this would throw
      // and the catch block would report a failure.
      Persona personaR = dao.findAll(PersonaDBDef.class, filter, 0).get(0);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Sorting by name descending puts persona2 first, because its name starts with M and persona1's
   * starts with L.
   */
  public void testOrderDesc1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      dao.insert(PersonaDBDef.class,persona1);

      Persona persona2 = new Persona("Bianchi","Maria");
      dao.insert(PersonaDBDef.class,persona2);

      PersonaFilter filter = new PersonaFilter();
      filter.getNome().setOrderDesc(1);
      
      Persona personaR = dao.findAll(PersonaDBDef.class, filter, 0).get(0);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Orders by a column flattened from the embedded address: descending number puts 1B before 1A,
   * so persona2 comes first.
   */
  public void testOrderByEmbeddedValue1() throws Exception
  {
    try
    {
      Persona persona1 = new Persona("Rossi","Lucia");
      Indirizzo indirizzo1 = new Indirizzo();
      indirizzo1.setNumero("1A");
      persona1.setIndirizzoDomicilio(indirizzo1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Bianchi","Maria");
      Indirizzo indirizzo2 = new Indirizzo();
      indirizzo2.setNumero("1B");
      persona2.setIndirizzoDomicilio(indirizzo2);
      dao.insert(PersonaDBDef.class,persona2);

      PersonaFilter filter = new PersonaFilter();
      // The order is set on the nested number property, so the sort uses DOMICILIO_NUMERO.
      filter.getIndirizzoDomicilio().getNumero().setOrderDesc(1);
      
      Persona personaR = dao.findAll(PersonaDBDef.class, filter, 0).get(0);
      assertEquals(persona2.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  
  /**
   * Uses two sort keys: the related nation's id ascending first, then surname descending.
   */
  public void testOrderByRelationValue1() throws Exception
  {
    try
    {
      // Inserisco tre nazioni
      Nazione nazione1 = new Nazione("ITA","Italia");
      dao.insert(NazioneDBDef.class,nazione1);
      Nazione nazione2 = new Nazione("FRA","Francia");
      dao.insert(NazioneDBDef.class,nazione2);
      Nazione nazione3 = new Nazione("USA","USA");
      dao.insert(NazioneDBDef.class,nazione3);
      
      // Inserisco quattro persone di diversa nazionalita 
      Persona persona1 = new Persona("Rossi","Lucia");
      persona1.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona1);
      
      Persona persona2 = new Persona("Rossi","Lucia");
      persona2.setNazioneNascita(nazione2);
      dao.insert(PersonaDBDef.class,persona2);

      Persona persona3 = new Persona("Bianchi","Maria");
      persona3.setNazioneNascita(nazione3);
      dao.insert(PersonaDBDef.class,persona3);
      
      Persona persona4 = new Persona("Verdi","Giovanna");
      persona4.setNazioneNascita(nazione1);
      dao.insert(PersonaDBDef.class,persona4);
      
      PersonaFilter filter = new PersonaFilter();
      // Nation ids are 1, 2 and 3 in insertion order. Sorting them ascending brings persona1 and
      // persona4 first, since both have nazione1 with id 1.
      filter.getNazioneNascita().getId().setOrderAsc(1);
      // The argument 2 makes surname the second sort key. Between the two persons with nation id
      // 1, descending surname puts persona4 first, since its surname sorts after persona1's.
      filter.getCognome().setOrderDesc(2);
      
      Persona personaR = dao.findAll(PersonaDBDef.class, filter, 0).get(0);
      // persona4's surname is also the last of all four, so it would come first even if surname
      // were sorted before the nation id.
      assertEquals(persona4.getId(),personaR.getId());
      
      dao.delete(PersonaDBDef.class,persona1);
      dao.delete(PersonaDBDef.class,persona2);
      dao.delete(PersonaDBDef.class,persona3);
      dao.delete(PersonaDBDef.class,persona4);
      dao.delete(NazioneDBDef.class,nazione1);
      dao.delete(NazioneDBDef.class,nazione2);
      dao.delete(NazioneDBDef.class,nazione3);      
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
  
  

  
  
 
  /**
   * Inserts a Prestito with no date and no person, then deletes it, to check that an entity with
   * nothing but its generated id can go through both operations.
   */
  public void testInsertPrestito()
  {
    try
    {
      Prestito prestito = new Prestito();
      // DATA_PRESTITO and ID_PERSONA are nullable in the DDL, so a blank Prestito can be stored.
      dao.insert(PrestitoDBDef.class,prestito);
      dao.delete(PrestitoDBDef.class, prestito);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      fail();
    }
  }
    
  
  
  /**
   * Runs after every test, even a failed one, and drops each of the seven tables and five
   * sequences that setUp created.
   */
  @Override
  protected void tearDown() throws Exception
  {
    // Drop oggetti su DB
    execute("DROP SEQUENCE TMP_SEQ_ID_PRESTITO");
    // Each drop goes through execute, so if one fails, for example because the object is already
    // gone, the error is printed and the remaining drops still run.
    execute("DROP TABLE TMP_PRESTITO");
    execute("DROP SEQUENCE TMP_SEQ_ID_PERSONA");
    execute("DROP TABLE TMP_PERSONA");
    execute("DROP SEQUENCE TMP_SEQ_ID_NAZIONE");
    execute("DROP TABLE TMP_NAZIONE");
    execute("DROP TABLE TMP_UNIONE");
    execute("DROP TABLE TMP_COMUNE");
    execute("DROP TABLE TMP_BOOK_PDF_DATA");
    execute("DROP SEQUENCE TMP_SEQ_ID_BOOK_PDF_DATA");
    execute("DROP TABLE TMP_BOOK_TEXT_DATA");
    execute("DROP SEQUENCE TMP_SEQ_ID_BOOK_TEXT_DATA");
    // The superclass teardown runs last, after all scratch objects are gone.
    super.tearDown();
  }
  
  // Esegue lo statement ignorando gli errori (solo stampa dello stack trace)
  private void execute(String sql) 
  {
    // Every DDL statement in setUp and tearDown comes through here, and nothing this method
    // catches is rethrown.
    try
    {
      // dao.execute runs the statement with no parameters and no result set.
      dao.execute(sql);
    }
    catch (Throwable ex)
    {
      // Catching Throwable means even an Error from the driver is only printed. If a CREATE fails
      // because an object from an earlier run still exists, setUp carries on and the tests see
      // whatever rows and sequence state that object holds.
      ex.printStackTrace();
    }  
  }
  
}
