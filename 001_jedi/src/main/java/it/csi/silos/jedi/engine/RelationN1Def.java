/*
 * Holds one N..1 relation: its name, target class, table, alias, join text and primary-key field
 * names. The name gets the DefInfo variable prefix, and instances sort by that final name.
 */
package it.csi.silos.jedi.engine;

import java.util.List;

/**
 * <p>
 * Descrizione della relazione N..1
 * </p>
 */

public class RelationN1Def implements Comparable<RelationN1Def> {

	private String name;
	private Class<?> javaClass;
	private String tableName;
	private String aliasName;
	private String joins;
	private List<String> pkFieldNames;

	public RelationN1Def(
			String name, 
			Class<?> javaClass,
			String tableName,
			String aliasName,
			String joins,
			List<String> pkFieldNames,
			DefInfo defInfo)
	{
		this.name = name;

		// Same "$" joining as FieldDef: prefix "order" and name "customer" give "order$customer".
		if (defInfo.getVariablePrefix().length()>0)
			this.name = defInfo.getVariablePrefix() + "$" + name;
		
		this.javaClass = javaClass;
		this.tableName = tableName;
		this.aliasName = aliasName;
		this.joins = joins;
		this.pkFieldNames = pkFieldNames;
	}

	public String getName() {
		return name;
	}

	public String getTableName() {
		return tableName;
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}

	public String getAliasName() {
		return aliasName;
	}

	public String getJoins() {
		return joins;
	}

	public List<String> getPkFieldNames() {
		return pkFieldNames;
	}

	/**
	 * Compares the final names, prefixes included, so nested relations sort after their parent's
	 * prefix.
	 */
	public int compareTo(RelationN1Def o) {
		return this.getName().compareTo(o.getName());
	}

}
