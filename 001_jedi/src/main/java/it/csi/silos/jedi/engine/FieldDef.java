/*
 * Describes one mapped column, built from a Column, ColumnLOB, RelationN1 or RelationField
 * annotation together with the current DefInfo. Each of the four constructors derives the same set
 * of names, then calls init to store them. The column name wraps the annotation's name in the
 * embedded prefix and suffix. The expanded name also adds the column prefix and is cut to 30
 * characters, and both names are qualified with the DefInfo qualifier or, when that is empty, the
 * table name. Key and LOB flags depend on which constructor was used, and the remaining helpers
 * build SQL and accessor names from the stored values.
 */
package it.csi.silos.jedi.engine;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.core.DAOException;

/**
 * <p>
 * Definizione di una colonna
 * </p>
 */
public class FieldDef implements Comparable<FieldDef> {
    // /////////////////////////////////////////////////////////////////////
	// Campi
    // /////////////////////////////////////////////////////////////////////
    private String javaFieldName;
    /**
     * The class name is taken from javaClass in init, so the two always describe the same class.
     */
    private String javaClassName;
    private Class<?> javaClass;

    private String columnName;
    /**
     * Column prefix plus "_" plus column name, cut to at most 30 characters; equal to columnName
     * when there is no column prefix.
     */
    private String expandedColumnName;
    private String qualifiedColumnName;
    /**
     * Built from the already-truncated expanded name, so it never carries more than 30 characters
     * after the dot.
     */
    private String qualifiedExpandedColumnName;

    private AutoUpdate autoUpdate;
    private boolean pk;
    private boolean fk;
    private boolean required;
    /**
     * Copied from the DefInfo the field was built with.
     */
    private boolean classDef;
    
    /**
     * Only a Column annotation supplies a sequence; the other three constructors store null.
     */
    private String dbSequenceName;

    /**
     * Set only by the ColumnLOB constructor, after init, so at most one of the two LOB flags is
     * ever true.
     */
    private boolean columnBLOB;
    private boolean columnCLOB;

    // /////////////////////////////////////////////////////////////////////
    // Costruttore
    // /////////////////////////////////////////////////////////////////////
    public FieldDef(
    		String fieldName, 
    		Class<?> javaClass, 
    		Column column, 
    		String tableName,
    		DefInfo defInfo)
    {
    	// An empty qualifier falls back to the table name, so every qualified name has a non-empty
    	// part before the dot when tableName is non-empty.
    	String columnQualifier = defInfo.getColumnQualifier();
    	
    	if (columnQualifier.length()==0)
    	{
    		columnQualifier = tableName;
    	}

    	// Example: embedded prefix "RES_", column "CITY" and empty suffix give "RES_CITY".
    	String columnName = defInfo.getEmbeddedColumnPrefix() + column.name() + defInfo.getEmbeddedColumnSuffix();
        String expandedColumnName = null;

        if (defInfo.getColumnPrefix().length()>0)
        {
        	expandedColumnName = defInfo.getColumnPrefix() + "_" + columnName;
        }
        else
        	expandedColumnName = columnName;

        // Example: a 33-character "ADDRESS_RESIDENCE_CITY_CODE_PREV1" becomes its first 30
        // characters; a name of exactly 30 characters is kept whole.
        if (expandedColumnName.length()>=30)
        	expandedColumnName = expandedColumnName.substring(0,30);
        
        // With qualifier "T", column name "RES_CITY" and column prefix "A", the qualified name is
        // "T.RES_CITY" and the expanded one is "T.A_RES_CITY".
        String qualifiedColumnName = columnQualifier + "." + columnName;
        String qualifiedExpandedColumnName = columnQualifier + "." + expandedColumnName;
        String javaFieldName = fieldName;

        // Only the Column and ColumnLOB constructors add the DefInfo variable prefix; the two
        // relation constructors store the field name exactly as passed.
        if (defInfo.getVariablePrefix().length()>0)
        	javaFieldName = defInfo.getVariablePrefix() + "$" + fieldName;
        
        init(
        		javaFieldName, 
        		javaClass,
        		columnName, 
        		expandedColumnName, 
        		qualifiedColumnName,
        		qualifiedExpandedColumnName, 
        		column.autoUpdate(),
        		column.pk(),
        		column.required(),
        		column.sequenceName(),
        		defInfo.isClassDef());
    }

    public FieldDef(
    		String fieldName, 
    		Class<?> javaClass, 
    		ColumnLOB column, 
    		String tableName,
    		DefInfo defInfo)
    {
    	String columnQualifier = defInfo.getColumnQualifier();
    	
    	if (columnQualifier.length()==0)
    	{
    		columnQualifier = tableName;
    	}

    	String columnName = defInfo.getEmbeddedColumnPrefix() + column.name() + defInfo.getEmbeddedColumnSuffix();
        String expandedColumnName = null;

        if (defInfo.getColumnPrefix().length()>0)
        {
        	expandedColumnName = defInfo.getColumnPrefix() + "_" + columnName;
        }
        else
        	expandedColumnName = columnName;

        if (expandedColumnName.length()>=30)
        	expandedColumnName = expandedColumnName.substring(0,30);
        
        String qualifiedColumnName = columnQualifier + "." + columnName;
        String qualifiedExpandedColumnName = columnQualifier + "." + expandedColumnName;
        String javaFieldName = fieldName;

        if (defInfo.getVariablePrefix().length()>0)
        	javaFieldName = defInfo.getVariablePrefix() + "$" + fieldName;

        // LOB columns are never keys, have no sequence and always get AutoUpdate.NONE.
        init(javaFieldName, 
        		javaClass,
        		columnName, 
        		expandedColumnName, 
        		qualifiedColumnName,
        		qualifiedExpandedColumnName, 
        		AutoUpdate.NONE,
        		false,
        		column.required(),
        		null,
        		defInfo.isClassDef());

        // A String field is treated as character LOB, and any other type as binary LOB.
        if (javaClass.equals(String.class))
            columnCLOB = true;
        else
            columnBLOB = true;
    }
    
    /**
     * Foreign-key column for an N..1 relation. The pk and required flags come from the annotation,
     * and there is no auto-update and no sequence.
     */
    public FieldDef(
    		String javaFieldName, 
    		Class<?> javaClass,
    		RelationN1 relationN1,
    		String tableName,
    		DefInfo defInfo)
    {
    	String columnQualifier = defInfo.getColumnQualifier();
    	if (columnQualifier.length()==0)
    	{
    		columnQualifier = tableName;
    	}

    	String columnName = defInfo.getEmbeddedColumnPrefix() + relationN1.columnName() + defInfo.getEmbeddedColumnSuffix();
        String expandedColumnName = null;

        if (defInfo.getColumnPrefix().length()>0)
        {
        	expandedColumnName = defInfo.getColumnPrefix() + "_" + columnName;
        }
        else
        	expandedColumnName = columnName;

        if (expandedColumnName.length()>=30)
        	expandedColumnName = expandedColumnName.substring(0,30);
        
        String qualifiedColumnName = columnQualifier + "." + columnName;
        String qualifiedExpandedColumnName = columnQualifier + "." + expandedColumnName;

        // Set before init because init never touches fk, so the flag stays true.
        fk = true;
        
        init(
        		javaFieldName, 
        		javaClass,
        		columnName, 
        		expandedColumnName, 
        		qualifiedColumnName,
        		qualifiedExpandedColumnName, 
        		AutoUpdate.NONE,
        		relationN1.pk(),
        		relationN1.required(),
        		null,
        		defInfo.isClassDef());
    }

    /**
     * Same naming as the N..1 constructor, but it reads the column name and key flags from a
     * RelationField. The throws clause has no matching throw in this body.
     */
    public FieldDef(
    		String javaFieldName, 
    		Class<?> javaClass,
    		RelationField rf,
    		String tableName,
    		DefInfo defInfo)
    throws DAOException
    {
    	String columnQualifier = defInfo.getColumnQualifier();
    	if (columnQualifier.length()==0)
    	{
    		columnQualifier = tableName;
    	}

    	String columnName = defInfo.getEmbeddedColumnPrefix() + rf.columnName() + defInfo.getEmbeddedColumnSuffix();
        String expandedColumnName = null;

        if (defInfo.getColumnPrefix().length()>0)
        {
        	expandedColumnName = defInfo.getColumnPrefix() + "_" + columnName;
        }
        else
        	expandedColumnName = columnName;

        if (expandedColumnName.length()>=30)
        	expandedColumnName = expandedColumnName.substring(0,30);
        
        String qualifiedColumnName = columnQualifier + "." + columnName;
        String qualifiedExpandedColumnName = columnQualifier + "." + expandedColumnName;

        fk = true;
        
        init(
        		javaFieldName, 
        		javaClass,
        		columnName, 
        		expandedColumnName, 
        		qualifiedColumnName,
        		qualifiedExpandedColumnName, 
        		AutoUpdate.NONE,
        		rf.pk(),
        		rf.required(),
        		null,
        		defInfo.isClassDef());
    }

    // /////////////////////////////////////////////////////////////////////
    // Metodi privati
    // /////////////////////////////////////////////////////////////////////
    private void init(
    		String javaFieldName, 
    		Class<?> javaClass,
    		String columnName, 
    		String expandedColumnName, 
    		String qualifiedColumnName,
    		String qualifiedExpandedColumnName, 
    		AutoUpdate autoUpdate, 
    		boolean pk,
    		boolean required,
    		String sequenceName,
    		boolean classDef)
    {
        this.javaFieldName = javaFieldName;
        this.javaClassName = javaClass.getName();
        this.javaClass = javaClass;
        this.columnName = columnName;
        this.expandedColumnName = expandedColumnName;
        this.qualifiedColumnName = qualifiedColumnName;
        this.qualifiedExpandedColumnName = qualifiedExpandedColumnName;
        this.autoUpdate = autoUpdate;

        // Replaces a null auto-update with NONE, so getAutoUpdate never returns null.
        if (this.autoUpdate==null)
        	this.autoUpdate = AutoUpdate.NONE;
        
        this.pk = pk;
        this.required = required;
        this.dbSequenceName = sequenceName;
        this.classDef = classDef;
    }

    // /////////////////////////////////////////////////////////////////////
    // Metodi di get
    // /////////////////////////////////////////////////////////////////////
    public String getJavaFieldName() {
        return javaFieldName;
    }

    public String getJavaClassName() {
        return javaClassName;
    }

    public Class<?> getJavaClass() {
    	return javaClass;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getExpandedColumnName() {
        return expandedColumnName;
    }

    public String getQualifiedColumnName() {
        return qualifiedColumnName;
    }

    public String getQualifiedExpandedColumnName() {
        return qualifiedExpandedColumnName;
    }

    public AutoUpdate getAutoUpdate() {
		return autoUpdate;
	}

	public boolean isPk() {
        return pk;
    }
    
    public boolean isFk() {
        return fk;
    }
    
    public boolean isRequired() {
        return required;
    }
    
    public String getDbSequenceName() {
        return dbSequenceName;
    }

    public boolean isColumnBLOB() {
        return columnBLOB;
    }

    public boolean isColumnCLOB() {
        return columnCLOB;
    }

    public boolean isColumnLOB() {
        return this.isColumnBLOB() || this.isColumnCLOB();
    }

    public boolean isClassDef() {
    	return classDef;
    }

    // /////////////////////////////////////////////////////////////////////
    // Metodi di servizio
    // /////////////////////////////////////////////////////////////////////
    public String computeSequenceClause() {
        // With sequence "SEQ_USER" this yields "SELECT SEQ_USER.NEXTVAL FROM DUAL", which reads
        // the next sequence value through the single-row DUAL table.
        return "SELECT " + dbSequenceName + ".NEXTVAL FROM DUAL";
    }

    public int compareTo(FieldDef o) {
        // Orders by the stored field name, including any "prefix$" part, so fields of the same
        // embedded object sort next to each other.
        return javaFieldName.compareTo(o.getJavaFieldName());
    }

    public String getJavaSetterName() {
        // Capitalises only the first character: "name" gives "setName" and "addr$city" gives
        // "setAddr$city".
        return "set" + javaFieldName.substring(0, 1).toUpperCase() + javaFieldName.substring(1);
    }

    public String getJavaGetterName() {
        return "get" + javaFieldName.substring(0, 1).toUpperCase() + javaFieldName.substring(1);
    }

}
