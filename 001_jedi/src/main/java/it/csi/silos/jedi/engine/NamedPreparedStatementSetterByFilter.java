package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jeff.core.FieldFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.Operator;

import java.lang.reflect.Method;

/**
 * <p>
 * Impostatore dei parametri di un PreparedStatement
 * basato su un elemento volatile
 * </p>
 */
public class NamedPreparedStatementSetterByFilter<T,M extends T,F extends Filter> 
implements NamedPreparedStatementSetter {
	
	private Filter filter;

	public NamedPreparedStatementSetterByFilter(F filter) {
		this.filter = filter;
	}

    /**
     * The root filter is level 0.
     */
    public void setParams(NamedPreparedStatement ps)
    throws DAOException {
    	setParams(ps,filter,0);
    }

  // ///////////////////////////////////////////////////////////////////
  // Metodi di setup per i parametri provenienti da qbe
  // ///////////////////////////////////////////////////////////////////
  private void setParams(NamedPreparedStatement ps, Filter filter, int andOrLevel) 
  throws DAOException
  {
		// A null filter binds nothing.
		if (filter!=null)
		{
			//
			// Valorizza la query by example
			//
			if (filter.getExprQBE()!=null)
				setQBEParams(ps, filter.getExprQBE(), andOrLevel);
			//
			// Valorizza i filtri semplici tipo
			// fieldN_op_opIndex$andOrLevel
			//
			setFilterParams(ps, filter, andOrLevel);

			// The level is bumped before each nested filter and keeps counting from the AND list
			// into the OR list. For example, a root with two ANDs and one OR uses levels 0, 1, 2
			// and 3. Parameter names must carry the matching number after "$".
			if (filter.getAndExpressions()!=null)
			{
				for (Filter andFilter : (Iterable<Filter>) filter.getAndExpressions())
				{
					andOrLevel++;
					setParams(ps, andFilter, andOrLevel);
				}
			}
			
			if (filter.getOrExpressions()!=null)
			{
				for (Filter orFilter : (Iterable<Filter>) filter.getOrExpressions())
				{
					andOrLevel++;
					setParams(ps, orFilter, andOrLevel);
				}
			}
		}
  }
  
  /**
   * Every call scans all statement parameters and binds only those whose "$" suffix equals
   * andOrLevel.
   */
  private void setQBEParams(NamedPreparedStatement ps, Object qbe, int andOrLevel)
  throws DAOException 
  {
		for (String param : ps.getParamNames())
		{
			if (param.startsWith("_qbe_"))
			{
				//
				// Ricerca tutti i parametri della query
				// che hanno il prefisso _qbe_
				//
				// I parametri sono nella forma
				// _qbe_field1_field2_...$andOrIndex
				//
				setQBEParam(
						ps,
						param,
						qbe,
						param.substring("_qbe_".length()),
						andOrLevel);
			}
		}
  }

  private void setQBEParam(NamedPreparedStatement ps, String paramName, Object qbe, String fieldName, int andOrLevel) 
  throws DAOException
  {
	  try
	  {
		  //
		  // fieldName puo' essere fatto da un pezzo o da piu' pezzi
		  // nel caso di piu' pezzi si utilizza lo schema di ricorsione
		  // sui getter
		  //
		  String[] indexes = fieldName.split("\\$");

		  // "_" separates the steps of the getter path, so a single field name cannot contain an
		  // underscore.
		  String[] fieldNames = indexes[0].split("_");
		  String cFieldName = fieldNames[0];
		  
		  //
		  // Estrazione andOrIndex
		  //
		  int andOrIndex = -1;
		  
		  // A parameter without a "$level" suffix, or with a non-numeric one, throws and ends up
		  // wrapped in a DAOException.
		  andOrIndex = Integer.parseInt(indexes[1]);
		  if (andOrIndex!=andOrLevel) return;
		  
		  // "address" gives a call to the public getAddress(). A missing getter fails with
		  // NoSuchMethodException, which is wrapped.
		  Method m = qbe.getClass().getMethod("get" + cFieldName.substring(0,1).toUpperCase() + cFieldName.substring(1));
		  
		  Object obj = m.invoke(qbe);
		  if (fieldNames.length==1)
		  {
			  //
			  // Qui invoca il metodo diretto
			  //
			  if (obj==null)
				  obj = DBUtils.getNullValue(m.getReturnType().getName());
			  DBUtils.setParam(ps, paramName, obj);
		  }
		  else
		  {
			  //
			  // Nel caso il field sia una classe di qualche tipo
			  // utilizza la stessa logica per invocare gli altri
			  // metodi
			  //
			  if (obj!=null)
			  {
				  StringBuffer objParam = new StringBuffer();
				  for (int i=1; i < fieldNames.length; i++)
				  {
					  if (i>1)
						  objParam.append("_");
					  objParam.append(fieldNames[i]);
				  }
				  
				  // Drops the first path step and keeps the "$" suffix, so "address_city$2"
				  // becomes "city$2" on the returned object and the level check runs again.
				  setQBEParam(
						  ps, 
						  paramName, 
						  obj, 
						  fieldName.substring(fieldName.indexOf('_')+1),
						  andOrLevel);
			  }
		  }
	  }
	  catch (DAOException ex)
	  {
		  // DAOException passes through unchanged. Reflection and parse errors are wrapped.
		  throw ex;
	  }
	  catch (Exception ex)
	  {
		  throw new DAOException(ex);
	  }
  }

  // ///////////////////////////////////////////////////////////////////
  // Metodi di setup per i parametri provenienti da elementi volatili
  // ///////////////////////////////////////////////////////////////////
  private void setFilterParams(NamedPreparedStatement ps, Filter elem, int andOrLevel)
  throws DAOException 
  {
	  // A non-QBE name is a getter path on the Filter: "field$level", or "field$level$opIndex" for
	  // a leaf.
	  for (String param : ps.getParamNames())
	  {
		  if (!param.startsWith("_qbe_"))
		  {
			  //
			  // Ricerca tutti i parametri della query
			  // che NON hanno il presifisso _qbe_
			  //
			  // I parametri sono relativi ad un elemento
			  // volatile
			  //
			  setFilterParam(ps, param, elem, param, andOrLevel);
		  }
	  }
  }

  private void setFilterParam(NamedPreparedStatement ps, String paramName, Filter filter, String fieldName, int andOrLevel) 
  throws DAOException 
  {
	  try
	  {
		  //
		  // fieldName puo' essere fatto da un pezzo o da piu' pezzi
		  // nel caso di piu' pezzi si utilizza lo schema di ricorsione
		  // sui getter
		  //
	      String[] indexes = fieldName.split("\\$");

		  String[] fieldNames = indexes[0].split("_");
		  String cFieldName = fieldNames[0];

		  //
		  // Estrazione andOrIndex
		  //
		  int andOrIndex = -1;
		  
		  andOrIndex = Integer.parseInt(indexes[1]);
		  if (andOrIndex!=andOrLevel) return;

		  Method m = filter.getClass().getMethod("get" + cFieldName.substring(0,1).toUpperCase() + cFieldName.substring(1));
		  Object obj = m.invoke(filter);

		  if (fieldNames.length==1)
		  {
			  //
			  // Nel caso in cui il filtro contiene una lista
			  // di check individua l'indice
			  //
			  int opIndex = 0;
			  // opIndex is 1-based in the name: "price$0$2" binds the second value. Without it,
			  // the first value is used.
			  if (indexes.length==3)
				  opIndex = Integer.parseInt(indexes[2]) - 1;

			  // A leaf getter must return a FieldFilter. Any other type fails the cast and the
			  // error is wrapped.
			  FieldFilter fieldFilter = (FieldFilter)obj;
			  if (fieldFilter!=null)
			  {
				  //
				  // Qui invoca il metodo diretto
				  //
				  if (fieldFilter!=null &&
					  fieldFilter.getOperator()!=null && 
					  fieldFilter.getValues()!=null &&
					  fieldFilter.getValues().size()>=1)
				  {
					  Object value = fieldFilter.getValues().get(opIndex);
					  if (value!=null)
					  {
						  // Ignore-case requires a String value.
						  if (fieldFilter.isIgnoreCase())
						  {
							  value = ((String)value).toUpperCase();
						  }

						  // For "abc": CONTAINS gives "%abc%", STARTS_WITH gives "abc%" and
						  // ENDS_WITH gives "%abc". The result is always a String.
						  if (Operator.CONTAINS.equals(fieldFilter.getOperator()))
						  {
							  value = "%" + value + "%";  
						  }

						  if (Operator.STARTS_WITH.equals(fieldFilter.getOperator()))
						  {
							  value = value + "%";  
						  }

						  if (Operator.ENDS_WITH.equals(fieldFilter.getOperator()))
						  {
							  value = "%" + value;  
						  }

						  DBUtils.setParam(ps, paramName, value);
					  }
				  }
			  }
		  }
		  else
		  {
			  //
			  // Nel caso il field sia una classe di qualche tipo
			  // utilizza la stessa logica per invocare gli altri
			  // metodi
			  //
			  if (obj!=null)
			  {
				  StringBuffer objParam = new StringBuffer();
				  for (int i=1; i < fieldNames.length; i++)
				  {
					  if (i>1)
						  objParam.append("_");
					  objParam.append(fieldNames[i]);
				  }
				  // An intermediate object must itself be a Filter.
				  setFilterParam(ps, paramName, (Filter)obj, fieldName.substring(fieldName.indexOf('_')+1), andOrLevel);
			  }
		  }
	  }
	  catch (DAOException ex)
	  {
		  throw ex;
	  }
	  catch (Exception ex)
	  {
		  throw new DAOException(ex);
	  }
  }	
}
