package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Null and zero suppression modes; literals as in the multidimensional module's enum of the same name.
 */
public enum SuppressionType implements Enumerator {
    /**
     * The '<em><b>None</b></em>' literal object.
     */
    NONE(0, "none", "none"),

    /**
     * The '<em><b>Null</b></em>' literal object.
     */
    NULL(1, "null", "null"),

    /**
     * The '<em><b>Zero</b></em>' literal object.
     */
    ZERO(2, "zero", "zero"),

    /**
     * The '<em><b>Null And Zero</b></em>' literal object.
     */
    NULL_AND_ZERO(3, "nullAndZero", "nullAndZero");

    /**
     * The '<em><b>None</b></em>' literal value.
     */
    public static final int NONE_VALUE = 0;

    /**
     * The '<em><b>Null</b></em>' literal value.
     */
    public static final int NULL_VALUE = 1;

    /**
     * The '<em><b>Zero</b></em>' literal value.
     */
    public static final int ZERO_VALUE = 2;

    /**
     * The '<em><b>Null And Zero</b></em>' literal value.
     */
    public static final int NULL_AND_ZERO_VALUE = 3;

    /**
     * An array of all the '<em><b>Suppression Type</b></em>' enumerators.
     */
    private static final SuppressionType[] VALUES_ARRAY =
        new SuppressionType[] {
            NONE,
            NULL,
            ZERO,
            NULL_AND_ZERO,
        };

    /**
     * A public read-only list of all the '<em><b>Suppression Type</b></em>' enumerators.
     */
    public static final List<SuppressionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Suppression Type</b></em>' literal with the specified literal value.
     */
    public static SuppressionType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SuppressionType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Suppression Type</b></em>' literal with the specified name.
     */
    public static SuppressionType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SuppressionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Suppression Type</b></em>' literal with the specified integer value.
     */
    public static SuppressionType get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case NULL_VALUE: return NULL;
            case ZERO_VALUE: return ZERO;
            case NULL_AND_ZERO_VALUE: return NULL_AND_ZERO;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private SuppressionType(int value, String name, String literal) {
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
    
} //SuppressionType
