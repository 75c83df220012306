package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GenerateSQLType implements Enumerator {
    /**
     * The '<em><b>Minimized</b></em>' literal object.
     */
    MINIMIZED(0, "minimized", "minimized"),

    /**
     * The '<em><b>As View</b></em>' literal object.
     */
    AS_VIEW(1, "asView", "asView");

    /**
     * The '<em><b>Minimized</b></em>' literal value.
     */
    public static final int MINIMIZED_VALUE = 0;

    /**
     * The '<em><b>As View</b></em>' literal value.
     */
    public static final int AS_VIEW_VALUE = 1;

    /**
     * An array of all the '<em><b>Generate SQL Type</b></em>' enumerators.
     */
    private static final GenerateSQLType[] VALUES_ARRAY =
        new GenerateSQLType[] {
            MINIMIZED,
            AS_VIEW,
        };

    /**
     * A public read-only list of all the '<em><b>Generate SQL Type</b></em>' enumerators.
     */
    public static final List<GenerateSQLType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Generate SQL Type</b></em>' literal with the specified literal value.
     */
    public static GenerateSQLType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GenerateSQLType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Generate SQL Type</b></em>' literal with the specified name.
     */
    public static GenerateSQLType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GenerateSQLType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Generate SQL Type</b></em>' literal with the specified integer value.
     */
    public static GenerateSQLType get(int value) {
        switch (value) {
            case MINIMIZED_VALUE: return MINIMIZED;
            case AS_VIEW_VALUE: return AS_VIEW;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private GenerateSQLType(int value, String name, String literal) {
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
    
} //GenerateSQLType
