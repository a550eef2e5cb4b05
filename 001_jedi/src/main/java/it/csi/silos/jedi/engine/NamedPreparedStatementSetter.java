package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;

/**
 * <p>
 * Interfaccia per implementazioni che impostano i valori dei parametri
 * di un NamedPreparedStatement.
 * </p>
 */
public interface NamedPreparedStatementSetter {

	/**
	 * Binds values to the named parameters of ps. Implementations report failures as DAOException.
	 */
	public void setParams(NamedPreparedStatement ps)
	throws DAOException;
	
}
