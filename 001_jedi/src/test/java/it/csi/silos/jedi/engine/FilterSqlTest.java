package it.csi.silos.jedi.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.core.DAODataSourceEmbedded;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.examples.Nazione;
import it.csi.silos.jedi.examples.NazioneDBDef;
import it.csi.silos.jedi.examples.IndirizzoDBDef;
import it.csi.silos.jedi.examples.NazioneFilter;
import it.csi.silos.jedi.examples.Persona;
import it.csi.silos.jedi.examples.PersonaDBDef;
import it.csi.silos.jedi.examples.PersonaFilter;
import it.csi.silos.jedi.examples.Prestito;
import it.csi.silos.jedi.examples.PrestitoDBDef;
import it.csi.silos.jeff.core.BigDecimalFilter;
import it.csi.silos.jeff.core.BigIntegerFilter;
import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.DoubleFilter;
import it.csi.silos.jeff.core.FieldFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.FloatFilter;
import it.csi.silos.jeff.core.IntegerFilter;

import java.math.BigDecimal;
import java.math.BigInteger;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * jeff's filters as jedi turns them into SQL (ClassDef) and as the DAO binds their values, on the
 * Oracle stand-in named by the db.* system properties. Each test starts from the tables of
 * jedi-schema.sql and drops every object after.
 */
public class FilterSqlTest {

	private DAO dao = new DAO();

	private Persona rossi, bianchi, verdi, neri;

	/** The example mappers have no Date filter: a filter on Prestito's date. */
	public static class PrestitoFilter extends Filter {
		private DateFilter data = new DateFilter();

		public DateFilter getData() {
			return data;
		}

		@Override
		public Object getExprQBE() {
			return null;
		}
	}

	/** Any typed field filter on Persona's id. */
	public static class IdFilter extends Filter {
		private FieldFilter id;

		public IdFilter(FieldFilter id) {
			this.id = id;
		}

		public FieldFilter getId() {
			return id;
		}

		@Override
		public Object getExprQBE() {
			return null;
		}
	}

	/** A bean with a primitive getter and a nested object left null. */
	public static class Conteggio {
		public int getTotale() {
			return 3;
		}

		public Persona getPersona() {
			return null;
		}
	}

	/** An address embedded with no prefix of its own inside an object embedded with one. */
	@Table(name = "TMP_ESTERNO")
	public static abstract class Esterno {
		@Column(name = "ID", pk = true)
		public abstract Long getId();

		@Embedded(prefix = "SEDE_")
		public abstract Sede getSede();
	}

	public static abstract class Sede {
		@Embedded
		public abstract IndirizzoDBDef getIndirizzo();
	}

	@Before
	public void setUp() throws DAOException {
		dao.setDataSource(new DAODataSourceEmbedded(System.getProperty("db.driver"), System.getProperty("db.url"), System.getProperty("db.login"), System.getProperty("db.password")));
		dao.execute("RUNSCRIPT FROM 'classpath:/jedi-schema.sql'");
		Nazione ita = dao.insert(NazioneDBDef.class, new Nazione("ITA", "Italia"));
		Nazione fra = dao.insert(NazioneDBDef.class, new Nazione("FRA", "Francia"));
		rossi = persona("Rossi", "Lucia", ita);
		bianchi = persona("Bianchi", "Maria", fra);
		verdi = persona("Verdi", "Anna", null);
		neri = persona("Neri", "Lucia", fra);
	}

	@After
	public void tearDown() throws DAOException {
		dao.execute("DROP ALL OBJECTS");
	}

	private Persona persona(String cognome, String nome, Nazione nascita) throws DAOException {
		Persona p = new Persona(cognome, nome);
		p.setNazioneNascita(nascita);
		return dao.insert(PersonaDBDef.class, p);
	}

	private static String where(Consumer<PersonaFilter> condition) throws DAOException {
		PersonaFilter f = new PersonaFilter();
		condition.accept(f);
		return ClassDefs.getInstance().getClassDef(PersonaDBDef.class).getSqlSelectFilter(f);
	}

	private static PersonaFilter nome(String nome) {
		PersonaFilter f = new PersonaFilter();
		f.getNome().eq(nome);
		return f;
	}

	/** Ids of the persons that the filter selects, in the order read. */
	private List<Long> ids(Filter filter) throws DAOException {
		List<Long> r = new ArrayList<Long>();
		for (Object p : dao.findAll(PersonaDBDef.class, filter, 0)) {
			r.add(((Persona) p).getId());
		}
		return r;
	}

	private static List<Long> ids(Persona... persone) {
		List<Long> r = new ArrayList<Long>();
		for (Persona p : persone) {
			r.add(p.getId());
		}
		return r;
	}

	/** Each operator's SQL, not, ignore-case, nulls turned into IS [NOT] NULL, sort positions, and the rows that the bound values select. */
	@Test
	public void fieldConditions() throws DAOException {
		assertEquals("TMP_PERSONA.DS_NOME <> :nome$values$0", where(f -> f.getNome().ne("x")));
		assertEquals("TMP_PERSONA.ID_PERSONA > :id$values$0", where(f -> f.getId().gt(1L)));
		assertEquals("TMP_PERSONA.ID_PERSONA >= :id$values$0", where(f -> f.getId().ge(1L)));
		assertEquals("TMP_PERSONA.ID_PERSONA < :id$values$0", where(f -> f.getId().lt(1L)));
		assertEquals("TMP_PERSONA.ID_PERSONA <= :id$values$0", where(f -> f.getId().le(1L)));
		assertEquals("UPPER(TMP_PERSONA.DS_NOME) LIKE :nome$values$0", where(f -> f.getNome().startsWith("x", true)));
		assertEquals("TMP_PERSONA.ID_PERSONA BETWEEN :id$values$0 AND :id$values$1", where(f -> f.getId().between(1L, 2L)));
		assertEquals("TMP_PERSONA.ID_PERSONA NOT IN (:id$values$0,:id$values$1)", where(f -> f.getId().notIn(new Long[] { 1L, 2L })));
		assertEquals("TMP_PERSONA.DS_NOME IS NULL", where(f -> f.getNome().eq(null)));
		assertNull(nome(null).getNome().toString());
		assertEquals("TMP_PERSONA.DS_NOME IS NOT NULL", where(f -> f.getNome().lt(null, true)));
		assertEquals("NOT (TMP_PERSONA.DS_NOME = :nome$values$0)", where(f -> f.getNome().eq("x").not()));
		PersonaFilter sorted = new PersonaFilter();
		sorted.getNome().setOrderAsc(2);
		sorted.getCognome().setOrderDesc(1);
		assertEquals(" ORDER BY TMP_PERSONA.DS_COGNOME DESC,TMP_PERSONA.DS_NOME", ClassDefs.getInstance().getClassDef(PersonaDBDef.class).getSqlOrderByFilter(sorted));

		PersonaFilter f = new PersonaFilter();
		f.getId().ge(bianchi.getId());
		f.getNome().le("Lucia");
		f.getCognome().ne("Neri").setOrderAsc(1);
		assertEquals(ids(verdi), ids(f));
		f = new PersonaFilter();
		f.getCognome().in(new String[] { "rossi", "NERI" }, true).setOrderDesc(1);
		assertEquals(ids(rossi, neri), ids(f));
		f = new PersonaFilter();
		f.getNome().eq("Lucia").not();
		assertEquals(ids(bianchi, verdi), ids(f));

		PrestitoFilter byDate = new PrestitoFilter();
		byDate.getData().gt(new GregorianCalendar(2024, 0, 31).getTime());
		for (Date d : new Date[] { new GregorianCalendar(2024, 0, 10).getTime(), new GregorianCalendar(2024, 1, 10).getTime() }) {
			Prestito p = new Prestito();
			p.setData(d);
			dao.insert(PrestitoDBDef.class, p);
		}
		assertEquals(1, dao.findAll(PrestitoDBDef.class, byDate, 0).size());
		assertEquals(new GregorianCalendar(2024, 1, 10).getTime(), ((Prestito) dao.findFirst(PrestitoDBDef.class, byDate)).getData());
	}

	/** The numeric filters each bind their own value type. */
	@Test
	public void typedFilters() throws DAOException {
		long id = bianchi.getId();
		assertEquals(ids(bianchi), ids(new IdFilter(new IntegerFilter().eq((int) id))));
		assertEquals(ids(bianchi), ids(new IdFilter(new BigIntegerFilter().eq(BigInteger.valueOf(id)))));
		assertEquals(ids(bianchi), ids(new IdFilter(new BigDecimalFilter().eq(BigDecimal.valueOf(id)))));
		assertEquals(ids(bianchi), ids(new IdFilter(new DoubleFilter().eq((double) id))));
		assertEquals(ids(bianchi), ids(new IdFilter(new FloatFilter().eq((float) id))));
	}

	/** Lists of ors and ands, an empty root over its ors, a nested filter with its own or, and QBE inside a tree. */
	@Test
	public void filterTrees() throws DAOException {
		assertEquals(ids(rossi, bianchi, verdi, neri), ids(nome("Lucia").or(nome("Maria")).or(nome("Anna"))));
		assertEquals(ids(bianchi, verdi), ids(new PersonaFilter().or(nome("Maria")).or(nome("Anna"))));
		PersonaFilter noRossi = new PersonaFilter(), noMaria = new PersonaFilter(), noAnna = new PersonaFilter();
		noRossi.getCognome().ne("Rossi");
		noMaria.getNome().ne("Maria");
		noAnna.getNome().ne("Anna");
		assertEquals(ids(neri), ids(noRossi.and(noMaria).and(noAnna)));

		PersonaFilter lucia = nome("Lucia");
		NazioneFilter fra = new NazioneFilter();
		fra.getCodice().eq("FRA");
		lucia.getNazioneNascita().getCodice().eq("ITA");
		lucia.getNazioneNascita().or(fra);
		assertEquals(ids(rossi, neri), ids(lucia));
		assertEquals("{nazioneNascita.codice.values.0=ITA, nazioneNascita.orExpressions.0.codice.values.0=FRA, nome.values.0=Lucia}", new TreeMap<String, Object>(DBUtils.getFieldDefValues(lucia, null, null)).toString());

		Persona qbe = new Persona();
		qbe.setCognome("Verdi");
		assertEquals(ids(bianchi, verdi), ids(nome("Maria").or(new PersonaFilter(qbe))));

		assertEquals("{totale=3}", DBUtils.getFieldDefValues(new Conteggio(), null, null).toString());
	}

	/** The columns of an object embedded in an embedded one keep the outer prefix. */
	@Test
	public void embeddedInEmbedded() throws DAOException {
		assertEquals("UPDATE TMP_ESTERNO SET SEDE_CODICE_COMUNE=:sede$indirizzo$comune$codice,SEDE_NUMERO=:sede$indirizzo$numero WHERE ID=:id", ClassDefs.getInstance().getClassDef(Esterno.class).getSqlUpdate());
	}
}
