/*
 * Binds named statement parameters from a map keyed by parameter name. Only map entries whose key
 * appears among the statement's parameter names are set; any other entries are ignored.
 */
package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;

import java.util.Map;
import java.util.Set;

/**
 * <p>
 * Impostatore dei parametri di un PreparedStatement
 * basato su una mappa dei valori
 * </p>
 */
public class NamedPreparedStatementSetterByParamsMap implements NamedPreparedStatementSetter {
	// ///////////////////////////////////////////////////////////////////
	// Campi
	// ///////////////////////////////////////////////////////////////////
	private Map<String, ?> paramValues;
	
	// ///////////////////////////////////////////////////////////////////
	// Costruttori
	// ///////////////////////////////////////////////////////////////////
	public NamedPreparedStatementSetterByParamsMap(Map<String, ?> paramValues) {
		this.paramValues = paramValues;
	}

	// ///////////////////////////////////////////////////////////////////
	// Metodi di get
	// ///////////////////////////////////////////////////////////////////
	public Map<String, ?> getParams() {
		return paramValues;
	}

	// ///////////////////////////////////////////////////////////////////
	// Metodo di set
	// ///////////////////////////////////////////////////////////////////
	@Override
	public void setParams(NamedPreparedStatement ps)
	throws DAOException {
		// A null map sets nothing and raises no error.
		if (paramValues!=null)
		{
			Set<String> paramNames = ps.getParamNameSet();
			
			// The loop walks the map rather than the statement, so parameters with no entry are
			// left for the caller to bind, and extra keys are skipped by the check below.
			for (Map.Entry<String, ?> entry : paramValues.entrySet())
			{
				if (paramNames.contains(entry.getKey()))
				{
					DBUtils.setParam(
							ps, 
							entry.getKey(), 
							entry.getValue());
				}
			}
		}
	}
}
