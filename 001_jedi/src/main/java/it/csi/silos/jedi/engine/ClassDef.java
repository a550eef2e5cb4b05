/*
 * Builds, by reflection over a mapper class's annotated getters, the column, key, relation and
 * embedded-object definitions of one entity, and renders them as SQL text. The constructor reads
 * @Table or @Query, then readFields walks the getters recursively. Embedded types share the
 * owner's qualifier, each many-to-one relation gets its own alias and join condition, and related
 * key fields flow back up as PKFieldInfo. The sorted fieldDefs and relationN1Defs, with their name
 * maps, are then shared by the INSERT, UPDATE, DELETE and SELECT builders. The filter and ORDER BY
 * translators also use them to map filter getters onto mapped fields and emit named bind
 * variables.
 */
package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.DAOQueryContext;
import it.csi.silos.jeff.core.FieldFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.Operator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClassDef
{
	/**
	 * The superclass of the mapper class given to the constructor, not the mapper itself; relation
	 * definitions record their target type the same way.
	 */
	protected Class<?> javaClass;
	
	protected String tableName;
	
	protected String sqlDefaultOrder;
	
	/**
	 * Holds this class's own columns and also the non-key columns read through relations. Entries
	 * from a relation are built with a DefInfo whose class flag is false, and the DML builders
	 * keep only entries whose isClassDef holds.
	 */
	protected List<FieldDef> fieldDefs = new ArrayList<FieldDef>();
	 
	/**
	 * Keyed by Java field name; a later field with the same name replaces the earlier one here,
	 * while both stay in the list.
	 */
	protected Map<String, FieldDef> fieldDefsByName = new HashMap<String, FieldDef>();
	
	protected List<RelationN1Def> relationN1Defs = new ArrayList<RelationN1Def>();
	
	protected Map<String, RelationN1Def> relationN1DefsByName = new HashMap<String, RelationN1Def>();
	
	/**
	 * Variable-prefixed names of embedded getters, consulted only so that filter properties naming
	 * an embedded object are accepted.
	 */
	protected Set<String> embeddedDefsByName = new HashSet<String>();
		
	/**
	 * A null class returns at once, leaving every field null or empty. tableName is assigned
	 * before readFields because each FieldDef is built with getTableName(). The key list returned
	 * by the top-level read is dropped, since addFieldDef has already stored this class's key
	 * fields.
	 */
	protected ClassDef(Class<?> javaClass)
		throws DAOException
	{
		if (javaClass==null)
			return;
		this.javaClass = javaClass.getSuperclass();
		Table table = javaClass.getAnnotation(Table.class);
		Query query = javaClass.getAnnotation(Query.class);
		if (table==null && query==null)
			throw new DAOException("Annotation @Table(...), @Query or @Embeddable not found for mapper class " + javaClass);
		if (table!=null)
		{
			this.tableName = table.name();
			this.sqlDefaultOrder = table.defaultOrder();
		}
		readFields(javaClass, new DefInfo());
		// Sorting relies on the natural order of FieldDef and RelationN1Def; the SQL builders emit
		// columns, tables and joins in this order.
		Collections.sort(fieldDefs);
		Collections.sort(relationN1Defs);
	}
	
	private List<PKFieldInfo> readFields(Class<?> javaClass, DefInfo defInfo)
		throws DAOException
	{
		List<PKFieldInfo> pkFieldDefs = new ArrayList<PKFieldInfo>();
		
		// LinkedHashMap keeps the errors in method order, so the combined message lists them as
		// they were met.
		Map<String, String> relations = new LinkedHashMap<String, String>();
		
		for (Method m : javaClass.getDeclaredMethods())
		{
			// javac copies the annotations of a covariant getter onto its bridge method, whose return
			// type is the unannotated entity: only the getter itself is read.
			if (m.isBridge())
				continue;
			String fieldName = DBUtils.getFieldNameByGetter(m.getName());
			Column column = m.getAnnotation(Column.class);
			if (column!=null)
			{
				// Built with this class's table name and the current DefInfo, which carries the
				// qualifier and prefixes of the level being read.
				FieldDef fieldDef = new FieldDef(fieldName, m.getReturnType(), column, getTableName(), defInfo);
				if (fieldDef.isPk())
				{
					pkFieldDefs.add(new PKFieldInfo(fieldDef.getJavaFieldName(), fieldDef.getQualifiedColumnName(), m.getReturnType()));
					// At a relation level the key is only reported upward; the owner's foreign-key
					// FieldDef built by the caller stands for it.
					if (defInfo.isClassDef())
						addFieldDef(fieldDef);
				}
				else
				{
					addFieldDef(fieldDef);
				}
			}
			ColumnLOB columnLOB = m.getAnnotation(ColumnLOB.class);
			if (columnLOB!=null)
			{
				FieldDef fieldDef = new FieldDef(fieldName, m.getReturnType(), columnLOB, getTableName(), defInfo);
				addFieldDef(fieldDef);
			}
			RelationN1 relationN1 = m.getAnnotation(RelationN1.class);
			if (relationN1!=null)
			{					
				Table relTable = m.getReturnType().getAnnotation(Table.class);
				if (relTable==null)
				{
					// A getter name can occur more than once among declared methods. The
					// missing-@Table error is kept only if no method of that name has a @Table
					// return type, since the put of null below clears it.
					if (!relations.containsKey(m.getName()))
						relations.put(m.getName(), "Annotation @Table(...) not found for mapper class " + m.getReturnType());
					continue;
				}
				relations.put(m.getName(), null);

				System.out.println(">>> m.getName()=" + m.getName() + " into, returnType=" + m.getReturnType());
					
				// Each relation gets its own alias, "R" plus the counter after incrementing. The
				// alias serves both as the qualifier of the related columns and as the related
				// side of the join.
				defInfo.incRelationCounter();
				DefInfo relDefInfo = new DefInfo(defInfo, fieldName, 
					"R" + defInfo.getRelationCounter(), "R" + defInfo.getRelationCounter(), "", "", false);
					
				List<PKFieldInfo> relPkFieldDefs = readFields(m.getReturnType(), relDefInfo);
				
				// The key count is checked before get(0). A count above one is only rejected after
				// the field is built, below.
				if (relPkFieldDefs.size()==0)
					throw new DAOException("Class <" + m.getReturnType() + "> of field " + javaClass.getName() + "." + m.getName() + " doesn't define any Primary Key");
					
				// The owner's field takes the related key's field name and Java type, with its
				// column from the @RelationN1 annotation, so it holds the foreign-key value.
				FieldDef fieldDef = new FieldDef(relPkFieldDefs.get(0).getFieldName(), relPkFieldDefs.get(0).getFieldClass(), 
					relationN1, getTableName(), defInfo);

				if (relationN1.pk())
				{
					pkFieldDefs.add(relPkFieldDefs.get(0));
					if (defInfo.isClassDef())
						addFieldDef(fieldDef);
				}
				else
				{
					addFieldDef(fieldDef);
				}
				
				StringBuffer joins = new StringBuffer();
								
				if (relPkFieldDefs.size()!=1)
					throw new DAOException("Class <" + m.getReturnType() + "> is mapped by @RelationN1 in attribute " + fieldName + " of class <" + javaClass + "> but defines more than one Primary Key, use @RelationN1MappedCols instead");

				// Builds OWNER_COL=ALIAS.KEY_COL from both sides' qualified names. An optional
				// relation gets the (+) outer-join marker on the related side, so owner rows
				// without a match are still returned.
				joins.append(fieldDef.getQualifiedColumnName() + "=");
				joins.append(relPkFieldDefs.get(0).getQualifiedColumnName());
				if (!relationN1.required())
					joins.append("(+)");
				
				List<String> relPkFieldNames = new ArrayList<String>(relPkFieldDefs.size());
				for (PKFieldInfo i : relPkFieldDefs)
					relPkFieldNames.add(i.getFieldName());
	
				// Stores the target's entity superclass together with the related table, its alias
				// and the join text, all later read by getSqlSelectTables and getSqlSelectJoins.
				RelationN1Def relationN1Def = new RelationN1Def(fieldName, m.getReturnType().getSuperclass(), relTable.name(), relDefInfo.getColumnQualifier(), joins.toString(), relPkFieldNames, defInfo);
				relationN1Defs.add(relationN1Def);
				relationN1DefsByName.put(relationN1Def.getName(), relationN1Def);
			}
			RelationN1MappedCols relationN1MappedCols = m.getAnnotation(RelationN1MappedCols.class);
			if (relationN1MappedCols!=null)
			{					
				// Unlike @RelationN1, a missing @Table here throws at once instead of being
				// collected.
				Table relTable = m.getReturnType().getAnnotation(Table.class);
				if (relTable==null)
					throw new DAOException("Annotation @Table(...) not found for mapper class " + m.getReturnType());

				defInfo.incRelationCounter();
				DefInfo relDefInfo = new DefInfo(defInfo, fieldName, 
					"R" + defInfo.getRelationCounter(), "R" + defInfo.getRelationCounter(), "", "", false);
					
				List<PKFieldInfo> relPkFieldDefs = readFields(m.getReturnType(), relDefInfo);
				
				if (relPkFieldDefs.size()==0)
					throw new DAOException("Class <" + m.getReturnType() + "> doesn't define any Primary Key");

				if (relPkFieldDefs.size()!=relationN1MappedCols.relationFields().length)
					throw new DAOException("Class <" + m.getReturnType() + "> mapped by @RelationN1MappedCols in attribute " + fieldName + " of class <" + javaClass + "> defines incorrect number of mapped columns");
					
				StringBuffer joins = new StringBuffer();
				// pos skips this level's variable prefix plus one separator character, so a
				// related key name becomes relative to this class. For example, a 3-character
				// prefix gives pos 4, and with no prefix pos stays 0.
				int pos = defInfo.getVariablePrefix().length();
				if (pos>0)
					pos++;
				for (PKFieldInfo rpk : relPkFieldDefs)
				{
					RelationField rf = null;
					
					String localJavaFieldName = rpk.getFieldName().substring(pos);
						
					// RelationField names use dots and are compared after replacing them with $,
					// so "rel.id" matches a local key name "rel$id".
					for (RelationField rfn : relationN1MappedCols.relationFields())
					{
						if (rfn.fieldName().replace('.','$').equals(localJavaFieldName))
						{
							rf = rfn;
							break;
						}
					}
					
					if (rf==null)
						throw new DAOException("Attribute <" + localJavaFieldName.replace('$','.') + "> not found in class <" + javaClass + ">");
						
					// Each mapped key becomes one owner field named like the related key; rf.pk()
					// decides whether it is also part of this class's key.
					FieldDef fieldDef = new FieldDef(rpk.getFieldName(), rpk.getFieldClass(), 
						rf, getTableName(), defInfo);

					if (rf.pk())
					{
						pkFieldDefs.add(rpk);
						if (defInfo.isClassDef())
							addFieldDef(fieldDef);
					}
					else
					{
						addFieldDef(fieldDef);
					}
					
					if (joins.length()>0)
						joins.append(" AND ");
					joins.append(fieldDef.getQualifiedColumnName() + "=");
						
					// The part after the first dot names the related getter: "rel.code" looks up
					// getCode on the target type. The column then comes from its @Column or,
					// failing that, its @RelationN1 column name.
					String[] s = rf.fieldName().split("\\.");
					String relColName = null;
					try
					{
						Method f = m.getReturnType().getMethod("get" + s[1].substring(0,1).toUpperCase() + s[1].substring(1));
						Column fColumn = f.getAnnotation(Column.class);
						RelationN1 fRelationN1 = f.getAnnotation(RelationN1.class);
						
						if (fColumn!=null)
						{
							relColName = fColumn.name();
						}
						else if (fRelationN1!=null)
						{
							relColName = fRelationN1.columnName();
						}
						else
						{
							throw new DAOException("Field <" + s[1] + "> unmapped in class " + m.getReturnType());
						}
					}
					catch (Throwable ex)
					{
						throw new DAOException("Field <" + rf.fieldName() + "> unmapped in class " + m.getReturnType(), ex);
					}
					String relFieldName = rf.fieldName().substring(rf.fieldName().indexOf('.'));
					// Conditions for several keys are joined with AND, and each optional one
					// carries its own (+) marker.
					joins.append(relDefInfo.getColumnQualifier() + "." + relColName);
					if (!rf.required())
						joins.append("(+)");					
				}
				
				List<String> relPkFieldNames = new ArrayList<String>(relPkFieldDefs.size());
				for (PKFieldInfo i : relPkFieldDefs)
					relPkFieldNames.add(i.getFieldName());
	
				RelationN1Def relationN1Def = new RelationN1Def(fieldName, m.getReturnType().getSuperclass(), relTable.name(), relDefInfo.getColumnQualifier(), joins.toString(), relPkFieldNames, defInfo);
				relationN1Defs.add(relationN1Def);
				relationN1DefsByName.put(relationN1Def.getName(), relationN1Def);
			}
			Embedded embeddedWithPrefix = m.getAnnotation(Embedded.class);
			if (embeddedWithPrefix!=null)
			{
				// An embedded object keeps the current qualifier and column prefix, so its columns
				// stay in the same table. It adds the annotation's prefix and suffix and inherits
				// the class flag, and its key list is not returned upward.
				DefInfo embDefInfo = new DefInfo(defInfo, fieldName, defInfo.getColumnQualifier(), defInfo.getColumnPrefix(), embeddedWithPrefix.prefix(), embeddedWithPrefix.suffix(), defInfo.isClassDef());
				embeddedDefsByName.add(defInfo.getVariablePrefix() + fieldName);
				readFields(m.getReturnType(), embDefInfo);
			}
		}
		
		// Only relation getters whose error value is still non-null are reported, one per line.
		StringBuilder errMsgs = new StringBuilder();
		for (String errMsg : relations.values())
			if (errMsg!=null)
				errMsgs.append(errMsg + "\n");
		
		if (errMsgs.length()>0)
			throw new DAOException(errMsgs.toString());
		return pkFieldDefs;
	}

	public Class<?> getJavaClass()
	{
		return javaClass;
	}

	public String getTableName()
	{
		return tableName;
	}
	
	public String getSqlDefaultOrder()
	{
		return sqlDefaultOrder;
	}

	public List<FieldDef> getFieldDefs()
	{
		return fieldDefs;
	}

	public Map<String, FieldDef> getFieldDefsByName()
	{
		return fieldDefsByName;
	}

	public List<RelationN1Def> getRelationN1Defs()
	{
		return relationN1Defs;
	}

	public Map<String, RelationN1Def> getRelationN1DefsByName()
	{
		return relationN1DefsByName;
	}
	
	private void addFieldDef(FieldDef fieldDef)
	{
		fieldDefs.add(fieldDef);
		fieldDefsByName.put(fieldDef.getJavaFieldName(), fieldDef);
	}
	
	/**
	 * Lists only this table's own columns. Ordinary columns become named binds ":javaFieldName". A
	 * BLOB or CLOB column gets EMPTY_BLOB() or EMPTY_CLOB() when its getter returns a non-null
	 * value that is not a FieldValue wrapping null, and NULL otherwise, so LOB content is never
	 * bound here.
	 */
	public String getSqlInsert(Object instance)
		throws DAOException
	{
		StringBuffer s1 = new StringBuffer();
		StringBuffer s2 = new StringBuffer();
			
		for (FieldDef fieldDef : fieldDefs)
		{
			if (fieldDef.isClassDef())
			{
				if (s1.length()>0)
					s1.append(",");
				s1.append(fieldDef.getColumnName());

				if (s2.length()>0)
					s2.append(",");
				if (fieldDef.isColumnBLOB())
				{
					Object v = DBUtils.invokeFieldGetter(instance, fieldDef.getJavaFieldName());
					if (v!=null && (!(v instanceof FieldValue) || ((FieldValue)v).getValue()!=null))
						s2.append("EMPTY_BLOB()");
					else
						s2.append("NULL");
				}
				else if (fieldDef.isColumnCLOB())
				{
					Object v = DBUtils.invokeFieldGetter(instance, fieldDef.getJavaFieldName());
					if (v!=null && (!(v instanceof FieldValue) || ((FieldValue)v).getValue()!=null))
						s2.append("EMPTY_CLOB()");
					else
						s2.append("NULL");
				}
				else
				{
					s2.append(":" + fieldDef.getJavaFieldName());
				}
			}
		}
		
		return "INSERT INTO " + getTableName() + " (" + s1 + ") VALUES (" + s2 + ")";
	}
	
	/**
	 * Key fields of this table form the WHERE clause and every other own field, LOB columns
	 * included, forms the SET list, each as COLUMN=:javaFieldName. For example, key ID for field
	 * id and column NAME for field name give "UPDATE T SET NAME=:name WHERE ID=:id".
	 */
	public String getSqlUpdate()
	{
		StringBuffer s1 = new StringBuffer();
		StringBuffer s2 = new StringBuffer();
			
		for (FieldDef fieldDef : fieldDefs)
		{
			if (fieldDef.isClassDef())
			{
				if (fieldDef.isPk())
				{
					if (s2.length()>0)
						s2.append(" AND ");
					s2.append(fieldDef.getColumnName() + "=:" + fieldDef.getJavaFieldName());
				}
				else
				{
					if (s1.length()>0)
						s1.append(",");
					s1.append(fieldDef.getColumnName() + "=:" + fieldDef.getJavaFieldName());
				}
			}
		}
		
		return "UPDATE " + getTableName() + " SET " + s1 + " WHERE " + s2;
	}

	/**
	 * Same WHERE clause as getSqlUpdate, but the SET list holds only LOB columns, binding the
	 * content under each field's Java name.
	 */
	public String getSqlUpdateLOBs()
	{
		StringBuffer s1 = new StringBuffer();
		StringBuffer s2 = new StringBuffer();
			
		for (FieldDef fieldDef : fieldDefs)
		{
			if (fieldDef.isClassDef())
			{
				if (fieldDef.isPk())
				{
					if (s2.length()>0)
						s2.append(" AND ");
					s2.append(fieldDef.getColumnName() + "=:" + fieldDef.getJavaFieldName());
				}
				else if (fieldDef.isColumnLOB())
				{
					if (s1.length()>0)
						s1.append(",");
					s1.append(fieldDef.getColumnName() + "=:" + fieldDef.getJavaFieldName());
				}
			}
		}
		
		return "UPDATE " + getTableName() + " SET " + s1 + " WHERE " + s2;
	}
	
	/**
	 * Deletes by this table's key fields only, joined with and.
	 */
	public String getSqlDelete()
	{
		StringBuffer s1 = new StringBuffer();
			
		for (FieldDef fieldDef : fieldDefs)
		{
			if (fieldDef.isClassDef() && fieldDef.isPk())
			{
				if (s1.length()>0)
					s1.append(" and ");
				s1.append(fieldDef.getColumnName() + "=:" + fieldDef.getJavaFieldName());
			}
		}
		
		return "DELETE FROM " + getTableName() + " WHERE " + s1;
	}
	
	/**
	 * Selects every field the context does not exclude, including columns read through relations,
	 * each qualified by its alias. A column whose expanded name differs from its plain name is
	 * renamed to it with AS.
	 */
	public String getSqlSelectFields(DAOQueryContext context)
	{
		StringBuffer s1 = new StringBuffer();
			
		for (FieldDef fieldDef : fieldDefs)
		{
			if (context.excludeField(fieldDef))
				continue;
			
			if (s1.length()>0)
				s1.append(",");
			s1.append(fieldDef.getQualifiedColumnName());
			if (!fieldDef.getColumnName().equals(fieldDef.getExpandedColumnName()))
				s1.append(" AS " + fieldDef.getExpandedColumnName());
		}
		
		return "SELECT " + s1 + " ";
	}

	/**
	 * Lists the main table, then each relation's table with its alias, comma separated.
	 * getSqlSelectJoins applies the same exclusion, so the listed aliases and the join conditions
	 * stay in step.
	 */
	public String getSqlSelectTables(DAOQueryContext context)
	{
		StringBuffer s1 = new StringBuffer(getTableName());
			
		for (RelationN1Def r : relationN1Defs)
		{
			if (context.excludeRelation(r))
				continue;
			
			s1.append(", ");
			s1.append(r.getTableName());
			if (r.getAliasName().length()>0)
				s1.append(" " + r.getAliasName());
		}
		
		return "FROM " + s1 + " ";
	}
	
	/**
	 * Returns the included relations' join conditions joined with AND, or an empty string when no
	 * relation is included.
	 */
	public String getSqlSelectJoins(DAOQueryContext context)
	{
		StringBuffer s1 = new StringBuffer();
			
		for (RelationN1Def r : relationN1Defs)
		{
			if (context.excludeRelation(r))
				continue;
			
			if (s1.length()>0)
				s1.append(" AND ");
			s1.append(r.getJoins());
		}
		
		return s1.toString();
	}
	
	/**
	 * Starts the recursive walk with empty prefixes. The result is a bare condition without WHERE,
	 * empty when the filter sets nothing.
	 */
	public String getSqlSelectFilter(Filter filter)
		throws DAOException
	{
		StringBuffer result = new StringBuffer();
		
		getSqlSelectFilter(filter, "", "", "", result);
		
		return result.toString();
	}
	
	/**
	 * Translates one filter object. Getters are resolved through fieldNamePrefix against the
	 * field, embedded and relation maps, and bind names carry varPrefix, giving paths such as
	 * "addr$city" or "andExpressions$0$name$values$0". Own-field conditions collect in s1, joined
	 * with AND, and expression groups collect in s2.
	 */
	private void getSqlSelectFilter(Object filter, String varPrefix, String fieldNamePrefix, String op, StringBuffer result)
		throws DAOException
	{
		StringBuffer s1 = new StringBuffer();
			
		// getMethods includes inherited public getters, unlike getSqlOrderByFilter, which reads
		// declared methods only.
		for (Method m : filter.getClass().getMethods())
		{
			String fieldName = DBUtils.getFieldNameByGetter(m.getName());
			if (fieldName!=null)
			{
				String varName = varPrefix + fieldName;
				FieldDef fieldDef = fieldDefsByName.get(fieldNamePrefix + fieldName);
				boolean embeddedDefInfo = embeddedDefsByName.contains(fieldNamePrefix + fieldName);
				RelationN1Def relDef = relationN1DefsByName.get(fieldNamePrefix + fieldName);
				// An unmapped property fails only when its getter is typed as Filter or
				// FieldFilter; other unmapped getters are ignored.
				if (!embeddedDefInfo && fieldDef==null && relDef==null)
				{
					if (Filter.class.isAssignableFrom(m.getReturnType()))
					{
						throw new DAOException("Field <" + fieldName + "> defined in Filter <" + filter.getClass() + "> is not defined in DBDef");
					}
					else if (FieldFilter.class.isAssignableFrom(m.getReturnType()))
					{
						throw new DAOException("Field <" + fieldName + "> defined in Filter <" + filter.getClass() + "> is not defined in DBDef");
					}
				}
				else
				{
					Object value = DBUtils.invokeGetter(filter, m.getName());
					if (value instanceof Filter)
					{
						getSqlSelectFilter(value, varName + "$", fieldNamePrefix + fieldName + "$", op, s1);
					}
					else if (value instanceof FieldFilter)
					{
						FieldFilter fieldFilter = (FieldFilter)value;
						if (fieldFilter.getOperator()!=null)
						{
							// A FieldFilter contributes only with an operator and at least one
							// value, even for IS NULL and IS NOT NULL, which then ignore the
							// values.
							if (fieldFilter.getValues()!=null && fieldFilter.getValues().size()>=1)
							{
								if (fieldDef==null)
									throw new DAOException("Field <" + fieldName + "> defined in Filter <" + filter.getClass() + "> is not defined in DBDef");
								if (s1.length()>0)
									s1.append(" AND ");
								if (fieldFilter.isNot())
									s1.append("NOT (");
								// With ignoreCase only the column is wrapped in UPPER; the bound
								// value is used as given.
								if (fieldFilter.isIgnoreCase()) 
									s1.append("UPPER(");
								s1.append(fieldDef.getQualifiedColumnName());
								if (fieldFilter.isIgnoreCase()) 
									s1.append(")");
								if (fieldFilter.getOperator().equals(Operator.IS_NULL))
								{
									s1.append(" IS NULL");
								}
								else if (fieldFilter.getOperator().equals(Operator.IS_NOT_NULL))
								{
									s1.append(" IS NOT NULL");
								}
								else
								{
									s1.append(" ");
									s1.append(fieldFilter.getOperator().getOp());
									s1.append(" ");
									// Bind names index the values: IN with three values on field
									// name gives (:name$values$0,:name$values$1,:name$values$2).
									// BETWEEN uses the first two values, and any other operator
									// uses only the first.
									if (fieldFilter.getOperator().equals(Operator.IN) || fieldFilter.getOperator().equals(Operator.NOT_IN))
									{
										s1.append("(");
										for (int i = 0; i < fieldFilter.getValues().size(); i++)
										{
											if (i>0)
												s1.append(",");
											s1.append(":" + varName + "$values$" + i);
										}
										s1.append(")");
									}
									else if (fieldFilter.getOperator().equals(Operator.BETWEEN))
									{
										s1.append(":" + varName + "$values$0 AND :" + varName + "$values$1");
									}
									else
									{							
										s1.append(":" + varName + "$values$0");
									}
								}
								if (fieldFilter.isNot())
									s1.append(")");
							}
						}
					}
					else if (value!=null)
					{
						// A plain value means equality with its column; a native value with no
						// FieldDef, such as one naming a relation, adds nothing.
						if (DBUtils.isNativeType(value.getClass()))
						{
							if (fieldDef!=null)
							{
								if (s1.length()>0)
									s1.append(" AND ");
								s1.append(fieldDef.getQualifiedColumnName() + "=:" + varName);
							}
						}
						else
						{
							if (!(filter instanceof Filter)) // Se non è un Filter va in recursive
							{
								getSqlSelectFilter(value, varName + "$", fieldNamePrefix + fieldName + "$", op, s1);
							}
						}
					}
				}
			}
		}
		
		// Expressions are read only from Filter objects. exprQBE is merged into s1 with the same
		// field prefix but its own bind prefix, while each and- or or-expression is translated
		// into its own s3 and joined into s2 with op.
		StringBuffer s2 = new StringBuffer();
		if (filter instanceof Filter) // Le expr presenti solo a livello di filter (no recursive)
		{
			Object qbe = ((Filter)filter).getExprQBE();
			if (qbe!=null)
			{
				getSqlSelectFilter(qbe, varPrefix + "exprQBE$", fieldNamePrefix, op, s1);
			}
			List andExpressions = ((Filter)filter).getAndExpressions();
			if (andExpressions!=null)
			{
				op = " AND ";
				for (int i = 0; i < andExpressions.size(); i++)
				{
					StringBuffer s3 = new StringBuffer();
					getSqlSelectFilter(andExpressions.get(i), varPrefix + "andExpressions$" + i + "$", fieldNamePrefix, op, s3);
					s2.append((s2.length()>0 ? op : "") + s3);
				}
			}				
			List orExpressions = ((Filter)filter).getOrExpressions();
			if (orExpressions!=null)
			{
				op = " OR ";
				for (int i = 0; i < orExpressions.size(); i++)
				{
					StringBuffer s3 = new StringBuffer();
					getSqlSelectFilter(orExpressions.get(i), varPrefix + "orExpressions$" + i + "$", fieldNamePrefix, op, s3);
					s2.append((s2.length()>0 ? op : "") + s3);
				}
			}				
		}
		
		// With s2 non-empty the block is parenthesised and s1 is joined to it with the last op
		// set; with only s1 it is appended bare. Blocks are joined onto result with AND, so s1
		// "A=:a" with and-expressions "B" and "C" gives "(A=:a AND B AND C)".
		if (s1.length()>0 || s2.length()>0)
		{
			if (result.length()>0)
				result.append(" AND ");
			result.append(s2.length()>0 ? "(" + s1 + (s1.length()>0 ? op : "") + s2 + ")" : s1);
		}
		
	}
	
	/**
	 * Collects ordered FieldFilters, sorts them by position and then text, and returns " ORDER BY
	 * ..." or an empty string when no filter sets an order.
	 */
	public String getSqlOrderByFilter(Filter filter)
		throws DAOException
	{
		List<OrderField> els = new ArrayList<OrderField>();
		
		getSqlOrderByFilter(filter, "", "", els);
		
		Collections.sort(els);
		
		List<String> sEls = new ArrayList<String>();
		for (OrderField of : els)
			sEls.add(of.getOrderClause());
		String s = DBUtils.join(sEls, ",", -1);
		
		if (s.length()>0)
			return " ORDER BY " + s;
		return "";
	}
	
	/**
	 * Recurses only into nested Filter values; exprQBE and the and/or expressions are not read for
	 * ordering. Any FieldFilter whose name has no FieldDef fails, even one without an order.
	 */
	private void getSqlOrderByFilter(Object filter, String varPrefix, String fieldNamePrefix, List<OrderField> s)
		throws DAOException
	{
		for (Method m : filter.getClass().getDeclaredMethods())
		{
			String fieldName = DBUtils.getFieldNameByGetter(m.getName());
			if (fieldName!=null)
			{						
				FieldDef fieldDef = fieldDefsByName.get(fieldNamePrefix + fieldName);
				
				String varName = varPrefix + fieldName;

				Object value = DBUtils.invokeGetter(filter, m.getName());
				if (value instanceof Filter)
				{
					getSqlOrderByFilter(value, varName + "$", fieldNamePrefix + fieldName + "$", s);
				}
				else if (value instanceof FieldFilter)
				{									
					if (fieldDef==null)
						throw new DAOException("Field <" + fieldName + "> defined in Filter <" + filter.getClass() + "> is not defined in DBDef");
					
					FieldFilter fieldFilter = (FieldFilter)value;
					// Descending order appends DESC to the qualified column; ascending adds
					// nothing.
					if (fieldFilter.getOrder()!=null)
					{
						if (fieldFilter.getOrder().isAsc())
						{
							s.add(new OrderField(fieldFilter.getOrder().getPos(), fieldDef.getQualifiedColumnName()));
						}
						else 
						{
							s.add(new OrderField(fieldFilter.getOrder().getPos(), fieldDef.getQualifiedColumnName() + " DESC"));
						}
					}
				}
			}
		}
	}
	
	/**
	 * Checks every field, including those read through relations, not only this table's own.
	 */
	public boolean containsLOBFields()
	{
		for (FieldDef fieldDef : fieldDefs)
			if (fieldDef.isColumnLOB())
				return true;
		return false;
	}
	
	/**
	 * Carries a key field up from a recursive readFields call: its field name, its qualified
	 * column for the join, and its Java type for the owner's foreign-key field.
	 */
	private static class PKFieldInfo
	{
		private String fieldName;
		private String qualifiedColumnName;
		private Class<?> fieldClass;
		
		public PKFieldInfo(String fieldName, String qualifiedColumnName, Class<?> fieldClass)
		{
			this.fieldName = fieldName;
			this.qualifiedColumnName = qualifiedColumnName;
			this.fieldClass = fieldClass;
		}

		public String getFieldName()
		{
			return fieldName;
		}

		public String getQualifiedColumnName()
		{
			return qualifiedColumnName;
		}

		public Class<?> getFieldClass()
		{
			return fieldClass;
		}
	}
	
	/**
	 * Orders ORDER BY terms by their declared position, and terms of one position by their text.
	 */
	private static class OrderField implements Comparable<OrderField>
	{
		private int pos;
		private String orderClause;
		
		public OrderField(int pos, String orderClause)
		{
			this.pos = pos;
			this.orderClause = orderClause;
		}
		
		private int getPos()
		{
			return pos;
		}

		private String getOrderClause()
		{
			return orderClause;
		}

		/**
		 * Equal positions fall back to the clause text, so two terms at position 1, "B" and "A
		 * DESC", sort as "A DESC" then "B".
		 */
		public int compareTo(OrderField o)
		{
			if (pos>o.getPos())
				return 1;
			if (pos<o.getPos())
				return -1;
			return orderClause.compareTo(o.getOrderClause());
		}
	}
}
