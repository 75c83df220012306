package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ApplyType implements Enumerator {
    /**
     * The '<em><b>Always</b></em>' literal object.
     */
    ALWAYS(0, "always", "always"),

    /**
     * The '<em><b>Before Auto Aggregation</b></em>' literal object.
     */
    BEFORE_AUTO_AGGREGATION(1, "beforeAutoAggregation", "beforeAutoAggregation"),

    /**
     * The '<em><b>After Auto Aggregation</b></em>' literal object.
     */
    AFTER_AUTO_AGGREGATION(2, "afterAutoAggregation", "afterAutoAggregation");

    /**
     * The '<em><b>Always</b></em>' literal value.
     */
    public static final int ALWAYS_VALUE = 0;

    /**
     * The '<em><b>Before Auto Aggregation</b></em>' literal value.
     */
    public static final int BEFORE_AUTO_AGGREGATION_VALUE = 1;

    /**
     * The '<em><b>After Auto Aggregation</b></em>' literal value.
     */
    public static final int AFTER_AUTO_AGGREGATION_VALUE = 2;

    /**
     * An array of all the '<em><b>Apply Type</b></em>' enumerators.
     */
    private static final ApplyType[] VALUES_ARRAY =
        new ApplyType[] {
            ALWAYS,
            BEFORE_AUTO_AGGREGATION,
            AFTER_AUTO_AGGREGATION,
        };

    /**
     * A public read-only list of all the '<em><b>Apply Type</b></em>' enumerators.
     */
    public static final List<ApplyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Apply Type</b></em>' literal with the specified literal value.
     */
    public static ApplyType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ApplyType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Apply Type</b></em>' literal with the specified name.
     */
    public static ApplyType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ApplyType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Apply Type</b></em>' literal with the specified integer value.
     */
    public static ApplyType get(int value) {
        switch (value) {
            case ALWAYS_VALUE: return ALWAYS;
            case BEFORE_AUTO_AGGREGATION_VALUE: return BEFORE_AUTO_AGGREGATION;
            case AFTER_AUTO_AGGREGATION_VALUE: return AFTER_AUTO_AGGREGATION;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private ApplyType(int value, String name, String literal) {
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
    
} //ApplyType
