/*
 * Fills every named parameter of a statement from one mapped instance. Each parameter name is used
 * both to read the value through a getter on the instance and to look up the FieldDef in the
 * ClassDef's field map, so each name must be a key of that map. The FieldDef's LOB flags choose
 * between BLOB, CLOB and ordinary binding.
 */
package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;

import java.util.Set;

/**
 * <p>
 * Impostatore dei parametri di un PreparedStatement
 * basato su un'istanza di classe mappata
 * </p>
 */
public class NamedPreparedStatementSetterByMappedInstance<T,M extends T> implements NamedPreparedStatementSetter {

	// ///////////////////////////////////////////////////////////////////
	// Campi
	// ///////////////////////////////////////////////////////////////////
	private ClassDef mapper;
    private T instance;

	// ///////////////////////////////////////////////////////////////////
	// Costruttore
	// ///////////////////////////////////////////////////////////////////
    public NamedPreparedStatementSetterByMappedInstance(ClassDef mapper, T instance) {
        this.mapper = mapper;
        this.instance = instance;
    }

    // ///////////////////////////////////////////////////////////////////
	// Gestione
	// ///////////////////////////////////////////////////////////////////
    public void setParams(NamedPreparedStatement ps)
    throws DAOException {
        // The loop follows the statement's parameters, not the mapper's fields, so fields that are
        // not used in the SQL are never read.
        Set<String> paramNames = ps.getParamNameSet();

        for (String paramName : paramNames)
        {
            FieldValue fv = DBUtils.invokeFieldGetter(instance, paramName);
            FieldDef fieldDef = mapper.getFieldDefsByName().get(paramName);

            if (fieldDef.isColumnBLOB())
            {
                DBUtils.setBLOBParam(ps, paramName, fv.getValue());
            }
        	else if (fieldDef.isColumnCLOB())
            {
                DBUtils.setCLOBParam(ps, paramName, fv.getValue());
            }
            else
            {
                // The value class is passed with the value, so the binding can choose a type even
                // when the value is null.
                DBUtils.setParam(ps, paramName, fv.getValue(), fv.getValueClass());
            }
        }
    }
}
