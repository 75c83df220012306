package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StatusType implements Enumerator {
    /**
     * The '<em><b>Valid</b></em>' literal object.
     */
    VALID(0, "valid", "valid"),

    /**
     * The '<em><b>Invalid</b></em>' literal object.
     */
    INVALID(1, "invalid", "invalid"),

    /**
     * The '<em><b>Needs Reevaluation</b></em>' literal object.
     */
    NEEDS_REEVALUATION(2, "needsReevaluation", "needsReevaluation");

    /**
     * The '<em><b>Valid</b></em>' literal value.
     */
    public static final int VALID_VALUE = 0;

    /**
     * The '<em><b>Invalid</b></em>' literal value.
     */
    public static final int INVALID_VALUE = 1;

    /**
     * The '<em><b>Needs Reevaluation</b></em>' literal value.
     */
    public static final int NEEDS_REEVALUATION_VALUE = 2;

    /**
     * An array of all the '<em><b>Status Type</b></em>' enumerators.
     */
    private static final StatusType[] VALUES_ARRAY =
        new StatusType[] {
            VALID,
            INVALID,
            NEEDS_REEVALUATION,
        };

    /**
     * A public read-only list of all the '<em><b>Status Type</b></em>' enumerators.
     */
    public static final List<StatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Status Type</b></em>' literal with the specified literal value.
     */
    public static StatusType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StatusType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Status Type</b></em>' literal with the specified name.
     */
    public static StatusType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StatusType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Status Type</b></em>' literal with the specified integer value.
     */
    public static StatusType get(int value) {
        switch (value) {
            case VALID_VALUE: return VALID;
            case INVALID_VALUE: return INVALID;
            case NEEDS_REEVALUATION_VALUE: return NEEDS_REEVALUATION;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private StatusType(int value, String name, String literal) {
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
    
} //StatusType
