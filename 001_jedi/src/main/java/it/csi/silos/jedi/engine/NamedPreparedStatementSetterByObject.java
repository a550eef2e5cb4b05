/*
 * Binds each named statement parameter to the value returned by the same-named getter of an
 * arbitrary object, and can also test a single getter for null.
 */
package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;

import java.util.Set;

/**
 * <p>
 * Impostatore dei parametri di un PreparedStatement
 * basato su un oggetto qualsiasi
 * </p>
 */
public class NamedPreparedStatementSetterByObject implements NamedPreparedStatementSetter 
{
	private Object o;

	public NamedPreparedStatementSetterByObject (Object o)
	{
		this.o = o;
	}

	public Object getObject() {
		return o;
	}
	
	public boolean isNull(String fieldName)
	throws DAOException
	{
		// Builds the getter name by capitalising the first letter: "code" calls "getCode".
		Object obj = DBUtils.invokeGetter(o,"get" + fieldName.substring(0,1).toUpperCase() + fieldName.substring(1));
		return obj==null;
	}

	public void setParams(NamedPreparedStatement ps) throws DAOException
	{
		Set<String> paramNames = ps.getParamNameSet();

        for (String paramName : paramNames)
        {
            FieldValue fv = DBUtils.invokeFieldGetter(o, paramName);
            // Passes the value's class so that null values can still be bound with a type.
            DBUtils.setParam(ps, paramName, fv.getValue(), fv.getValueClass());
        }
	}
}
