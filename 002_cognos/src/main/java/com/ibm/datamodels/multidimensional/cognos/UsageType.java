package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UsageType implements Enumerator {
    /**
     * The '<em><b>Unknown</b></em>' literal object.
     */
    UNKNOWN(0, "unknown", "unknown"),

    /**
     * The '<em><b>Identifier</b></em>' literal object.
     */
    IDENTIFIER(1, "identifier", "identifier"),

    /**
     * The '<em><b>Attribute</b></em>' literal object.
     */
    ATTRIBUTE(2, "attribute", "attribute"),

    /**
     * The '<em><b>Fact</b></em>' literal object.
     */
    FACT(3, "fact", "fact");

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 0;

    /**
     * The '<em><b>Identifier</b></em>' literal value.
     */
    public static final int IDENTIFIER_VALUE = 1;

    /**
     * The '<em><b>Attribute</b></em>' literal value.
     */
    public static final int ATTRIBUTE_VALUE = 2;

    /**
     * The '<em><b>Fact</b></em>' literal value.
     */
    public static final int FACT_VALUE = 3;

    /**
     * An array of all the '<em><b>Usage Type</b></em>' enumerators.
     */
    private static final UsageType[] VALUES_ARRAY =
        new UsageType[] {
            UNKNOWN,
            IDENTIFIER,
            ATTRIBUTE,
            FACT,
        };

    /**
     * A public read-only list of all the '<em><b>Usage Type</b></em>' enumerators.
     */
    public static final List<UsageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Usage Type</b></em>' literal with the specified literal value.
     */
    public static UsageType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UsageType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Usage Type</b></em>' literal with the specified name.
     */
    public static UsageType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UsageType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Usage Type</b></em>' literal with the specified integer value.
     */
    public static UsageType get(int value) {
        switch (value) {
            case UNKNOWN_VALUE: return UNKNOWN;
            case IDENTIFIER_VALUE: return IDENTIFIER;
            case ATTRIBUTE_VALUE: return ATTRIBUTE;
            case FACT_VALUE: return FACT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private UsageType(int value, String name, String literal) {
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
    
} //UsageType
