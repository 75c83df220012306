package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CardinalityEnum implements Enumerator {
    /**
     * The '<em><b>Unknown</b></em>' literal object.
     */
    UNKNOWN(0, "unknown", "unknown"),

    /**
     * The '<em><b>Unsupported</b></em>' literal object.
     */
    UNSUPPORTED(1, "unsupported", "unsupported"),

    /**
     * The '<em><b>Zero</b></em>' literal object.
     */
    ZERO(2, "zero", "zero"),

    /**
     * The '<em><b>One</b></em>' literal object.
     */
    ONE(3, "one", "one"),

    /**
     * The '<em><b>Many</b></em>' literal object.
     */
    MANY(4, "many", "many");

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 0;

    /**
     * The '<em><b>Unsupported</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 1;

    /**
     * The '<em><b>Zero</b></em>' literal value.
     */
    public static final int ZERO_VALUE = 2;

    /**
     * The '<em><b>One</b></em>' literal value.
     */
    public static final int ONE_VALUE = 3;

    /**
     * The '<em><b>Many</b></em>' literal value.
     */
    public static final int MANY_VALUE = 4;

    /**
     * An array of all the '<em><b>Cardinality Enum</b></em>' enumerators.
     */
    private static final CardinalityEnum[] VALUES_ARRAY =
        new CardinalityEnum[] {
            UNKNOWN,
            UNSUPPORTED,
            ZERO,
            ONE,
            MANY,
        };

    /**
     * A public read-only list of all the '<em><b>Cardinality Enum</b></em>' enumerators.
     */
    public static final List<CardinalityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Cardinality Enum</b></em>' literal with the specified literal value.
     */
    public static CardinalityEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CardinalityEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Cardinality Enum</b></em>' literal with the specified name.
     */
    public static CardinalityEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CardinalityEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Cardinality Enum</b></em>' literal with the specified integer value.
     */
    public static CardinalityEnum get(int value) {
        switch (value) {
            case UNKNOWN_VALUE: return UNKNOWN;
            case UNSUPPORTED_VALUE: return UNSUPPORTED;
            case ZERO_VALUE: return ZERO;
            case ONE_VALUE: return ONE;
            case MANY_VALUE: return MANY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private CardinalityEnum(int value, String name, String literal) {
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
    
} //CardinalityEnum
