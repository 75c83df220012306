package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The dialect of an SQL statement.
 */
public enum TypeType5 implements Enumerator {
    /**
     * The '<em><b>Cognos</b></em>' literal object.
     */
    COGNOS(0, "cognos", "cognos"),

    /**
     * The '<em><b>Oracle</b></em>' literal object.
     */
    ORACLE(1, "oracle", "oracle"),

    /**
     * The '<em><b>Db2</b></em>' literal object.
     */
    DB2(2, "db2", "db2"),

    /**
     * The '<em><b>Sql Server</b></em>' literal object.
     */
    SQL_SERVER(3, "sqlServer", "sqlServer"),

    /**
     * The '<em><b>Sql92</b></em>' literal object.
     */
    SQL92(4, "sql92", "sql92"),

    /**
     * The '<em><b>Sql99</b></em>' literal object.
     */
    SQL99(5, "sql99", "sql99"),

    /**
     * The '<em><b>Native</b></em>' literal object.
     */
    NATIVE(6, "native", "native"),

    /**
     * The '<em><b>Pass Through</b></em>' literal object.
     */
    PASS_THROUGH(7, "passThrough", "passThrough");

    /**
     * The '<em><b>Cognos</b></em>' literal value.
     */
    public static final int COGNOS_VALUE = 0;

    /**
     * The '<em><b>Oracle</b></em>' literal value.
     */
    public static final int ORACLE_VALUE = 1;

    /**
     * The '<em><b>Db2</b></em>' literal value.
     */
    public static final int DB2_VALUE = 2;

    /**
     * The '<em><b>Sql Server</b></em>' literal value.
     */
    public static final int SQL_SERVER_VALUE = 3;

    /**
     * The '<em><b>Sql92</b></em>' literal value.
     */
    public static final int SQL92_VALUE = 4;

    /**
     * The '<em><b>Sql99</b></em>' literal value.
     */
    public static final int SQL99_VALUE = 5;

    /**
     * The '<em><b>Native</b></em>' literal value.
     */
    public static final int NATIVE_VALUE = 6;

    /**
     * The '<em><b>Pass Through</b></em>' literal value.
     */
    public static final int PASS_THROUGH_VALUE = 7;

    /**
     * An array of all the '<em><b>Type Type5</b></em>' enumerators.
     */
    private static final TypeType5[] VALUES_ARRAY =
        new TypeType5[] {
            COGNOS,
            ORACLE,
            DB2,
            SQL_SERVER,
            SQL92,
            SQL99,
            NATIVE,
            PASS_THROUGH,
        };

    /**
     * A public read-only list of all the '<em><b>Type Type5</b></em>' enumerators.
     */
    public static final List<TypeType5> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type Type5</b></em>' literal with the specified literal value.
     */
    public static TypeType5 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType5 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type5</b></em>' literal with the specified name.
     */
    public static TypeType5 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType5 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type5</b></em>' literal with the specified integer value.
     */
    public static TypeType5 get(int value) {
        switch (value) {
            case COGNOS_VALUE: return COGNOS;
            case ORACLE_VALUE: return ORACLE;
            case DB2_VALUE: return DB2;
            case SQL_SERVER_VALUE: return SQL_SERVER;
            case SQL92_VALUE: return SQL92;
            case SQL99_VALUE: return SQL99;
            case NATIVE_VALUE: return NATIVE;
            case PASS_THROUGH_VALUE: return PASS_THROUGH;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TypeType5(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
      return value;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //TypeType5
