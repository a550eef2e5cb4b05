/*
 * Carries the naming context used while mapping annotated entities: the variable prefix, the
 * column qualifier and prefix, and the embedded column prefix and suffix. A root context comes
 * from the no-argument constructor, and nested contexts are built from a parent, inheriting and
 * joining some of its prefixes. Each context built from a non-null parent shares the parent's
 * Counter object, so relation and superclass numbering runs across the whole tree of contexts.
 */
package it.csi.silos.jedi.engine;

/**
 * <p>
 * Raccolta contenitore di informazioni varie per il mapping delle entità annotate
 * </p>
 */
public class DefInfo {
    private String variablePrefix    = "";
    private String columnQualifier   = "";
    private String columnPrefix      = "";
    private String embeddedColumnPrefix = "";
    private String embeddedColumnSuffix = "";
    private boolean classDef;

	/**
	 * The same Counter instance is passed down to every child that has a non-null parent, so an
	 * increment made through any context is seen by all of them.
	 */
	private Counter counter = new Counter();

	/**
	 * Root context: every prefix and qualifier is empty, classDef is true and the counter is new.
	 */
	public DefInfo()
	{
		this.classDef = true;
	}

	public DefInfo(DefInfo parent,
				   String variablePrefix, String columnQualifier, String columnPrefix, 
				   String embeddedColumnPrefix, String embeddedColumnSuffix, 
				   boolean classDef)
	{
		// With a null parent, the counter keeps its own fresh instance and every value is taken
		// exactly as passed.
		this.classDef = classDef;
		if (parent!=null)
		    counter = parent.getCounter();

		// Variable prefixes are joined with "$": parent "addr" and child "city" give "addr$city".
		// An empty child keeps "addr", and an empty or absent parent prefix leaves the child's
		// value unchanged.
		if (parent!=null && parent.getVariablePrefix().length()>0)
		{
			if (variablePrefix.length()>0)
			    this.variablePrefix = parent.getVariablePrefix() + "$" + variablePrefix;
			else
				this.variablePrefix = parent.getVariablePrefix();
		}
		else
			this.variablePrefix = variablePrefix;

	    // The qualifier and the column prefix are never inherited; they are always taken as
	    // passed.
	    this.columnQualifier = columnQualifier;
	    this.columnPrefix = columnPrefix;

	    // Embedded prefixes and suffixes are joined with no separator: parent "A_" and child "B_"
	    // give "A_B_". An empty child prefix keeps the parent's when the child lies in the same
	    // table (an embedded object); a relation's table starts with none.
	    if (parent!=null && parent.getEmbeddedColumnPrefix().length()>0)
	    {
	    	if (embeddedColumnPrefix.length()>0)
	    		this.embeddedColumnPrefix = parent.getEmbeddedColumnPrefix() + embeddedColumnPrefix;
	    	else if (columnQualifier.equals(parent.getColumnQualifier()))
	    		this.embeddedColumnPrefix = parent.getEmbeddedColumnPrefix();
	    }
	    else
	    	this.embeddedColumnPrefix = embeddedColumnPrefix;

	    // The suffix follows the same rules as the prefix above, using the same comparison of
	    // column qualifiers.
	    if (parent!=null && parent.getEmbeddedColumnSuffix().length()>0)
	    {
	    	if (embeddedColumnSuffix.length()>0)
	    		this.embeddedColumnSuffix = parent.getEmbeddedColumnSuffix() + embeddedColumnSuffix;
	    	else if (columnQualifier.equals(parent.getColumnQualifier()))
	    		this.embeddedColumnSuffix = parent.getEmbeddedColumnSuffix();
	    }
	    else
	    	this.embeddedColumnSuffix = embeddedColumnSuffix;
	}

	public String getVariablePrefix()
	{
		return variablePrefix;
	}

	public String getColumnQualifier()
	{
		return columnQualifier;
	}

	public String getColumnPrefix()
	{
		return columnPrefix;
	}

	public String getEmbeddedColumnPrefix() {
		return embeddedColumnPrefix;
	}

	public String getEmbeddedColumnSuffix() {
		return embeddedColumnSuffix;
	}

	public int incRelationCounter()
	{
		return counter.incRelationCounter();
	}

	public int getRelationCounter()
	{
		return counter.getRelationCounter();
	}

	public int getSuperClassCounter()
	{
		return counter.getSuperClassCounter();
	}

	public int incSuperClassCounter()
	{
		return counter.incSuperClassCounter();
	}
	
	public boolean isClassDef() {
    	return classDef;
    }
	
    public Counter getCounter() {
		return counter;
	}

	/**
	 * Two independent counters. Each inc method pre-increments and returns the new value, so the
	 * first call returns 1.
	 */
	public static class Counter {
		
		private int relationCounter;

		private int superClassCounter;

		public int getRelationCounter() {
			return relationCounter;
		}

		public int incRelationCounter() {
			return ++relationCounter;
		}

		public int getSuperClassCounter() {
        	return superClassCounter;
        }

    	public int incSuperClassCounter() {
        	return ++superClassCounter;
        }
	}
}
