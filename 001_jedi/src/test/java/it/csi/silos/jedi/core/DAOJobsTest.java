package it.csi.silos.jedi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.silos.jedi.engine.DBUtils;
import it.csi.silos.jedi.engine.NamedPreparedStatementSetterByFilter;
import it.csi.silos.jedi.engine.NamedPreparedStatementSetterByObject;
import it.csi.silos.jedi.examples.Comune;
import it.csi.silos.jedi.examples.ComuneDBDef;
import it.csi.silos.jedi.examples.Nazione;
import it.csi.silos.jedi.examples.NazioneDBDef;
import it.csi.silos.jedi.examples.Persona;
import it.csi.silos.jedi.examples.PersonaDBDef;
import it.csi.silos.jedi.examples.PersonaFilter;
import it.csi.silos.jedi.examples.Prestito;
import it.csi.silos.jedi.examples.PrestitoDBDef;
import it.csi.silos.jedi.examples.Unione;
import it.csi.silos.jedi.examples.UnioneDBDef;
import it.csi.silos.jeff.core.PojoFilter;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osjava.datasource.SJDataSource;

/**
 * The DAO jobs that TestDAO doesn't reach, each run as a caller runs it, on the Oracle stand-in named
 * by the db.* system properties (set by surefire). Every test starts from the tables of
 * jedi-schema.sql and drops every object after.
 */
public class DAOJobsTest {

	static final String DRIVER = System.getProperty("db.driver"), URL = System.getProperty("db.url");
	static final String LOGIN = System.getProperty("db.login"), PASSWORD = System.getProperty("db.password");

	/** A query that runs for some twenty seconds, to be cut by a timeout of a few seconds. */
	static final String SLOW = "SELECT COUNT(*) FROM SYSTEM_RANGE(1, 20000) A, SYSTEM_RANGE(1, 20000) B WHERE A.X + B.X < 0";

	private DAO dao = new DAO();

	@Before
	public void setUp() throws DAOException {
		dao.setDataSource(new DAODataSourceEmbedded(DRIVER, URL, LOGIN, PASSWORD));
		dao.setQueryPath("queries/");
		dao.execute("RUNSCRIPT FROM 'classpath:/jedi-schema.sql'");
	}

	@After
	public void tearDown() throws DAOException {
		dao.execute("DROP ALL OBJECTS");
	}

	static Map<String, Object> params(Object... nameValues) {
		Map<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < nameValues.length; i += 2) {
			m.put((String) nameValues[i], nameValues[i + 1]);
		}
		return m;
	}

	private void comuni(String... codiceNome) throws DAOException {
		for (int i = 0; i < codiceNome.length; i += 2) {
			dao.execute("comuni.insert", params("codice", codiceNome[i], "nome", codiceNome[i + 1]));
		}
	}

	private static List<String> codici(QueryResult<Comune> comuni) {
		List<String> r = new ArrayList<String>();
		for (Comune c : comuni) {
			r.add(c.getCodice());
		}
		return r;
	}

	private Persona persona(String cognome) throws DAOException {
		return dao.insert(PersonaDBDef.class, new Persona(cognome, null));
	}

	private Nazione nascita(DAOQueryContext context) throws DAOException {
		Persona p = dao.findFirst(PersonaDBDef.class, null, context);
		return p.getNazioneNascita();
	}

	/** Relations loaded, excluded by name or below a name, or not loaded; one instance per key in a context. */
	@Test
	public void queryContext() throws DAOException {
		Unione ue = new Unione();
		ue.setCodice1("U");
		ue.setCodice2("E");
		ue.setCodice3("1");
		ue.setNome("UE");
		dao.insert(UnioneDBDef.class, ue);
		Nazione ita = new Nazione("ITA", "Italia");
		ita.setUnione(ue);
		dao.insert(NazioneDBDef.class, ita);
		Persona p = new Persona("Rossi", "Lucia");
		p.setNazioneNascita(ita);
		dao.insert(PersonaDBDef.class, p);

		assertEquals("UE", nascita(new DAOQueryContext()).getUnione().getNome());
		Nazione n = nascita(new DAOQueryContext().exclude("nazioneNascita.unione"));
		assertEquals("Italia", n.getDescrizione());
		assertEquals("U", n.getUnione().getCodice1());
		assertNull(n.getUnione().getNome());
		for (DAOQueryContext c : new DAOQueryContext[] { new DAOQueryContext().exclude("nazioneNascita"), new DAOQueryContext().disableLoadRelations() }) {
			n = nascita(c);
			assertEquals(ita.getId(), n.getId());
			assertNull(n.getDescrizione());
		}
		DAOQueryContext c = new DAOQueryContext();
		assertSame(nascita(c), nascita(c));
	}

	public static class CercaComuni implements PojoFilter {
		private final String nome;
		private final List<String> codici;

		CercaComuni(String nome, String... codici) {
			this.nome = nome;
			this.codici = Arrays.asList(codici);
		}

		public String getNome() {
			return nome;
		}

		public List<String> getCodici() {
			return codici;
		}
	}

	/** Queries by "file.query" name and by text, with a Map, a PojoFilter, {if(:param) ...} blocks, maxRecords, RowReader and RecordReader. */
	@Test
	public void queriesByNameAndText() throws DAOException {
		comuni("TO", "Torino", "MI", "Milano", "TR", "Trento");
		assertEquals(Arrays.asList("TO", "TR"), codici(dao.findAll(ComuneDBDef.class, "comuni.byNome", params("nome", "T%"), 0)));
		assertEquals(3, dao.findAll(ComuneDBDef.class, "comuni.byNome", params("nome", NullValue.NULL_STRING), 0).size());
		QueryResult<Comune> primi = dao.findAll(ComuneDBDef.class, "comuni.byNome", params(), 2);
		assertEquals(Arrays.asList("MI", "TO"), codici(primi));
		assertTrue(primi.getTooManyRecordsExtracted());

		assertEquals(Arrays.asList("MI", "TR"), codici(dao.findAll(ComuneDBDef.class, "comuni.cerca", new CercaComuni(null, "MI", "TR"), 0)));
		assertEquals(Arrays.asList("TR"), codici(dao.findAll(ComuneDBDef.class, "comuni.cerca", new CercaComuni("Trento", "MI", "TR"), 0)));

		List<String> nomi = new ArrayList<String>();
		dao.eachRow("SELECT NOME FROM TMP_COMUNE ORDER BY NOME", params(), rs -> DBUtils.getString(rs, 1), row -> nomi.add(row.getInstance()) && nomi.size() < 2);
		assertEquals(Arrays.asList("Milano", "Torino"), nomi);
	}

	/** An SQLFilter adds tables, where clauses with their params and the order to a mapper's select. */
	@Test
	public void sqlFilter() throws DAOException {
		for (String cognome : new String[] { "Rossi", "Bianchi", "Verdi" }) {
			Prestito prestito = new Prestito();
			prestito.setPersona(persona(cognome));
			dao.insert(PrestitoDBDef.class, prestito);
		}
		persona("Neri");
		SQLFilter filter = new SQLFilter().addFilterTable("TMP_PRESTITO P").addWhereClause("P.ID_PERSONA = TMP_PERSONA.ID_PERSONA")
				.addWhereClause("TMP_PERSONA.DS_COGNOME <> :escluso").addParam("escluso", "Verdi").addOrderClause("TMP_PERSONA.DS_COGNOME");
		QueryResult<Persona> persone = dao.findAll(PersonaDBDef.class, filter, 0);
		assertEquals(2, persone.size());
		assertEquals("Bianchi", persone.get(0).getCognome());
		assertEquals("Rossi", persone.get(1).getCognome());
	}

	/** An SQLFilter on a mapper without relations (no join conditions), and with an order clause alone. */
	@Test
	public void sqlFilterWithoutJoinsOrWhere() throws DAOException {
		comuni("TO", "Torino", "MI", "Milano");
		dao.execute("INSERT INTO TMP_PERSONA (ID_PERSONA, RESIDENZA_CODICE_COMUNE) VALUES (1, 'TO')");
		SQLFilter residenza = new SQLFilter().addFilterTable("TMP_PERSONA P").addWhereClause("P.RESIDENZA_CODICE_COMUNE = TMP_COMUNE.CODICE");
		assertEquals(Arrays.asList("TO"), codici(dao.findAll(ComuneDBDef.class, residenza, 0)));
		assertEquals(Arrays.asList("TO", "MI"), codici(dao.findAll(ComuneDBDef.class, new SQLFilter().addOrderClause("NOME DESC"), 0)));
	}

	/** Single values and lists read by SQL text. */
	@Test
	public void readValues() throws DAOException {
		comuni("TO", "Torino", "MI", "Milano");
		assertEquals("Torino", dao.readString("SELECT NOME FROM TMP_COMUNE WHERE CODICE = :codice", params("codice", "TO")));
		assertNull(dao.readString("SELECT NOME FROM TMP_COMUNE WHERE CODICE = :codice", params("codice", "XX")));
		assertEquals(Arrays.asList("MI", "TO"), dao.readStringList("SELECT CODICE FROM TMP_COMUNE ORDER BY CODICE", null, 0));
		assertEquals(Integer.valueOf(2), dao.readInteger("SELECT COUNT(*) FROM TMP_COMUNE", null));
		assertEquals(Long.valueOf(5), dao.readLong("SELECT :n + 2 FROM DUAL", params("n", 3L)));
		assertEquals(Arrays.asList(1L, 2L), dao.readLongList("SELECT X FROM SYSTEM_RANGE(1, 5) ORDER BY X", null, 2));
		assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), dao.readDate("SELECT TO_DATE('01/03/2024', 'DD/MM/YYYY') FROM DUAL", null));
		assertEquals(new BigDecimal("1.25"), dao.readBigDecimal("SELECT 1.25 FROM DUAL", null));
	}

	/** Statements by text or name, with no params, a Map (NullValue for null) or a setter by object or by filter. */
	@Test
	public void executeStatements() throws DAOException {
		Comune torino = new Comune();
		torino.setCodice("TO");
		torino.setNome("Torino");
		assertEquals(1, dao.execute("comuni.insert", new NamedPreparedStatementSetterByObject(torino)));
		assertEquals(1, dao.execute("comuni.insert", params("codice", "MI", "nome", NullValue.NULL_STRING)));
		assertEquals(1, dao.execute("UPDATE TMP_COMUNE SET NOME = 'Milano' WHERE NOME IS NULL"));
		assertEquals(Arrays.asList("MI Milano", "TO Torino"), dao.readStringList("SELECT CODICE || ' ' || NOME FROM TMP_COMUNE ORDER BY CODICE", null, 0));
		PersonaFilter rossi = new PersonaFilter();
		rossi.getCognome().eq("Rossi");
		persona("Rossi");
		assertEquals(1, dao.execute("UPDATE TMP_PERSONA SET DS_NOME = 'Lucia' WHERE DS_COGNOME = :cognome$0", new NamedPreparedStatementSetterByFilter<>(rossi)));
	}

	private DAODynamicQueryInfo dynamicQueries(String extensionColumn) {
		DAODynamicQueryInfo info = new DAODynamicQueryInfo();
		info.setTableName("TMP_QUERY");
		info.setQueryNameColumn("NOME");
		info.setQueryValueColumn("TESTO");
		info.setQueryValueColumnExtension(extensionColumn);
		info.setQueryTimeoutColumn("TIMEOUT");
		info.setQueryActiveColumn("ATTIVA");
		return info;
	}

	/** An active row of the query table replaces the file's query, with its extension and its timeout; a timeout ending in 3 runs a plain Statement, which keeps that timeout. */
	@Test
	public void dynamicQueries() throws DAOException {
		comuni("TO", "Torino", "TR", "Trento", "AQ", "L'Aquila");
		dao.execute("INSERT INTO TMP_QUERY VALUES ('comuni.byNome', 'SELECT CODICE FROM TMP_COMUNE WHERE NOME LIKE :nome ORDER BY CODICE', ' DESC', NULL, 'S')");
		dao.execute("INSERT INTO TMP_QUERY VALUES ('comuni.testo', 'SELECT CODICE FROM TMP_COMUNE WHERE (NOME = :nome OR CODICE = :codice) AND :da < SYSDATE ORDER BY 1', NULL, 13, 'S')");
		dao.execute("INSERT INTO TMP_QUERY VALUES ('comuni.lenta', :sql, NULL, 3, 'S')", params("sql", SLOW));
		dao.setDynamicQueryInfo(dynamicQueries("TESTO_EXT"));
		assertEquals(Arrays.asList("TR", "TO"), dao.readStringList("comuni.byNome", params("nome", "T%"), 0));
		assertEquals(Arrays.asList("AQ", "TO"), dao.readStringList("comuni.testo", params("nome", "L'Aquila", "codice", "TO", "da", new GregorianCalendar(2020, 0, 1).getTime()), 0));
		try {
			dao.readLong("comuni.lenta", null);
			fail("timeout of the query table not applied");
		} catch (DAOException ex) {
			assertTrue(ex.getCause() instanceof SQLTimeoutException);
		}
		dao.clearDynamicQueryCache();
		dao.setDynamicQueryInfo(dynamicQueries(null));
		assertEquals(Arrays.asList("TO", "TR"), dao.readStringList("comuni.byNome", params("nome", "T%"), 0));
	}

	public static void addComune(Connection conn, String codice, String nome) throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement("INSERT INTO TMP_COMUNE (CODICE, NOME) VALUES (?, ?)")) {
			ps.setString(1, codice);
			ps.setString(2, nome);
			ps.executeUpdate();
		}
	}

	public static String nomeComune(Connection conn, String codice) throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement("SELECT NOME FROM TMP_COMUNE WHERE CODICE = ?")) {
			ps.setString(1, codice);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/** A procedure (its name read from the query file) and a function returning a string, defined on the stand-in. */
	@Test
	public void plSqlCalls() throws DAOException {
		dao.execute("CREATE ALIAS TMP_ADD_COMUNE FOR \"" + getClass().getName() + ".addComune\"");
		dao.execute("CREATE ALIAS TMP_NOME_COMUNE FOR \"" + getClass().getName() + ".nomeComune\"");
		dao.callProcedurePlSql("comuni.addComune", "TO", "Torino");
		assertEquals("Torino", dao.callFunctionPlSqlReturnString("TMP_NOME_COMUNE", "TO"));
	}

	/** DAODataSourceEJB takes its DataSource from JNDI by name. */
	@Test
	public void dataSourceFromJndi() throws Exception {
		comuni("TO", "Torino");
		new InitialContext().rebind("jdbc/silos", new SJDataSource(DRIVER, URL, LOGIN, PASSWORD, new Properties()));
		DAO jndiDao = new DAO();
		jndiDao.setDataSource(new DAODataSourceEJB("jdbc/silos"));
		assertEquals("Torino", jndiDao.readString("SELECT NOME FROM TMP_COMUNE WHERE CODICE = :codice", params("codice", "TO")));
	}

	/** setStopWatchThreshold: only the calls that last at least the threshold are logged. */
	@Test
	public void stopWatchThreshold() throws DAOException {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger.getLogger("jedi").addAppender(appender);
		try {
			dao.readLong("SELECT COUNT(*) FROM TMP_COMUNE", null);
			dao.setStopWatchThreshold(60000);
			dao.readLong("SELECT COUNT(*) FROM TMP_PERSONA", null);
		} finally {
			Logger.getLogger("jedi").removeAppender(appender);
		}
		assertEquals(1, log.toString().split("elapsed", -1).length - 1);
		assertTrue(log.toString().matches("(?s).*elapsed \\d+ ms - sql=SELECT COUNT\\(\\*\\) FROM TMP_COMUNE.*"));
	}

	/** setDefaultQueryTimeout: a query without its own timeout is cut by the default one. */
	@Test
	public void defaultQueryTimeout() {
		dao.setDefaultQueryTimeout(1);
		try {
			dao.readLong(SLOW, null);
			fail("default timeout not applied");
		} catch (DAOException ex) {
			assertTrue(ex.getCause() instanceof SQLTimeoutException);
		}
	}
}
