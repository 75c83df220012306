package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Cardinality kinds. Unlike AggregateType, UNKNOWN is 0 and UNSUPPORTED is 1 here, so integer
 * codes must not be carried from one enum to the other. Each constructor int must equal its _VALUE
 * constant, since get(int) switches on those constants. Every constant must also appear in
 * VALUES_ARRAY, or the string lookups cannot find it.
 */
public enum CardinalityType implements Enumerator {
    /**
     * The '<em><b>UNKNOWN</b></em>' literal object.
     */
    UNKNOWN(0, "unknown", "unknown"),
    /**
     * The '<em><b>UNSUPPORTED</b></em>' literal object.
     */
    UNSUPPORTED(1, "unsupported", "unsupported"),
    /**
     * The '<em><b>ZERO</b></em>' literal object.
     */
    ZERO(2, "zero", "zero"),
    /**
     * The '<em><b>ONE</b></em>' literal object.
     */
    ONE(3, "one", "one"),
    /**
     * The '<em><b>MANY</b></em>' literal object.
     */
    MANY(4, "many", "many");
    
    /**
     * The '<em><b>UNKNOWN</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * The '<em><b>UNSUPPORTED</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 1;
    /**
     * The '<em><b>ZERO</b></em>' literal value.
     */
    public static final int ZERO_VALUE = 2;
    /**
     * The '<em><b>ONE</b></em>' literal value.
     */
    public static final int ONE_VALUE = 3;
    /**
     * The '<em><b>MANY</b></em>' literal value.
     */
    public static final int MANY_VALUE = 4;
    
    /**
     * An array of all the '<em><b>Cardinality Type</b></em>' enumerators.
     */
    private static final CardinalityType[] VALUES_ARRAY =
        new CardinalityType[] {
            UNKNOWN,
            UNSUPPORTED,
            ZERO,
            ONE,
            MANY
        };
    
    /**
     * A public read-only list of all the '<em><b>Cardinality Type</b></em>' enumerators.
     */
    public static final List<CardinalityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified literal value.
     */
    public static CardinalityType get(final String literal) {
        // Exact, case-sensitive match on the literal via toString(): "many" finds MANY, while
        // "MANY" does not.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final CardinalityType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, or a null argument, returns null rather than throwing.
        return null;
    }
    
    /**
     * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified name.
     */
    public static CardinalityType getByName(final String name) {
        // Names equal literals for every constant, so this gives the same result as get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final CardinalityType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified integer value.
     */
    public static CardinalityType get(final int value) {
        // The valid range is 0 to 4; 5 or -1 falls through to null.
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
    
    private CardinalityType(final int value, final String name, final String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    
    public int getValue() {
      return value;
    }

    public String getName() {
      return name;
    }

    public String getLiteral() {
      return literal;
    }
    
    /**
     * Returns the literal, which get(String) compares against.
     */
    @Override
    public String toString() {
      return literal;
    }
}
