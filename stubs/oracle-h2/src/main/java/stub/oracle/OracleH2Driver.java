package stub.oracle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Oracle database and its JDBC driver: a JDBC driver over H2 (run it in MODE=Oracle)
 * for URLs "jdbc:oracle-h2:&lt;an H2 URL without its jdbc:h2:&gt;", e.g. "jdbc:oracle-h2:mem:x;MODE=Oracle". It
 * adds only what H2 lacks and the DAO or its tests use: EMPTY_BLOB() and EMPTY_CLOB(), and the Oracle outer-join conditions "A.COL=R1.COL(+)"
 * that the DAO writes for optional relations, which become "LEFT JOIN ... R1 ON ..." in the FROM
 * list. Every SQL text given to a connection or a statement is rewritten before H2 sees it.
 */
public class OracleH2Driver implements Driver {

	private static final String PREFIX = "jdbc:oracle-h2:";

	private static final Pattern EMPTY_LOB = Pattern.compile("EMPTY_([BC])LOB\\s*\\(\\s*\\)", Pattern.CASE_INSENSITIVE);

	/** "left=ALIAS.COLUMN(+)": group 1 is the left side, group 2 the outer-joined alias */
	private static final Pattern OUTER_JOIN = Pattern.compile("([\\w$#.]+)\\s*=\\s*(([\\w$#]+)\\.[\\w$#]+)\\s*\\(\\+\\)");

	private static final Pattern FROM_LIST = Pattern.compile("(?is)\\sFROM\\s+(.*?)\\s+WHERE\\s");

	static {
		try {
			DriverManager.registerDriver(new OracleH2Driver());
		} catch (SQLException ex) {
			throw new ExceptionInInitializerError(ex);
		}
	}

	static String toH2(String sql) {
		sql = EMPTY_LOB.matcher(sql).replaceAll("CAST(X'' AS $1LOB)");
		Map<String, String> joins = new LinkedHashMap<String, String>();
		Matcher m = OUTER_JOIN.matcher(sql);
		StringBuffer s = new StringBuffer();
		while (m.find()) {
			joins.merge(m.group(3).toUpperCase(), m.group(1) + "=" + m.group(2), (a, b) -> a + " AND " + b);
			m.appendReplacement(s, "1=1");
		}
		if (joins.isEmpty()) {
			return sql;
		}
		m.appendTail(s);
		// "T, T1 R1, T2 R2" becomes "T CROSS JOIN T1 R1 LEFT JOIN T2 R2 ON ...": the joins nest from
		// the left, so each ON condition sees every table listed before it.
		Matcher from = FROM_LIST.matcher(s);
		from.find();
		String[] tables = from.group(1).split(",");
		StringBuilder list = new StringBuilder(tables[0].trim());
		for (int i = 1; i < tables.length; i++) {
			String table = tables[i].trim();
			String on = joins.get(table.substring(table.lastIndexOf(' ') + 1).toUpperCase());
			list.append(on == null ? " CROSS JOIN " + table : " LEFT JOIN " + table + " ON " + on);
		}
		return s.replace(from.start(1), from.end(1), list.toString()).toString();
	}

	/**
	 * Proxy of a Connection or Statement that rewrites the SQL text passed to it. A plain Statement runs
	 * with its own query timeout, 0 if none was set, as on Oracle: H2 keeps one timeout per connection.
	 */
	private static <T> T wrap(Class<T> type, Object target) {
		int[] timeout = new int[1];
		InvocationHandler handler = (proxy, method, args) -> {
			if (args != null && args.length > 0 && args[0] instanceof String && method.getName().matches("prepare.*|nativeSQL|execute.*|addBatch")) {
				args[0] = toH2((String) args[0]);
			}
			if (method.getName().equals("setQueryTimeout")) {
				timeout[0] = (Integer) args[0];
			} else if (target instanceof Statement && method.getName().startsWith("execute")) {
				((Statement) target).setQueryTimeout(timeout[0]);
			}
			try {
				Object result = method.invoke(target, args);
				return result instanceof Statement && !(result instanceof PreparedStatement) ? wrap(Statement.class, result) : result;
			} catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		};
		return type.cast(Proxy.newProxyInstance(OracleH2Driver.class.getClassLoader(), new Class<?>[] { type }, handler));
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		return wrap(Connection.class, new org.h2.Driver().connect("jdbc:h2:" + url.substring(PREFIX.length()), info));
	}

	@Override
	public boolean acceptsURL(String url) {
		return url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
