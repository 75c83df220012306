package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IncludeRuleType implements Enumerator {
    /**
     * The '<em><b>Include</b></em>' literal object.
     */
    INCLUDE(0, "include", "include"),

    /**
     * The '<em><b>Exclude</b></em>' literal object.
     */
    EXCLUDE(1, "exclude", "exclude");

    /**
     * The '<em><b>Include</b></em>' literal value.
     */
    public static final int INCLUDE_VALUE = 0;

    /**
     * The '<em><b>Exclude</b></em>' literal value.
     */
    public static final int EXCLUDE_VALUE = 1;

    /**
     * An array of all the '<em><b>Include Rule Type</b></em>' enumerators.
     */
    private static final IncludeRuleType[] VALUES_ARRAY =
        new IncludeRuleType[] {
            INCLUDE,
            EXCLUDE,
        };

    /**
     * A public read-only list of all the '<em><b>Include Rule Type</b></em>' enumerators.
     */
    public static final List<IncludeRuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Include Rule Type</b></em>' literal with the specified literal value.
     */
    public static IncludeRuleType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IncludeRuleType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Include Rule Type</b></em>' literal with the specified name.
     */
    public static IncludeRuleType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IncludeRuleType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Include Rule Type</b></em>' literal with the specified integer value.
     */
    public static IncludeRuleType get(int value) {
        switch (value) {
            case INCLUDE_VALUE: return INCLUDE;
            case EXCLUDE_VALUE: return EXCLUDE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private IncludeRuleType(int value, String name, String literal) {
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
    
} //IncludeRuleType
