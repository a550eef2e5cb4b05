/*
 * Static helpers that move values between Java beans and JDBC statements and result sets. The
 * reflection helpers read and write bean properties along "$"-separated paths. On a read, operator
 * wildcards and upper-casing from any filter objects along the path are applied to String results.
 * The setParam variants bind values to a NamedPreparedStatement, choosing the setter by the
 * value's runtime class or by a declared class; NullValue supplies the SQL type for NULLs. The
 * ResultSet readers turn SQL NULL into Java null, getFieldDefValues flattens a bean into dotted
 * keys, and replaceQueryParams and getCollectionFields render values as SQL literal text.
 */
package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.NullValue;
import it.csi.silos.jeff.core.FieldFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.Operator;
import it.csi.silos.jeff.core.StringFilter;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Classe di utility Statica.
 */
@SuppressWarnings("unchecked")
public class DBUtils
{
	/**
	 * Cache from a Java class name to its NullValue constant. It stays null until the first
	 * getNullValue call fills it, and is shared by every later call.
	 */
	private static Map<String, NullValue> nullValues = null;

	public static boolean isEmpty(String s)
	{
		// Null, the empty string and whitespace-only strings all count as empty; for example "  "
		// trims to length 0 and gives true.
		return s == null || s.trim().length() == 0;
	}
	
	/**
	 * Invoca un metodo sull'oggetto indicato dal nome (es. getName)
	 * 
	 * @param instance
	 * @param methodName
	 * @return
	 */
	public static Object invokeGetter(final Object instance, final String methodName) throws DAOException
	{
		// A null instance yields null instead of failing.
		if (instance == null) return null;
		try
		{
			// getMethod finds only public methods, inherited ones included, and here only one
			// taking no arguments.
			final java.lang.reflect.Method m = instance.getClass().getMethod(methodName);
			return m.invoke(instance);
		}
		catch (Throwable ex)
		{
			// A missing method, an access error, and an exception thrown by the getter itself
			// (wrapped by reflection) all surface as DAOException.
			throw new DAOException(ex);
		}
	}

	/**
	 * Invoca un metodo sull'oggetto indicato dal nome (es. setName)
	 * 
	 * @param instance
	 * @param methodName
	 * @param valueClass
	 * @param value
	 */
	public static void invokeSetter(final Object instance, final String methodName, final Class< ? > valueClass,
			final Object value) throws DAOException
	{
		try
		{
			// The parameter type must match valueClass exactly: passing Integer.class does not
			// find a setter declared with an int parameter. A null instance fails here and is
			// wrapped like any other error.
			final java.lang.reflect.Method m = instance.getClass().getMethod(methodName, valueClass);
			m.invoke(instance, value);
		}
		catch (Throwable ex)
		{
			throw new DAOException(ex);
		}
	}

	/**
	 * Dato un campo java di nome fieldName (es. nome$cognome) lo legge recuperando anche il valore dall'oggetto
	 * 
	 * @param instance
	 * @param fieldName
	 * @return
	 * @throws DAOException
	 */
	public static FieldValue invokeFieldGetter(final Object instance, final String fieldName) throws DAOException
	{
		if (instance == null) return null;
		try
		{
			// These hold the settings of the last StringFilter or FieldFilter crossed while
			// walking the path, and are applied to a String result at the end.
			Operator operator = null;
			boolean ignoreCase = false;
			Class< ? > valueClass = instance.getClass();
			Object value = instance;
			// For example, "nome$values$0" calls getNome(), then getValues() on its result, then
			// takes list element 0.
			final String[] fieldNames = fieldName.split("\\$");
			for (final String fn : fieldNames)
			{
				// The filter checks run on the object about to be stepped into, so a filter
				// affects the result only when it lies inside the path, not when it is the final
				// value.
				if (value instanceof StringFilter) ignoreCase = ((StringFilter) value).isIgnoreCase();
				if (value instanceof FieldFilter) operator = ((FieldFilter) value).getOperator();
				// When the current value is a List, the segment must be a numeric index; a
				// non-numeric segment or an index out of range ends in DAOException.
				if (value instanceof List< ? >)
				{
					value = ((List< ? >) value).get(Integer.parseInt(fn));
					// A null list element makes getClass fail here, which is reported as
					// DAOException.
					valueClass = value.getClass();
				}
				else
				{
					// Only the first letter is capitalised, so "cognome" becomes getCognome;
					// boolean getters named isX are not found by this lookup.
					final String mn = "get" + fn.substring(0, 1).toUpperCase() + fn.substring(1);
					final java.lang.reflect.Method m = valueClass.getMethod(mn);
					// The declared return type is taken before invoking, so once a step yields
					// null the walk continues over declared types and the caller still learns the
					// class a NULL should be bound as.
					valueClass = m.getReturnType();
					if (value != null) value = m.invoke(value);
					// When a value exists, its runtime class replaces the declared one for the
					// next lookup.
					if (value != null) valueClass = value.getClass();
				}
			}
			// Controllo eventuale operatore
			if (value == null)
				return new FieldValue(value, valueClass);
			else if (value instanceof String)
			{
				// Upper-casing comes before the wildcards are added, so the pattern and the
				// ignore-case column compare in the same case.
				if (ignoreCase) value = ((String) value).toUpperCase();
				// With value "ros": STARTS_WITH gives "ros%", ENDS_WITH gives "%ros", CONTAINS
				// gives "%ros%", and with ignoreCase also set CONTAINS gives "%ROS%".
				if (Operator.STARTS_WITH.equals(operator))
					value = value + "%";
				else if (Operator.ENDS_WITH.equals(operator))
					value = "%" + value;
				else if (Operator.CONTAINS.equals(operator)) value = "%" + value + "%";
			}
			return new FieldValue(value, value.getClass());
		}
		catch (Throwable ex)
		{
			// Here instance is known to be non-null, because a null instance returned early.
			throw new DAOException("fieldName=" + fieldName + " oggetto=" + instance.getClass().getName(), ex);
		}
	}

	/**
	 * Setta un campo java di nome fieldName (es. nome$cognome) settando anche il valore
	 * 
	 * @param instance
	 * @param fieldName
	 * @param value
	 * @param valueClass
	 * @throws DAOException
	 */
	public static void invokeFieldSetter(Object instance, final String fieldName, final Object value,
			final Class< ? > valueClass) throws DAOException
	{
		try
		{
			// Unlike invokeFieldGetter, every segment is treated as a property name; list indexes
			// are not handled.
			final String[] fieldNames = fieldName.split("\\$");
			Class< ? > instanceClass = instance.getClass();
			// Every segment except the last is walked with its getter, so the final setter is
			// called on the innermost object.
			for (int i = 0; i < fieldNames.length - 1; i++)
			{
				final String fn = fieldNames[i];
				String mn = "get" + fn.substring(0, 1).toUpperCase() + fn.substring(1);
				java.lang.reflect.Method m = instanceClass.getMethod(mn);
				instanceClass = m.getReturnType();
				Object newInstance = m.invoke(instance);
				if (newInstance == null)
				{
					// A missing intermediate object is created with the no-argument constructor of
					// the getter's declared return type and stored with its setter. An interface
					// or abstract type, or one lacking that constructor, ends in DAOException.
					newInstance = instanceClass.newInstance();
					mn = "set" + fn.substring(0, 1).toUpperCase() + fn.substring(1);
					// The setter is looked up with the getter's declared return type as its
					// parameter, so getter and setter must use the same type.
					m = instance.getClass().getMethod(mn, instanceClass);
					m.invoke(instance, newInstance);
				}
				instance = newInstance;
			}
			final String fn = fieldNames[fieldNames.length - 1];
			final String mn = "set" + fn.substring(0, 1).toUpperCase() + fn.substring(1);
			// The last setter must accept exactly valueClass.
			final java.lang.reflect.Method m = instance.getClass().getMethod(mn, valueClass);
			m.invoke(instance, value);
		}
		catch (Throwable ex)
		{
			throw new DAOException(ex);
		}
	}

	/**
	 * Setta un parametro nell'oggetto PreparedStament
	 * 
	 * @param ps
	 * @param paramName
	 * @param value
	 * @throws DAOException
	 */
	static void setParam(final NamedPreparedStatement ps, final String paramName, final Object value)
			throws DAOException
	{
		try
		{
			// Null is rejected because the SQL type of a NULL cannot be inferred; callers pass a
			// NullValue instead. Timestamp, a subclass of java.util.Date, is tested first, so it
			// keeps its nanoseconds.
			if (value == null)
				throw new DAOException("Param <" + paramName + "> can't be null, use NullValue.NULL_... instead");
			else if (value instanceof NullValue)
				ps.setNull(paramName, ((NullValue) value).getSqlType());
			else if (value instanceof Boolean)
				ps.setBoolean(paramName, (Boolean) value);
			else if (value instanceof String)
				ps.setString(paramName, (String) value);
			else if (value instanceof Integer)
				ps.setInt(paramName, (Integer) value);
			else if (value instanceof Long)
				ps.setLong(paramName, (Long) value);
			else if (value instanceof Float)
				ps.setFloat(paramName, (Float) value);
			else if (value instanceof Double)
				ps.setDouble(paramName, (Double) value);
			else if (value instanceof java.sql.Timestamp)
				ps.setTimestamp(paramName, (java.sql.Timestamp) value);
			else if (value instanceof java.util.Date)
				ps.setTimestamp(paramName, new java.sql.Timestamp(((java.util.Date) value).getTime()));
			else if (value instanceof BigDecimal)
				ps.setBigDecimal(paramName, (BigDecimal) value);
			else if (value instanceof BigInteger)
				ps.setBigDecimal(paramName, new BigDecimal((BigInteger) value));
			else
				throw new DAOException("Unknown type <" + value.getClass().getName() + "> for parameter <" + paramName
						+ ">");
		}
		catch (DAOException ex)
		{
			// DAOExceptions raised above for null or unknown types are rethrown as they are, so
			// the broader catch below does not wrap them a second time.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Driver errors are wrapped with the parameter name so the failing binding can be
			// identified.
			throw new DAOException("Error setting field <" + paramName + ">", ex);
		}
	}

	/**
	 * Setta un parametro dell'oggetto PreparedStament in base alla classe indicata (null se value e' null)
	 * 
	 * @param ps
	 * @param paramName
	 * @param value
	 * @param valueClass
	 * @throws DAOException
	 */
	static void setParam(final NamedPreparedStatement ps, final String paramName, final Object value,
			final Class< ? > valueClass) throws DAOException
	{
		try
		{
			// A null value is bound as NULL using the NullValue whose class name equals
			// valueClass.getName(); a class with no such constant raises DAOException from
			// getNullValue.
			if (value == null)
				ps.setNull(paramName, getNullValue(valueClass.getName()).getSqlType());
			else if (valueClass.equals(Boolean.class))
				ps.setBoolean(paramName, (Boolean) value);
			else if (valueClass.equals(String.class))
				ps.setString(paramName, (String) value);
			else if (valueClass.equals(Integer.class))
				ps.setInt(paramName, (Integer) value);
			else if (valueClass.equals(Long.class))
				ps.setLong(paramName, (Long) value);
			else if (valueClass.equals(Float.class))
				ps.setFloat(paramName, (Float) value);
			else if (valueClass.equals(Double.class))
				ps.setDouble(paramName, (Double) value);
			else if (valueClass.equals(java.util.Date.class))
				ps.setTimestamp(paramName, new java.sql.Timestamp(((java.util.Date) value).getTime()));
			else if (valueClass.equals(java.sql.Timestamp.class))
				ps.setTimestamp(paramName, (java.sql.Timestamp) value);
			else if (valueClass.equals(BigDecimal.class))
				ps.setBigDecimal(paramName, (BigDecimal) value);
			else if (valueClass.equals(BigInteger.class))
				ps.setBigDecimal(paramName, new BigDecimal((BigInteger) value));
			else
				throw new DAOException("Unknown type <" + valueClass + "> for parameter <" + paramName + ">");
		}
		catch (DAOException ex)
		{
			// Rethrown unchanged so the unknown-type message is not wrapped again.
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new DAOException("Error setting field <" + paramName + ">", ex);
		}
	}

	/**
	 * Setta un parametro blob nell'oggetto PreparedStament
	 * 
	 * @param ps
	 * @param paramName
	 * @param value
	 * @throws DAOException
	 */
	static void setBLOBParam(final NamedPreparedStatement ps, final String paramName, final Object value)
			throws DAOException
	{
		try
		{
			// Unlike setParam, a plain null is accepted here and bound as a BLOB NULL. Any other
			// value must be a byte array, otherwise the cast failure is wrapped in DAOException.
			if (value == null)
				ps.setNull(paramName, java.sql.Types.BLOB);
			else if (value instanceof NullValue)
				ps.setNull(paramName, ((NullValue) value).getSqlType());
			else
				ps.setBytes(paramName, (byte[]) value);
		}
		catch (Throwable ex)
		{
			throw new DAOException("Error setting field <" + paramName + ">", ex);
		}
	}

	/**
	 * Setta un parametro clob nell'oggetto PreparedStament
	 * 
	 * @param ps
	 * @param paramName
	 * @param value
	 * @throws DAOException
	 */
	static void setCLOBParam(final NamedPreparedStatement ps, final String paramName, final Object value)
			throws DAOException
	{
		try
		{
			// Plain null is bound as a CLOB NULL, a NullValue uses its own SQL type, and any other
			// value must be a String.
			if (value == null)
				ps.setNull(paramName, java.sql.Types.CLOB);
			else if (value instanceof NullValue)
				ps.setNull(paramName, ((NullValue) value).getSqlType());
			else
				ps.setString(paramName, (String) value);
		}
		catch (Throwable ex)
		{
			throw new DAOException("Error setting field <" + paramName + ">", ex);
		}
	}

	/**
	 * Dato il nome della classe java ritorna il valore di NULL mappato per un PreparestamentStatement
	 * 
	 * @param javaClassName
	 * @return
	 * @throws DAOException
	 */
	static NullValue getNullValue(String javaClassName) throws DAOException
	{
		// The map is built on the first call only and then reused by every later lookup.
		if (nullValues == null)
		{
			// Sized by the number of NullValue constants, the most entries it can receive.
			final Map<String, NullValue> nvs = new HashMap<String, NullValue>(NullValue.values().length);
			for (NullValue nv : NullValue.values())
				if (nv.getClassName() != null) nvs.put(nv.getClassName(), nv);
			// The map is published only after it is filled, so the field never refers to a
			// half-built map.
			nullValues = nvs;
		}
		final NullValue result = nullValues.get(javaClassName);
		// A class name with no mapped constant is an error, not a silent untyped NULL.
		if (result == null)
			throw new DAOException("Unmapped NullValue for class <" + javaClassName + ">");
		else
			return result;
	}

	// --------------------------------------------------
	// Metodi comuni per la lettura di campi da un ResultSet
	// --------------------------------------------------
	public static Object getObject(final ResultSet rs, final String param, Class< ? > javaClass) throws DAOException
	{
		// Dispatch uses exact class equality. java.util.Date is read as a timestamp so the time of
		// day is kept. Other classes, such as Timestamp, BigInteger or primitives, raise
		// IllegalArgumentException instead of DAOException.
		if (Boolean.class.equals(javaClass))
			return getBoolean(rs, param);
		else if (Integer.class.equals(javaClass))
			return getInteger(rs, param);
		else if (Long.class.equals(javaClass))
			return getLong(rs, param);
		else if (Float.class.equals(javaClass))
			return getFloat(rs, param);
		else if (Double.class.equals(javaClass))
			return getDouble(rs, param);
		else if (String.class.equals(javaClass))
			return getString(rs, param);
		else if (Date.class.equals(javaClass))
			return getTimestamp(rs, param);
		else if (BigDecimal.class.equals(javaClass))
			return getBigDecimal(rs, param);
		else if (byte[].class.equals(javaClass))
			return getBytes(rs, param);
		else
			throw new IllegalArgumentException("Invalid class <" + javaClass + ">  per param " + param);
	}

	public static Boolean getBoolean(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			// JDBC returns false or 0 for SQL NULL, so wasNull must be asked right after this
			// read, before any other column is read, to tell NULL from a stored false.
			final boolean result = rs.getBoolean(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static Integer getInteger(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			final int result = rs.getInt(param);
			// For a NULL column getInt returns 0 and wasNull is true, so the result is null; a
			// stored 0 gives 0.
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static Long getLong(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			final long result = rs.getLong(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static Float getFloat(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			final float result = rs.getFloat(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static Double getDouble(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			final double result = rs.getDouble(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static String getString(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			// getString and getBigDecimal already return null for SQL NULL, so no wasNull check is
			// needed.
			return rs.getString(param);
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static Date getDate(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			final java.sql.Date d = rs.getDate(param);
			if (d == null)
				return null;
			else
				return new java.util.Date(d.getTime());
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static Date getTimestamp(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			final java.sql.Timestamp t = rs.getTimestamp(param);
			if (t == null)
				return null;
			else
				return new java.util.Date(t.getTime());
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	public static BigDecimal getBigDecimal(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			return rs.getBigDecimal(param);
		}
		catch (SQLException ex)
		{
			throw new DAOException("Error reading field <" + param + ">", ex);
		}
	}

	/**
	 * The overloads taking an int use JDBC column positions, which start at 1; their DAOException
	 * carries no field name.
	 */
	public static Boolean getBoolean(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final boolean result = rs.getBoolean(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static Integer getInteger(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final int result = rs.getInt(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static Long getLong(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final long result = rs.getLong(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static Float getFloat(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final float result = rs.getFloat(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static Double getDouble(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final double result = rs.getDouble(param);
			if (rs.wasNull())
				return null;
			else
				return result;
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static String getString(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			return rs.getString(param);
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static Date getDate(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final java.sql.Date d = rs.getDate(param);
			if (d == null)
				return null;
			else
				return new java.util.Date(d.getTime());
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static Date getTimestamp(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			final java.sql.Timestamp t = rs.getTimestamp(param);
			if (t == null)
				return null;
			else
				return new java.util.Date(t.getTime());
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static BigDecimal getBigDecimal(final ResultSet rs, final int param) throws DAOException
	{
		try
		{
			return rs.getBigDecimal(param);
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	public static byte[] getBytes(final ResultSet rs, final String param) throws DAOException
	{
		try
		{
			// Returns null for a NULL column.
			return rs.getBytes(param);
		}
		catch (SQLException ex)
		{
			throw new DAOException(ex);
		}
	}

	/**
	 * Concatena una lista di stringhe con un separatore sep.
	 * 
	 * @param list
	 * @param sep
	 * @param maxEls
	 * @return
	 */
	public static String join(final List<String> list, final String sep, final int maxEls)
	{
		final StringBuffer result = new StringBuffer();
		int i = 0;
		for (String s : list)
		{
			// A negative maxEls means no limit. Skipped null or empty elements still count toward
			// the limit: ["a", "", "b"] with maxEls 2 gives "a".
			if (maxEls >= 0 && i >= maxEls) break;
			i++;
			if (s != null && s.length() > 0)
			{
				// The separator goes only between non-empty elements, so nulls and empty strings
				// never leave doubled separators.
				if (result.length() > 0) result.append(sep);
				result.append(s);
			}
		}
		return result.toString();
	}

	/**
	 * Costruisce il nome e setter di un campo dal nome del getter (es. getCognome => cognome, setCognome)
	 * 
	 * @param getterName
	 * @return
	 */
	public static String[] computeJavaFieldName(final String getterName)
	{
		String fieldName = null;
		String setterName = null;
		// The name must start with get or is and have at least one more character. For example
		// getCognome gives {"cognome", "setCognome"} and isAttivo gives {"attivo", "setAttivo"};
		// any other name leaves fieldName null and the lowercasing step throws.
		if (getterName.startsWith("get"))
			fieldName = getterName.substring(3);
		else if (getterName.startsWith("is")) fieldName = getterName.substring(2);
		setterName = "set" + fieldName;
		fieldName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
		return new String[] { fieldName, setterName };
	}

	/**
	 * Controlla se il tipo di una classe JEDI e' nativo
	 * 
	 * @param javaClass
	 * @return
	 * @throws DAOException
	 */
	public static boolean isNativeType(final Class< ? > javaClass) throws DAOException
	{
		// A type counts as native when its value is stored or bound directly instead of being
		// walked into as a nested bean. The class comparisons are exact, so a subclass such as
		// java.sql.Timestamp is not matched by the Date test.
		boolean ok = String.class.equals(javaClass);
		ok = ok || Integer.class.equals(javaClass);
		ok = ok || Long.class.equals(javaClass);
		ok = ok || Boolean.class.equals(javaClass);
		ok = ok || Date.class.equals(javaClass);
		ok = ok || Float.class.equals(javaClass);
		ok = ok || Double.class.equals(javaClass);
		ok = ok || BigInteger.class.equals(javaClass);
		ok = ok || BigDecimal.class.equals(javaClass);
		// Primitive getters, such as int getEta() or boolean isAttivo(), give boxed values.
		ok = ok || (javaClass.isPrimitive() && !void.class.equals(javaClass));
		// FieldFilter values are leaves too, since getFieldDefValues expands their values list
		// itself.
		ok = ok || (FieldFilter.class.isAssignableFrom(javaClass));
		// Arrays, for example byte[] contents, are treated as single values.
		ok = ok || javaClass.isArray();
		return ok;
	}

	/**
	 * Dato un oggetto facilitatore ritorna una tabella associativa contenente il path attributo (es. nome.cognome)
	 * e il suo valore.
	 * 
	 * @param o
	 * @param classDef
	 * @param psVars
	 * @return
	 * @throws DAOException
	 */
	public static Map<String, Object> getFieldDefValues(final Object o, final ClassDef classDef,
			final Set<String> psVars) throws DAOException
	{
		final Map<String, Object> result = new HashMap<String, Object>();
		// The top-level object starts with an empty prefix, so its own properties get bare keys
		// such as "nome".
		getFieldDefValues(o, "", result);
		return result;
	}

	private static void getFieldDefValues(final Object o, final String varPrefix, final Map<String, Object> r)
			throws DAOException
	{
		// Only methods declared directly by the runtime class are scanned; inherited getters are
		// not visited. Every method whose name yields a field name is invoked through
		// invokeGetter.
		for (Method m : o.getClass().getDeclaredMethods())
		{

			final String fieldName = getFieldNameByGetter(m.getName());
			if (fieldName != null)
			{
				final String varName = varPrefix + fieldName;
				final Object value = invokeGetter(o, m.getName());
				// A filter adds nothing unless it has an operator and at least one value. For a
				// getNome() filter with values ["ros", null], only "nome.values.0" = "ros" is
				// added; null entries get no key.
				if (value instanceof FieldFilter)
				{
					final FieldFilter fieldFilter = (FieldFilter) value;
					if ((fieldFilter.getOperator() != null) && fieldFilter.getValues() != null
							&& fieldFilter.getValues().size() >= 1)
					{
						for (int i = 0; i < fieldFilter.getValues().size(); i++)
						{
							Object vi = fieldFilter.getValues().get(i);
							if (vi != null)
							{
								// With ignoreCase set, each value must be a String, since it is
								// cast before upper-casing.
								if (fieldFilter.isIgnoreCase()) vi = ((String) vi).toUpperCase();
								r.put(varName + ".values." + i, vi);
							}
						}
					}
				}
				else if (o instanceof Filter && "getExprQBE".equals(m.getName()))
				{
					// Every Filter declares getExprQBE, so a filter's and/or expressions are walked
					// here, under "andExpressions.<i>." and "orExpressions.<i>." after its prefix.
					((Filter) o).getExprQBE();
					final List<Filter> andExpressions = ((Filter) o).getAndExpressions();
					if (andExpressions != null)
					{
						for (int i = 0; i < andExpressions.size(); i++)
							getFieldDefValues(andExpressions.get(i), varPrefix + "andExpressions" + "." + i + ".", r);
					}
					final List<Filter> orExpressions = ((Filter) o).getOrExpressions();
					if (orExpressions != null)
					{
						for (int i = 0; i < orExpressions.size(); i++)
							getFieldDefValues(orExpressions.get(i), varPrefix + "orExpressions" + "." + i + ".", r);
					}
				}
				else if (isNativeType(m.getReturnType()))
				{
					// A null native property becomes the NullValue for the getter's declared
					// return type, so a later binding still knows the SQL type of the NULL.
					if (value == null)
					{
						r.put(varName, getNullValue(m.getReturnType().getName()));
					}
					else
						r.put(varName, value);
				}
				else if (value != null)
				{
					// Nested objects are flattened with dots. For example, getIndirizzo().getVia()
					// yields the key "indirizzo.via". A null nested object adds no key.
					getFieldDefValues(value, varName + ".", r);
				}
			}
		}
	}

	/**
	 * Costruisce il nome di un attributo da un nome getter (es. getNome => nome)
	 * 
	 * @param getter
	 * @return
	 */
	public static String getFieldNameByGetter(final String getter)
	{
		String s = null;
		// For example getNome gives "nome" and isAttivo gives "attivo". A bare "get" or "is", or a
		// name with neither prefix, gives null, which callers use to skip the method.
		if (getter.startsWith("get"))
			s = getter.substring(3);
		else if (getter.startsWith("is"))
			s = getter.substring(2);
		else
			return null;
		if (s.length() == 0) return null;
		return s.substring(0, 1).toLowerCase() + s.substring(1);
	}

	/**
	 * Dato un oggetto java recupera tutti i campi di tipo java Collection e li scrive nella tabella associativa
	 * sottoforma di stringa.
	 * 
	 * @param instance
	 * @return
	 * @throws DAOException
	 */
	public static Map<String, String> getCollectionFields(final Object instance) throws DAOException
	{
		// A null instance gives null instead of an empty map.
		if (instance == null) return null;
		final Map<String, String> replaceValues = new HashMap<String, String>();
		final Method[] methods = instance.getClass().getDeclaredMethods();
		for (Method method : methods)
		{
			// Any declared method returning a Collection is used. Its name is assumed to carry a
			// three-letter prefix, so getCodici gives the key "codici".
			if (Collection.class.isAssignableFrom(method.getReturnType()))
			{
				final String fieldName = method.getName().substring(3, 4).toLowerCase() + method.getName().substring(4);
				Collection c = (Collection) invokeGetter(instance, method.getName());
				// A null or empty collection is written as the text NULL.
				if (c == null || c.size() == 0)
					replaceValues.put(fieldName, "NULL");
				else
				{
					final StringBuffer r = new StringBuffer();
					for (Object o : c)
					{
						if (o != null)
						{
							if (r.length() > 0) r.append(",");
							// Each non-null element becomes an SQL literal and the literals are
							// joined with commas: ["a", "b'c"] gives 'a','b''c'. If every element
							// is null the text is NULL.
							r.append(sqlStringValue(o));
						}
					}
					if (r.length() == 0)
						replaceValues.put(fieldName, "NULL");
					else
						replaceValues.put(fieldName, r.toString());
				}
			}
		}
		return replaceValues;
	}

	private static String sqlStringValue(final Object o)
	{
		// Strings are cut only beyond one million characters.
		return sqlStringValueTruncString(o, 1000000);
	}

	private static String sqlStringValueTruncString(final Object o, final int maxStringSize)
	{
		if (o == null)
			return "NULL";
		else if (o instanceof NullValue)
			return "NULL";
		else if (o instanceof String)
		{
			String s = (String) o;
			// With a limit of 2000, a 2500-character string keeps its first 2000 characters
			// followed by "...(2500 chars)" before being quoted.
			if (s.length() > maxStringSize) s = s.substring(0, maxStringSize) + "...(" + s.length() + " chars)";
			// Embedded single quotes are doubled so the literal stays one SQL string.
			return "'" + org.apache.commons.lang.StringUtils.replace(s, "'", "''") + "'";
		}
		else if (o instanceof Date)
			return "TO_DATE('" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format((Date) o)
					+ "','DD/MM/YYYY hh24:mi:ss')";
		else
			return o.toString();
	}

	public static String replaceQueryParams(String query, final Map<String, Object> params)
	{
		// Keys are sorted and then replaced from last to first, so a longer name comes before any
		// name that is a prefix of it. With "id" and "idPadre", ":idPadre" is replaced first;
		// otherwise replacing ":id" would also rewrite the start of ":idPadre". Each value is
		// rendered as a literal with strings cut at 2000 characters.
		final List<String> keys = new ArrayList<String>(params.size());
		for (String key : params.keySet())
			keys.add(key);
		Collections.sort(keys);
		for (int i = keys.size() - 1; i >= 0; i--)
			query = org.apache.commons.lang.StringUtils.replace(query, ":" + keys.get(i), sqlStringValueTruncString(
					params.get(keys.get(i)), 2000));
		return query;
	}

	public static void main(final String[] args)
	{
		// Joins ["a", "b"] with a limit of 3 and prints "a,b".
		final List<String> els = new ArrayList<String>();
		els.add("a");
		els.add("b");
		final String r = join(els, ",", 3);
		System.out.println(r);
	}
}
