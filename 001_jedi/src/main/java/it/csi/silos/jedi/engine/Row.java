package it.csi.silos.jedi.engine;

/**
 * <p>
 * Contenitore di un'istanza dopo l'operazione di query
 * </p>
 */
public class Row<T> {
	/**
	 * One mapped instance built from one result row.
	 */
	private T instance;
	
	public Row(T instance)
	{
		this.instance = instance;
	}
	
	public T getInstance()
	{
		return instance;
	}
}
