/*
 * Typed null markers, each pairing a java.sql.Types code with a Java class name; the two LOB
 * markers have no class, so getClassName returns null for them.
 */
package it.csi.silos.jedi.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Types;
import java.util.Date;

public enum NullValue {

    NULL_INTEGER(Types.NUMERIC, Integer.class),
    NULL_LONG(Types.NUMERIC, Long.class),
    NULL_STRING(Types.VARCHAR, String.class),
    NULL_DATE(Types.TIMESTAMP, Date.class),
    NULL_BIG_INTEGER(Types.NUMERIC, BigInteger.class),
    NULL_BIG_DECIMAL(Types.NUMERIC, BigDecimal.class),
    NULL_FLOAT(Types.NUMERIC, Float.class),
    /**
     * Boolean is paired with NUMERIC, like the numeric wrappers, not with a boolean SQL type.
     */
    NULL_BOOLEAN(Types.NUMERIC, Boolean.class),
    NULL_BLOB(Types.BLOB, null),
    NULL_CLOB(Types.CLOB, null);

    private int sqlType;
    
    private String className;
    
    private NullValue(int sqlType, Class<?> c) {
        this.sqlType = sqlType;
        if(c!=null) {
        	className = c.getName();
        }
    }
    
    public int getSqlType() {
        return sqlType;
    }
    
    public String getClassName() {
        return className;
    }

}
