package it.csi.silos.jedi.core;

import it.csi.silos.jedi.engine.ClassDef;
import it.csi.silos.jedi.engine.ClassDefs;
import it.csi.silos.jedi.engine.DBUtils;
import it.csi.silos.jedi.engine.DefaultRecordReader;
import it.csi.silos.jedi.engine.FieldDef;
import it.csi.silos.jedi.engine.FieldValue;
import it.csi.silos.jedi.engine.NamedPreparedStatement;
import it.csi.silos.jedi.engine.NamedPreparedStatementSetter;
import it.csi.silos.jedi.engine.NamedPreparedStatementSetterByMappedInstance;
import it.csi.silos.jedi.engine.NamedPreparedStatementSetterByObject;
import it.csi.silos.jedi.engine.NamedPreparedStatementSetterByParamsMap;
import it.csi.silos.jedi.engine.Row;
import it.csi.silos.jedi.engine.RowQueryResult;
import it.csi.silos.jedi.engine.RowReaderInstance;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.PojoFilter;
import it.csi.util.performance.StopWatch;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Classe base per la scrittura di oggetti DAO ("Data Access Object").
 *
 * Gestisce l'esecuzione di query, tipicamente:<br>
 * (a) di select per ottenere una lista di occorrenze di un "business object", oppure un singolo "business object" - in questo caso leggendo i dati da un qualsiasi insieme di tabelle - oppure solo un elenco di dati (date, stringhe, numeri...)<br>
 * (b) di insert, update, delete per il salvataggio su di un "business object".<br>
 * <br>
 */
public class DAO {

	private static final String KEY_TIMEOUT_LAST_DIGIT_VALUE_FOR_EXECUTE_WITHOUT_PREPARED_STATEMENT = "3";

	private String loggerPrefix = "jedi";
	private Logger logger;

	private int stopWatchThreshold = 0;

	/**
	 * Timeout di default, che si applica alle query per le quali non e' impostato un timeout specifico.<br>
	 * Se il timeout di una query termina con la cifra 3, la select viene eseguita senza prepared statement, con i parametri sostituiti nel testo.<br>
	 */
	private Integer defaultQueryTimeout;

	/** Tiene traccia del dataSource per la connessione al database */
	private DAODataSource dataSource;

	/**
	 * Prefisso, nel classpath, dei file properties con le query.
	 */
	private String queryPath;

	/**
	 * Oggetto di configurazione per il supporto alle query dinamiche.
	 */
	private DAODynamicQueryInfo dynamicQueryInfo;
	private DAODynamicQueryCache dynamicQueryCache;

	private ClassDefs classDefs = ClassDefs.getInstance();

	/**
	 * Elenco dei file properties con le query.<br>
	 * La chiave e' il nome del file, il valore sono le query lette dal file (nome della query - testo della query).<br>
	 */
	private Map<String, Properties> queries;

	/**
	 * Costruttore.
	 */
	public DAO() {
		this.queries = new HashMap<String, Properties>();
		logger = Logger.getLogger(loggerPrefix);
		this.dynamicQueryCache = new DAODynamicQueryCache(this);
	}

	/**
	 * Getter.
	 * @return defaultQueryTimeout
	 */
	public Integer getDefaultQueryTimeout() {
		return defaultQueryTimeout;
	}

	/**
	 * Setter.
	 * @param defaultQueryTimeout
	 *        defaultQueryTimeout
	 */
	public void setDefaultQueryTimeout(Integer defaultQueryTimeout) {
		this.defaultQueryTimeout = defaultQueryTimeout;
	}

	/**
	 * Operazione di pulizia della cache con le query dinamiche.
	 */
	public void clearDynamicQueryCache() {
		this.dynamicQueryCache.clearCache();
	}

	/**
	 * Getter.
	 * @return loggerPrefix
	 */
	public String getLoggerPrefix() {
		return loggerPrefix;
	}

	/**
	 * Setter.
	 * @param loggerPrefix
	 *        loggerPrefix
	 */
	public void setLoggerPrefix(String loggerPrefix) {
		this.loggerPrefix = loggerPrefix;
		logger = Logger.getLogger(loggerPrefix);
	}

	/**
	 * Settare un valore positivo - ad esempio 500 - per fare in modo che i log di stopwatch vengano generati solo nel caso di esecuzioni piu' lunghe del valore impostato (in millisecondi).
	 * <br>
	 * Un valore di 0 (o negativo) significa che i log di stopwatch vengono sempre stampati.
	 * @param stopWatchThreshold
	 *        stopWatchThreshold
	 */
	public void setStopWatchThreshold(int stopWatchThreshold) {
		this.stopWatchThreshold = stopWatchThreshold;
	}

	/**
	 * Getter.
	 * @return dataSource
	 */
	public DAODataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Setter.
	 * @param dataSource
	 *        dataSource
	 */
	public void setDataSource(DAODataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Getter.
	 * @return queryPath
	 */
	public String getQueryPath() {
		return queryPath;
	}

	/**
	 * Setter.
	 * @param queryPath
	 *        queryPath
	 */
	public void setQueryPath(String queryPath) {
		this.queryPath = queryPath;
	}

	/**
	 * Getter.
	 * @return dynamicQueryInfo
	 */
	public DAODynamicQueryInfo getDynamicQueryInfo() {
		return dynamicQueryInfo;
	}

	/**
	 * Setter.
	 * @param dynamicQueryInfo
	 *        dynamicQueryInfo
	 */
	public void setDynamicQueryInfo(DAODynamicQueryInfo dynamicQueryInfo) {
		this.dynamicQueryInfo = dynamicQueryInfo;
	}

	/**
	 * Esecuzione di query generiche (non utilizzando JEFF / JEDI), che non hanno parametri.<br>
	 * Se <code>sql</code> non contiene spazi, viene interpretato come "nomefile.nomequery" e la query viene cercata nei file properties delle query.<br>
	 * @param sql
	 *        sql
	 * @return numero di record interessati
	 * @throws DAOException
	 */
	public int execute(String sql) throws DAOException {

		return iExecute(getSql(sql, true), null);
	}

	/**
	 * Esecuzione di query generiche (non utilizzando JEFF / JEDI), che usano parametri presi da una lista di parametri fornita dal chiamante sotto forma di oggetto <code>Map</code>.<br>
	 * Se <code>sql</code> non contiene spazi, viene interpretato come "nomefile.nomequery" e la query viene cercata nei file properties delle query.<br>
	 * @param sql
	 *        sql
	 * @param paramValues
	 *        paramValues
	 * @return numero di record interessati
	 * @throws DAOException
	 */
	public int execute(String sql, Map<String, ?> paramValues) throws DAOException {
		return iExecute(getSql(sql, true), new NamedPreparedStatementSetterByParamsMap(paramValues));
	}

	/**
	 * Esecuzione di query generiche (non utilizzando JEFF / JEDI), che usano parametri impostati da un oggetto fornito dal chiamante;<br>
	 * l'oggetto in questo caso viene passato sotto forma di <code>NamedPreparedStatementSetter</code>, ossia un tipo di oggetto in grado di impostare valori ai parametri, fornito a scelta tra:<br>
	 * - <code>NamedPreparedStatementSetterByParamsMap</code> per passare i parametri da una <code>Map</code><br>
	 * - <code>NamedPreparedStatementSetterByObject</code> per passare un oggetto qualsiasi (i cui campi devono avere nomi corrispondenti ai nomi dei parametri della query).<br>
	 * <br>
	 * @param sql
	 *        sql
	 * @param fieldsSetter
	 *        fieldsSetter
	 * @return numero di record interessati
	 * @throws DAOException
	 */
	public int execute(String sql, NamedPreparedStatementSetter fieldsSetter) throws DAOException {
		return iExecute(getSql(sql, true), fieldsSetter);
	}

	/**
	 * Restituisce la query da eseguire.<br>
	 * Se <code>statement</code> contiene uno spazio, o nessun punto, e' gia' il testo della query, altrimenti viene interpretato come "nomefile.nomequery":
	 * la query viene cercata prima nella cache delle query dinamiche (se configurate) e poi nel file properties.<br>
	 * @param statement
	 * @param throwExceptionIfNotFound
	 * @return la query, oppure null se non trovata e <code>throwExceptionIfNotFound</code> e' false
	 * @throws DAOException
	 */
	public DAODynamicQuery getSql(String statement, boolean throwExceptionIfNotFound) throws DAOException {
		if (statement.indexOf(' ') > 0 || statement.indexOf('.') < 0) {
			return new DAODynamicQuery("<unnamed>", statement);

		} else {
			String fileName = statement.substring(0, statement.indexOf(".")) + ".properties";
			String queryName = statement.substring(statement.indexOf(".") + 1, statement.length());
			logger.debug("[DAO::getSql] query =" + fileName + "/" + queryName);
			Properties queryFile = queries.get(fileName);
			if (queryFile == null) {
				InputStream is = getClass().getClassLoader().getResourceAsStream(queryPath + fileName);
				if (is == null) {
					if (throwExceptionIfNotFound) {
						throw new DAOException("file not found: " + queryPath + fileName);
					} else {
						return null;
					}
				}
				try (is) {
					queryFile = new Properties();
					queryFile.load(is);
					queries.put(fileName, queryFile);
				} catch (IOException e) {
					if (throwExceptionIfNotFound) {
						throw new DAOException("file not found: " + queryPath + fileName, e);
					} else {
						return null;
					}
				}
			}
			// Se ho le query dinamiche, provo a cercarla in cache
			if (getDynamicQueryInfo() != null) {
				DAODynamicQuery query = dynamicQueryCache.getQuery(statement);
				if (query != null) {
					// Se non mi trovo una query null, allora la ritorno
					if (query.getQuery() != null) {
						return query;
					}
				}
			}

			String sql = queryFile.getProperty(queryName);
			if (sql == null) {
				if (throwExceptionIfNotFound) {
					throw new DAOException("Query <" + queryName + "> not found in file <" + fileName + ">");
				} else {
					return null;
				}
			}
			return new DAODynamicQuery(queryName, sql);
		}
	}

	// ******************************************************************************************************
	// *** Operazioni di insert/update/delete ***
	// ******************************************************************************************************

	/**
	 * Operazione di INSERT.<br>
	 * Prima dell'inserimento valorizza i campi legati a una sequence e i campi autoupdate; gli eventuali campi LOB vengono scritti con un update successivo.<br>
	 * @param mapper
	 *        mapper
	 * @param instance
	 * @return instance
	 * @throws DAOException
	 */
	public <T, M extends T> T insert(Class<M> mapper, T instance) throws DAOException {
		if (mapper == null) {
			throw new DAOException("Argument <mapper> can't be null");
		}
		if (instance == null) {
			throw new DAOException("Argument <instance> can't be null");
		}
		logger.debug("[DAO] insert " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		// applica strategia campi autoupdate e autosequence
		for (FieldDef fieldDef : classDef.getFieldDefs()) {
			if (fieldDef.isClassDef()) {
				if (!DBUtils.isEmpty(fieldDef.getDbSequenceName())) {
					// se è presente una sequence la uso
					Long sequenceValue = readLong(fieldDef.computeSequenceClause(), null);
					DBUtils.invokeSetter(instance, fieldDef.getJavaSetterName(), fieldDef.getJavaClass(), sequenceValue);
				}
				if ((fieldDef.getAutoUpdate().getStrategy() != null) && fieldDef.getAutoUpdate().getStrategy().useInInsert()) {
					Object autoUpdateValue = fieldDef.getAutoUpdate().getStrategy().computeValue();
					DBUtils.invokeSetter(instance, fieldDef.getJavaSetterName(), fieldDef.getJavaClass(), autoUpdateValue);
				}
			}
		}
		String sql = classDef.getSqlInsert(instance);
		DAODynamicQuery query = new DAODynamicQuery(mapper.getName() + ".insert", sql);
		NamedPreparedStatementSetterByMappedInstance setter = new NamedPreparedStatementSetterByMappedInstance(classDef, instance);

		iExecute(query, setter);

		if (classDef.containsLOBFields()) {
			String sqlLOBs = classDef.getSqlUpdateLOBs();
			NamedPreparedStatementSetterByMappedInstance<T, M> setterLOBs = new NamedPreparedStatementSetterByMappedInstance<T, M>(classDef, instance);
			DAODynamicQuery queryLOBs = new DAODynamicQuery(mapper.getName() + ".insertLOBs", sqlLOBs);
			iExecute(queryLOBs, setterLOBs);
		}

		return instance;
	}

	/**
	 * Operazione di UPDATE.<br>
	 * Prima dell'aggiornamento valorizza i campi autoupdate.<br>
	 * @param mapper
	 *        mapper
	 * @param instance
	 * @return instance
	 * @throws DAOException
	 */
	public <T, M extends T> T update(Class<M> mapper, T instance) throws DAOException {
		if (mapper == null) {
			throw new DAOException("Argument <mapper> can't be null");
		}
		if (instance == null) {
			throw new DAOException("Argument <instance> can't be null");
		}
		logger.debug("[DAO] update " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		// applica strategia campi autoupdate
		for (FieldDef fieldDef : classDef.getFieldDefs()) {
			if (fieldDef.isClassDef()) {
				if ((fieldDef.getAutoUpdate().getStrategy() != null) && fieldDef.getAutoUpdate().getStrategy().useInUpdate()) {
					Object autoUpdateValue = fieldDef.getAutoUpdate().getStrategy().computeValue();
					DBUtils.invokeSetter(instance, fieldDef.getJavaSetterName(), fieldDef.getJavaClass(), autoUpdateValue);
				}
			}
		}
		String sql = classDef.getSqlUpdate();
		DAODynamicQuery query = new DAODynamicQuery(mapper.getName() + ".update", sql);
		NamedPreparedStatementSetterByMappedInstance<T, M> setter = new NamedPreparedStatementSetterByMappedInstance<T, M>(classDef, instance);

		iExecute(query, setter);

		return instance;
	}

	/**
	 * Operazione di DELETE.<br>
	 * @param mapper
	 *        mapper
	 * @param instance
	 * @throws DAOException
	 */
	public <T, M extends T> void delete(Class<M> mapper, T instance) throws DAOException {
		if (mapper == null) {
			throw new DAOException("Argument <mapper> can't be null");
		}
		if (instance == null) {
			throw new DAOException("Argument <instance> can't be null");
		}
		logger.debug("[DAO] delete " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		String sql = classDef.getSqlDelete();
		DAODynamicQuery query = new DAODynamicQuery(mapper.getName() + ".delete", sql);
		NamedPreparedStatementSetterByMappedInstance<T, M> setter = new NamedPreparedStatementSetterByMappedInstance<T, M>(classDef, instance);

		iExecute(query, setter);
	}

	// ******************************************************************************************************
	// *** Operazioni di findAll ed eachRow ***
	// ******************************************************************************************************

	/**
	 * Esecuzione di query select, in cui il mapping di ogni riga e' a carico del <code>rowReader</code> fornito dal chiamante.
	 * @param sql
	 *        sql
	 * @param paramValues
	 *        paramValues
	 * @param rowReader
	 *        rowReader
	 * @throws DAOException
	 */
	public <T, M extends T> void eachRow(String sql, Map<String, ?> paramValues, RowReader<T> rowReader) throws DAOException {
		iSelectEach(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), rowReader, new DefaultRecordReader<T>());
	}

	public <T, M extends T> void eachRow(String sql, PojoFilter filter, RowReader<T> rowReader) throws DAOException {
		// TODO gestire filter null
		iSelectEach(sql, new NamedPreparedStatementSetterByObject(filter), rowReader, new DefaultRecordReader<T>());
	}

	public <T, M extends T> void eachRow(String sql, Map<String, ?> paramValues, RowReader<T> rowReader, RecordReader<T> recordReader) throws DAOException {
		iSelectEach(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), rowReader, recordReader);
	}

	public <T, M extends T> void eachRow(Class<M> mapper, String sql, Map<String, ?> paramValues, RecordReader<T> recordReader) throws DAOException {
		logger.debug("[DAO] eachRow(Map) " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		iSelectEach(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReaderInstance<T, M>(classDef, null), recordReader);
	}

	/**
	 * Esecuzione di query select generate a partire dal mapper e dal filtro; ogni record letto viene passato al <code>recordReader</code>.<br>
	 * @param mapper
	 *        mapper
	 * @param filter
	 *        filter
	 * @param recordReader
	 *        recordReader
	 * @throws DAOException
	 */
	public <T, M extends T> void eachRow(Class<M> mapper, Filter filter, RecordReader<T> recordReader) throws DAOException {
		this.eachRow(mapper, filter, recordReader, new DAOQueryContext());
	}

	public <T, M extends T> void eachRow(Class<M> mapper, Filter filter, RecordReader<T> recordReader, DAOQueryContext context) throws DAOException {
		logger.debug("[DAO] eachRow(Filter) " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		String sql = computeSQL(classDef, filter, context);
		iSelectEach(sql, new NamedPreparedStatementSetterByObject(filter), new RowReaderInstance<T, M>(classDef, context), recordReader);
	}

	/**
	 * Esecuzione di query select, che usano parametri presi da una lista di parametri fornita dal chiamante sotto forma di oggetto <code>Map</code>, .<br>
	 * @param sql
	 *        sql
	 * @param paramValues
	 *        paramValues
	 * @param rowReader
	 * 		rowReader
	 * @param maxRecords
	 *        maxRecords (0 <=> no limiti)
	 * @return rowResult
	 * @throws DAOException
	 */
	public <T, M extends T> QueryResult<T> findAll(String sql, Map<String, ?> paramValues, RowReader<T> rowReader, int maxRecords) throws DAOException {
		return iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), rowReader, maxRecords);
	}

	public <T, M extends T> QueryResult<T> findAll(Class<M> mapper, String sql, Map<String, ?> paramValues, int maxRecords) throws DAOException {
		logger.debug("[DAO] findAll(Map) " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		return iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReaderInstance<T, M>(classDef, null), maxRecords);
	}

	public <T, M extends T> QueryResult<T> findAll(Class<M> mapper, String sql, PojoFilter filter, int maxRecords) throws DAOException {
		logger.debug("[DAO] findAll(PojoFilter) " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		return iSelectAll(sql, new NamedPreparedStatementSetterByObject(filter), new RowReaderInstance<T, M>(classDef, null), maxRecords);
	}

	/**
	 * Esecuzione di query select generate a partire dal mapper e dal filtro.<br>
	 * @param mapper
	 *        mapper
	 * @param filter
	 *        filter
	 * @param maxRecords
	 *        maxRecords (0 <=> no limiti)
	 * @return QueryResult<T>
	 * @throws DAOException
	 */
	public <T, M extends T> QueryResult<T> findAll(Class<M> mapper, Filter filter, int maxRecords) throws DAOException {
		return this.findAll(mapper, filter, maxRecords, new DAOQueryContext());
	}

	public <T, M extends T> QueryResult<T> findAll(Class<M> mapper, Filter filter, int maxRecords, DAOQueryContext context) throws DAOException {
		return this.findAll(mapper, filter, maxRecords, context, null);
	}

	public <T, M extends T> QueryResult<T> findAll(Class<M> mapper, Filter filter, int maxRecords, DAOQueryContext context, RowReader<T> rowReader) throws DAOException {
		logger.debug("[DAO] findAll(Filter) " + mapper.getName());
		ClassDef classDef = classDefs.getClassDef(mapper);
		String sql = computeSQL(classDef, filter, context);
		NamedPreparedStatementSetter statementSetter = null;
		if (filter instanceof SQLFilter) {
			SQLFilter sqlFilter = ((SQLFilter) filter);
			statementSetter = new NamedPreparedStatementSetterByParamsMap(sqlFilter.getParams());
		} else {
			if (filter != null) {
				statementSetter = new NamedPreparedStatementSetterByObject(filter);
			}
		}
		if (rowReader == null) {
			rowReader = new RowReaderInstance<T, M>(classDef, context);
		}
		return iSelectAll(sql, statementSetter, rowReader, maxRecords);
	}

	private <T, M extends T> String computeSQL(ClassDef classDef, Filter filter, DAOQueryContext context) throws DAOException {
		String sql = classDef.getSqlSelectFields(context);

		sql += classDef.getSqlSelectTables(context);
		String sqlTables = filter instanceof SQLFilter ? ((SQLFilter) filter).computeTablesClause() : "";
		if (sqlTables.length() > 0) {
			sql += ", " + sqlTables + " ";
		}
		String sqlJoin = classDef.getSqlSelectJoins(context);
		if (sqlJoin.length() > 0) {
			if (filter != null && (filter.getAndExpressions() != null || filter.getOrExpressions() != null)) {
				sqlJoin = "(" + sqlJoin + ")";
			}
			sqlJoin = " WHERE " + sqlJoin;
			sql += sqlJoin;
		}
		String orderBy = "";
		if (filter instanceof SQLFilter) {
			SQLFilter sqlFilter = ((SQLFilter) filter);
			String where = sqlFilter.computeWhereClause();
			String order = sqlFilter.computeOrderClause();
			if (where.length() > 0) {
				sql += sqlJoin.length() <= 0 ? " WHERE " + where : " AND (" + where + ")";
			}
			orderBy = order.length() > 0 ? " ORDER BY " + order : "";
		} else {
			if (filter != null) {
				String sqlFilter = classDef.getSqlSelectFilter(filter);
				if (sqlFilter.length() > 0) {
					if (sqlJoin.length() > 0) {
						sql += " AND ";
					} else {
						sql += " WHERE ";
					}
					if (sqlJoin.length() > 0 && (filter.getAndExpressions() != null || filter.getOrExpressions() != null)) {
						sql += "(" + sqlFilter + ")";
					} else {
						sql += sqlFilter;
					}
				}
				orderBy = classDef.getSqlOrderByFilter(filter);
			}
		}
		if (orderBy.length() == 0 && classDef.getSqlDefaultOrder().length() > 0) {
			sql += " ORDER BY " + classDef.getSqlDefaultOrder();
		}
		sql += orderBy;
		return sql;
	}

	private <T> QueryResult<T> computeQueryResult(RowQueryResult<T> rowResult) {
		QueryResult<T> result = new QueryResult<T>();
		for (Row<T> row : rowResult) {
			result.add(row.getInstance());
		}
		result.setTooManyRecordsExtracted(rowResult.getTooManyRecordsExtracted());

		return result;
	}

	/**
	 * Esecuzione di query select, che usano parametri presi da una lista di parametri fornita dal chiamante sotto forma di oggetto <code>Map</code>, .<br>
	 * @param sql
	 *        sql
	 * @param paramValues
	 * @param rowReader
	 * 		rowReader
	 * @return il primo record letto, oppure null
	 * @throws DAOException
	 */
	public <T, M extends T> T findFirst(String sql, Map<String, ?> paramValues, RowReader<T> rowReader) throws DAOException {
		logger.debug("[DAO] findFirst(sql)");
		QueryResult<T> result = findAll(sql, paramValues, rowReader, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Esecuzione di query select, con mapping dei dati sulla classe mapper.<br>
	 * Restituisce solo il primo record individuato; se non ne trova nessuno ritorna null.<br>
	 * @param mapper
	 *        mapper
	 * @param sql
	 *        sql
	 * @param paramValues
	 *        paramValues
	 * @return instance || null
	 * @throws DAOException
	 */
	public <T, M extends T> T findFirst(Class<M> mapper, String sql, Map<String, ?> paramValues) throws DAOException {
		logger.debug("[DAO] findFirst(Map) " + mapper.getName());
		QueryResult<T> result = findAll(mapper, sql, paramValues, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Esecuzione di query di select generate a partire dal mapper e dal filtro, con mapping dei dati sulla classe mapper.<br>
	 * Restituisce solo il primo record individuato; se non ne trova nessuno ritorna null.<br>
	 * @param mapper
	 *        mapper
	 * @param filter
	 *        filter
	 * @return instance || null
	 * @throws DAOException
	 */
	public <T, M extends T> T findFirst(Class<M> mapper, Filter filter) throws DAOException {
		return findFirst(mapper, filter, new DAOQueryContext());
	}

	public <T, M extends T> T findFirst(Class<M> mapper, Filter filter, DAOQueryContext context) throws DAOException {
		logger.debug("[DAO] findFirst(Filter) " + mapper.getName());
		QueryResult<T> result = findAll(mapper, filter, 1, context);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Esecuzione di query select, che usano parametri presi da una lista di parametri fornita dal chiamante sotto forma di oggetto <code>Map</code>, .<br>
	 * @param sql
	 *        sql
	 * @param paramValues
	 *        paramValues
	 * @return stringReaded || null
	 * @throws DAOException
	 */
	public String readString(String sql, Map<String, ?> paramValues) throws DAOException {
		QueryResult<String> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<String>() {
			public String rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getString(rs, 1);
			}
		}, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	public List<String> readStringList(String sql, Map<String, ?> paramValues, int maxRecords) throws DAOException {
		QueryResult<String> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<String>() {
			@Override
			public String rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getString(rs, 1);
			}
		}, maxRecords);
		List<String> r = new ArrayList<String>(result.size());
		for (String l : result) {
			r.add(l);
		}
		return r;
	}

	public Integer readInteger(String sql, Map<String, ?> paramValues) throws DAOException {
		QueryResult<Integer> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<Integer>() {
			public Integer rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getInteger(rs, 1);
			}
		}, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	public Long readLong(String sql, Map<String, ?> paramValues) throws DAOException {
		QueryResult<Long> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<Long>() {
			public Long rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getLong(rs, 1);
			}
		}, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	public List<Long> readLongList(String sql, Map<String, ?> paramValues, int maxRecords) throws DAOException {
		QueryResult<Long> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<Long>() {
			@Override
			public Long rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getLong(rs, 1);
			}
		}, maxRecords);
		List<Long> r = new ArrayList<Long>(result.size());
		for (Long l : result) {
			r.add(l);
		}
		return r;
	}

	public Date readDate(String sql, Map<String, ?> paramValues) throws DAOException {
		QueryResult<Date> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<Date>() {
			public Date rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getDate(rs, 1);
			}
		}, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	public BigDecimal readBigDecimal(String sql, Map<String, ?> paramValues) throws DAOException {
		QueryResult<BigDecimal> result = iSelectAll(sql, new NamedPreparedStatementSetterByParamsMap(paramValues), new RowReader<BigDecimal>() {
			public BigDecimal rowReaded(ResultSet rs) throws DAOException {
				return DBUtils.getBigDecimal(rs, 1);
			}
		}, 1);
		if (result.size() > 0) {
			return result.get(0);
		} else {
			return null;
		}
	}

	// ******************************************************************************************************
	// *** Operazioni plsql ***
	// ******************************************************************************************************

	private Connection getConnection() throws DAOException {
		if (dataSource == null) {
			throw new IllegalStateException("dataSource not configured");
		}
		return dataSource.getConnection();
	}

	/**
	 * @param procedureName
	 *        procedureName
	 * @param params
	 * @throws DAOException
	 */
	public void callProcedurePlSql(String procedureName, Object... params) throws DAOException {
		DAODynamicQuery query = getSql(procedureName, false);
		if (query != null) {
			procedureName = query.getQuery();
		}

		Connection conn = null;
		CallableStatement stmt = null;

		long t1 = System.currentTimeMillis();
		StopWatch stopWatch = new StopWatch(loggerPrefix);
		stopWatch.start();

		try {
			logger.debug("[DAO::callProcedurePlSql] procedureName=" + procedureName + ", params=" + dumpParams(params));

			StringBuffer chiamata = new StringBuffer("{call " + procedureName + "(");
			for (int i = 0; i < params.length; i++) {
				chiamata.append("?,");
			}
			if (params.length > 0) {
				chiamata.setLength(chiamata.length() - 1);
			}
			String chiamataStr = chiamata.append(")}").toString();
			conn = getConnection();
			stmt = conn.prepareCall(chiamataStr);
			for (int i = 0; i < params.length; i++) {
				if (params[i] == null || (params[i] instanceof String)) {
					stmt.setString(i + 1, (String) params[i]);
				} else {
					if (params[i] instanceof Long) {
						stmt.setLong(i + 1, (Long) params[i]);
					} else {
						if (params[i] instanceof BigDecimal) {
							stmt.setBigDecimal(i + 1, (BigDecimal) params[i]);
						} else {
							if (params[i] instanceof Date) {
								stmt.setTimestamp(i + 1, new Timestamp(((Date) params[i]).getTime()));
							} else {
								throw new IllegalArgumentException("Tipo di parametro sconosciuto:" + params[i].getClass().getName());
							}
						}
					}
				}
			}
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new DAOException(e);

		} finally {
			closeCallableStatement(stmt);
			closeConnection(conn);

			long t2 = System.currentTimeMillis();
			if (stopWatchThreshold <= 0 || (t2 - t1) >= stopWatchThreshold) {
				stopWatch.dumpElapsed("DAO", "callProcedurePlSql", "esecuzione plsql", "procedureName=" + procedureName + ", params=" + params);
				stopWatch.stop();
			}
		}
	}

	/**
	 * Esegue una funzione plsql che restituisce una stringa.<br>
	 * Se <code>functionName</code> identifica una query nei file properties, come nome della funzione viene usato il testo della query.<br>
	 * @param functionName
	 *        functionName
	 * @param params
	 * @return result
	 * @throws DAOException
	 */
	public String callFunctionPlSqlReturnString(String functionName, Object... params) throws DAOException {
		DAODynamicQuery query = getSql(functionName, false);
		if (query != null) {
			functionName = query.getQuery();
		}

		Connection conn = null;
		String result = null;
		CallableStatement stmt = null;

		long t1 = System.currentTimeMillis();
		StopWatch stopWatch = new StopWatch(loggerPrefix);
		stopWatch.start();

		try {
			logger.debug("[DAO::callFunctionPlSqlReturnString] functionName=" + functionName + ", params=" + dumpParams(params));

			StringBuffer chiamata = new StringBuffer("{? = call " + functionName + "(");
			for (int i = 0; i < params.length; i++) {
				chiamata.append("?,");
			}
			if (params.length > 0) {
				chiamata.setLength(chiamata.length() - 1);
			}
			String chiamataStr = chiamata.append(")}").toString();
			conn = getConnection();
			stmt = conn.prepareCall(chiamataStr);
			stmt.registerOutParameter(1, Types.VARCHAR);
			for (int i = 0; i < params.length; i++) {
				if (params[i] == null || (params[i] instanceof String)) {
					stmt.setString(i + 2, (String) params[i]);
				} else {
					if (params[i] instanceof Long) {
						stmt.setLong(i + 2, (Long) params[i]);
					} else {
						if (params[i] instanceof BigDecimal) {
							stmt.setBigDecimal(i + 2, (BigDecimal) params[i]);
						} else {
							if (params[i] instanceof Date) {
								stmt.setTimestamp(i + 2, new Timestamp(((Date) params[i]).getTime()));
							} else {
								throw new IllegalArgumentException("Tipo di parametro sconosciuto:" + params[i].getClass().getName());
							}
						}
					}
				}
			}
			stmt.executeUpdate();
			result = stmt.getString(1);

			return result;

		} catch (SQLException e) {
			throw new DAOException(e);

		} finally {
			closeCallableStatement(stmt);
			closeConnection(conn);

			long t2 = System.currentTimeMillis();
			if (stopWatchThreshold <= 0 || (t2 - t1) >= stopWatchThreshold) {
				stopWatch.dumpElapsed("DAO", "callFunctionPlSqlReturnString", "esecuzione plsql", "procedureName=" + functionName + ", params=" + params);
				stopWatch.stop();
			}
		}
	}

	/** Restituisce una rappresentazione testuale dei parametri, da usare nei log */
	private String dumpParams(Object... params) {
		StringBuffer dumpParams = new StringBuffer("(");
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Date) {
				dumpParams.append(convertInToDate((Date) params[i]));
			} else {
				if (params[i] instanceof String) {
					dumpParams.append("'" + params[i] + "'");
				} else {
					dumpParams.append(params[i]);
				}
			}
			dumpParams.append(",");
		}
		if (params.length > 0) {
			dumpParams.setLength(dumpParams.length() - 1);
		}
		dumpParams.append(")");
		return dumpParams.toString();
	}

	/**
	 * Dato un java.util.Date ritorna una stringa contenente l'istruzione plsql per convertire la data, come: TO_DATE('01/07/2008 00:00:00','DD/MM/YYYY HH24:MI:SS').
	 * @param data
	 *        data
	 * @return String
	 */
	private String convertInToDate(Date data) {
		return "TO_DATE('" + convertDataInStringa(data) + "','DD/MM/YYYY HH24:MI:SS')";
	}

	/**
	 * Data una data (sottotipo java.util.Date) si serve per trasformarla in stringa con questa forma:
	 * <p>
	 * dd/MM/yyyy HH:mm:ss
	 * <p>
	 * @param data
	 * @return String
	 */
	public static String convertDataInStringa(Date data) {
		if (data == null) {
			return "null";
		}

		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		return formatter.format(data);
	}

	// ******************************************************************************************************
	// *** Metodi interni di esecuzione delle query ***
	// ******************************************************************************************************

	/**
	 * Metodo di esecuzione di istruzioni di insert/update/delete, eventualmente con plsql
	 * @param query
	 * @param statementSetter
	 * @return il numero di record interessati dalla query
	 * @throws DAOException
	 */
	private int iExecute(DAODynamicQuery query, NamedPreparedStatementSetter statementSetter) throws DAOException {
		Connection conn = null;
		NamedPreparedStatement ps = null;

		long t1 = System.currentTimeMillis();
		StopWatch stopWatch = new StopWatch(loggerPrefix);
		stopWatch.start();

		Map<String, Object> params = null;
		String queryDump = null;
		try {
			conn = getConnection();
			ps = new NamedPreparedStatement(conn, query);
			if (statementSetter != null) {
				statementSetter.setParams(ps);
			}
			params = ps.getParams();
			queryDump = DBUtils.replaceQueryParams(query.getQuery(), params);
			logger.debug("[DAO::iExecute] sql=" + queryDump);

			return ps.executeUpdate();
		} catch (DAOException ex) {
			throw ex;

		} catch (Throwable ex) {
			throw new DAOException("Error executing \n" + query.getQuery() + "\nwith params " + params + "\nquery with replaced params was " + queryDump, ex);

		} finally {
			closeNamedPreparedStatement(ps);
			closeConnection(conn);

			long t2 = System.currentTimeMillis();
			if (stopWatchThreshold <= 0 || (t2 - t1) >= stopWatchThreshold) {
				stopWatch.dumpElapsed("DAO", "iExecute", "esecuzione query", "sql=" + queryDump);
				stopWatch.stop();
			}
		}
	}

	/** Esegue la select passando ogni record letto al recordReader */
	private <T> void iSelectEach(String sql, NamedPreparedStatementSetter statementSetter, RowReader<T> rowReader, RecordReader<T> recordReader) throws DAOException {
		iSelect(sql, statementSetter, rowReader, recordReader);
	}

	/** Esegue la select raccogliendo al massimo maxRows record (0 = nessun limite) */
	private <T> QueryResult<T> iSelectAll(String sql, NamedPreparedStatementSetter statementSetter, RowReader<T> rowReader, int maxRows) throws DAOException {
		QueryResult<T> result = new QueryResult<T>();
		iSelect(sql, statementSetter, rowReader, new RecordReader<T>() {
			public boolean recordReaded(Row<T> row) throws DAOException {
				if (maxRows > 0 && result.size() >= maxRows) {
					result.setTooManyRecordsExtracted(true);
					return false;
				}
				result.add(row.getInstance());
				return true;
			}
		});
		return result;
	}

	/**
	 * Esegue la select: risolve i blocchi condizionali <code>{if(:param)...}</code> in base ai valori dei parametri, legge ogni riga con il rowReader
	 * e la passa al recordReader, finche' questo restituisce true.<br>
	 * Se il timeout della query termina con la cifra 3, la query viene eseguita con uno Statement semplice, con i parametri sostituiti nel testo.
	 * @param statement
	 * @param statementSetter
	 * @param rowReader
	 * @param recordReader
	 * @throws DAOException
	 */
	private <T> void iSelect(String statement, NamedPreparedStatementSetter statementSetter, RowReader<T> rowReader, RecordReader<T> recordReader) throws DAOException {
		DAODynamicQuery query = getSql(statement, true);
		if (query.getTimeout() == null) {
			query.setTimeout(defaultQueryTimeout);
		}
		String sql = query.getQuery();

		boolean usaPreparedStatement = true;

		//trasformo eventuale sql in arrivo da filtro

		if (statementSetter instanceof NamedPreparedStatementSetterByObject) {

			NamedPreparedStatementSetterByObject statementSetterByObject = (NamedPreparedStatementSetterByObject) statementSetter;

			Object o = statementSetterByObject.getObject();

			if (sql.indexOf("{if(:") >= 0) {
				Pattern pattern = Pattern.compile("\\{if\\(:([a-zA-Z0-9_]*)\\)(([^{]*))\\}");
				boolean check = true;
				while (check) {
					Matcher matcher = pattern.matcher(sql);
					if (matcher.find()) {
						FieldValue value = DBUtils.invokeFieldGetter(o, matcher.group(1));
						if (value == null || value.getValue() == null) {
							sql = StringUtils.replace(sql, matcher.group(0), "");
						} else {
							sql = StringUtils.replace(sql, matcher.group(0), matcher.group(2));
						}
					} else {
						check = false;
					}
				}
			}

			Map<String, String> replaceValues = DBUtils.getCollectionFields(o);
			if (replaceValues != null) {
				for (Map.Entry<String, String> e : replaceValues.entrySet()) {
					sql = StringUtils.replace(sql, ":" + e.getKey(), e.getValue());
				}
			}
		}


		if (statementSetter instanceof NamedPreparedStatementSetterByParamsMap) {

			NamedPreparedStatementSetterByParamsMap statementSetterByMap = (NamedPreparedStatementSetterByParamsMap) statementSetter;

			Map<String, ?> o = statementSetterByMap.getParams();

			if (sql.indexOf("{if(:") >= 0) {
				Pattern pattern = Pattern.compile("\\{if\\(:([a-zA-Z0-9_]*)\\)(([^{]*))\\}");
				boolean check = true;
				while (check) {
					Matcher matcher = pattern.matcher(sql);
					if (matcher.find()) {
						Object value = o.get(matcher.group(1));
						if (value == null || value instanceof NullValue) {
							sql = StringUtils.replace(sql, matcher.group(0), "");
						} else {
							sql = StringUtils.replace(sql, matcher.group(0), matcher.group(2));
						}
					} else {
						check = false;
					}
				}
			}

		}


		Connection conn = null;
		NamedPreparedStatement ps = null;
		Statement s = null;
		ResultSet rs = null;

		long t1 = System.currentTimeMillis();
		StopWatch stopWatch = new StopWatch(loggerPrefix);
		stopWatch.start();

		Map<String, Object> params = null;
		String queryDump = null;
		try {
			if (query.getTimeout() != null && query.getTimeout().toString().endsWith(KEY_TIMEOUT_LAST_DIGIT_VALUE_FOR_EXECUTE_WITHOUT_PREPARED_STATEMENT)) {
				usaPreparedStatement = false;
			}

			conn = getConnection();
			ps = new NamedPreparedStatement(conn, new DAODynamicQuery(query.getName(), sql, query.getTimeout()));
			if (statementSetter != null) {
				statementSetter.setParams(ps);
			}
			params = ps.getParams();
			queryDump = DBUtils.replaceQueryParams(sql, params);
			logger.debug("[DAO::iSelect] sql=" + queryDump);

			if (usaPreparedStatement) {
				rs = ps.executeQuery();
			} else {
				s = conn.createStatement();
				s.setQueryTimeout(query.getTimeout());
				queryDump = DBUtils.replaceQueryParams(sql, params);
				rs = s.executeQuery(queryDump);
			}

			while (rs.next()) {
				T value = rowReader.rowReaded(rs);
				if (!recordReader.recordReaded(new Row<T>(value))) {
					break;
				}
			}
		} catch (DAOException ex) {
			throw ex;

		} catch (Throwable ex) {
			throw new DAOException("Error executing \n" + sql + "\nwith params " + params + "\nquery with replaced params was " + queryDump, ex);

		} finally {
			closeResultSet(rs);
			closeNamedPreparedStatement(ps);
			closeStatement(s);
			closeConnection(conn);

			long t2 = System.currentTimeMillis();
			if (stopWatchThreshold <= 0 || (t2 - t1) >= stopWatchThreshold) {
				stopWatch.dumpElapsed("DAO", "iSelect", "esecuzione query", "sql=" + queryDump);
				stopWatch.stop();
			}
		}
	}

	// ******************************************************************************************************
	// *** Metodi di utilita' interna per chiusura risorse aperte su db ***
	// ******************************************************************************************************

	private void closeNamedPreparedStatement(NamedPreparedStatement st) throws DAOException {
		if (st != null) {
			try {
				st.close();
			} catch (SQLException ex) {
				logger.error("DAO::closeNamedPreparedStatement", ex);
			}
		}
	}

	/**
	 * Chiude lo <code>Statement</code>, se presente, registrando nel log eventuali errori.<br>
	 * @param st
	 *        st
	 * @throws DAOException
	 */
	private void closeStatement(Statement st) throws DAOException {
		if (st != null) {
			try {
				st.close();
			} catch (SQLException ex) {
				logger.error("DAO::closeStatement", ex);
			}
		}
	}

	private void closeCallableStatement(CallableStatement st) throws DAOException {
		if (st != null) {
			try {
				st.close();
			} catch (SQLException ex) {
				logger.error("DAO::closeCallableStatement", ex);
			}
		}
	}

	private void closeResultSet(ResultSet rs) throws DAOException {
		if (rs != null) {
			try {
				rs.close();
			} catch (SQLException ex) {
				logger.error("DAO::closeResultSet", ex);
			}
		}
	}

	private void closeConnection(Connection conn) throws DAOException {
		if (conn != null) {
			try {
				dataSource.closeConnection(conn);
			} catch (SQLException ex) {
				logger.error("DAO::closeConnection", ex);
			}
		}
	}
}
