package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Rollup processing modes; literals as in the multidimensional module's enum of the same name.
 */
public enum RollupProcessingType implements Enumerator {
    /**
     * The '<em><b>Unspecified</b></em>' literal object.
     */
    UNSPECIFIED(0, "unspecified", "unspecified"),

    /**
     * The '<em><b>Local</b></em>' literal object.
     */
    LOCAL(1, "local", "local"),

    /**
     * The '<em><b>Database</b></em>' literal object.
     */
    DATABASE(2, "database", "database"),

    /**
     * The '<em><b>Extended</b></em>' literal object.
     */
    EXTENDED(3, "extended", "extended");

    /**
     * The '<em><b>Unspecified</b></em>' literal value.
     */
    public static final int UNSPECIFIED_VALUE = 0;

    /**
     * The '<em><b>Local</b></em>' literal value.
     */
    public static final int LOCAL_VALUE = 1;

    /**
     * The '<em><b>Database</b></em>' literal value.
     */
    public static final int DATABASE_VALUE = 2;

    /**
     * The '<em><b>Extended</b></em>' literal value.
     */
    public static final int EXTENDED_VALUE = 3;

    /**
     * An array of all the '<em><b>Rollup Processing Type</b></em>' enumerators.
     */
    private static final RollupProcessingType[] VALUES_ARRAY =
        new RollupProcessingType[] {
            UNSPECIFIED,
            LOCAL,
            DATABASE,
            EXTENDED,
        };

    /**
     * A public read-only list of all the '<em><b>Rollup Processing Type</b></em>' enumerators.
     */
    public static final List<RollupProcessingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Rollup Processing Type</b></em>' literal with the specified literal value.
     */
    public static RollupProcessingType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RollupProcessingType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Rollup Processing Type</b></em>' literal with the specified name.
     */
    public static RollupProcessingType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RollupProcessingType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Rollup Processing Type</b></em>' literal with the specified integer value.
     */
    public static RollupProcessingType get(int value) {
        switch (value) {
            case UNSPECIFIED_VALUE: return UNSPECIFIED;
            case LOCAL_VALUE: return LOCAL;
            case DATABASE_VALUE: return DATABASE;
            case EXTENDED_VALUE: return EXTENDED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private RollupProcessingType(int value, String name, String literal) {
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
    
} //RollupProcessingType
