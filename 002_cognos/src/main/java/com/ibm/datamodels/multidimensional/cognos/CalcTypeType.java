package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CalcTypeType implements Enumerator {
    /**
     * The '<em><b>Unknown</b></em>' literal object.
     */
    UNKNOWN(0, "unknown", "unknown"),

    /**
     * The '<em><b>Simple</b></em>' literal object.
     */
    SIMPLE(1, "simple", "simple"),

    /**
     * The '<em><b>Calculated</b></em>' literal object.
     */
    CALCULATED(2, "calculated", "calculated");

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 0;

    /**
     * The '<em><b>Simple</b></em>' literal value.
     */
    public static final int SIMPLE_VALUE = 1;

    /**
     * The '<em><b>Calculated</b></em>' literal value.
     */
    public static final int CALCULATED_VALUE = 2;

    /**
     * An array of all the '<em><b>Calc Type Type</b></em>' enumerators.
     */
    private static final CalcTypeType[] VALUES_ARRAY =
        new CalcTypeType[] {
            UNKNOWN,
            SIMPLE,
            CALCULATED,
        };

    /**
     * A public read-only list of all the '<em><b>Calc Type Type</b></em>' enumerators.
     */
    public static final List<CalcTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Calc Type Type</b></em>' literal with the specified literal value.
     */
    public static CalcTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CalcTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Calc Type Type</b></em>' literal with the specified name.
     */
    public static CalcTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CalcTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Calc Type Type</b></em>' literal with the specified integer value.
     */
    public static CalcTypeType get(int value) {
        switch (value) {
            case UNKNOWN_VALUE: return UNKNOWN;
            case SIMPLE_VALUE: return SIMPLE;
            case CALCULATED_VALUE: return CALCULATED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private CalcTypeType(int value, String name, String literal) {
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
    
} //CalcTypeType
