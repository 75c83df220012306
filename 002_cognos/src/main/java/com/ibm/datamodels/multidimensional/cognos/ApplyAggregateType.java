package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ApplyAggregateType implements Enumerator {
    /**
     * The '<em><b>Unsupported</b></em>' literal object.
     */
    UNSUPPORTED(0, "unsupported", "unsupported"),

    /**
     * The '<em><b>Unknown</b></em>' literal object.
     */
    UNKNOWN(1, "unknown", "unknown"),

    /**
     * The '<em><b>Sum</b></em>' literal object.
     */
    SUM(2, "sum", "sum"),

    /**
     * The '<em><b>Minimum</b></em>' literal object.
     */
    MINIMUM(3, "minimum", "minimum"),

    /**
     * The '<em><b>Maximum</b></em>' literal object.
     */
    MAXIMUM(4, "maximum", "maximum"),

    /**
     * The '<em><b>Average</b></em>' literal object.
     */
    AVERAGE(5, "average", "average"),

    /**
     * The '<em><b>Count</b></em>' literal object.
     */
    COUNT(6, "count", "count"),

    /**
     * The '<em><b>First Period</b></em>' literal object.
     */
    FIRST_PERIOD(7, "firstPeriod", "firstPeriod"),

    /**
     * The '<em><b>Last Period</b></em>' literal object.
     */
    LAST_PERIOD(8, "lastPeriod", "lastPeriod"),

    /**
     * The '<em><b>Standard Deviation</b></em>' literal object.
     */
    STANDARD_DEVIATION(9, "standardDeviation", "standardDeviation"),

    /**
     * The '<em><b>Variance</b></em>' literal object.
     */
    VARIANCE(10, "variance", "variance");

    /**
     * The '<em><b>Unsupported</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 0;

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 1;

    /**
     * The '<em><b>Sum</b></em>' literal value.
     */
    public static final int SUM_VALUE = 2;

    /**
     * The '<em><b>Minimum</b></em>' literal value.
     */
    public static final int MINIMUM_VALUE = 3;

    /**
     * The '<em><b>Maximum</b></em>' literal value.
     */
    public static final int MAXIMUM_VALUE = 4;

    /**
     * The '<em><b>Average</b></em>' literal value.
     */
    public static final int AVERAGE_VALUE = 5;

    /**
     * The '<em><b>Count</b></em>' literal value.
     */
    public static final int COUNT_VALUE = 6;

    /**
     * The '<em><b>First Period</b></em>' literal value.
     */
    public static final int FIRST_PERIOD_VALUE = 7;

    /**
     * The '<em><b>Last Period</b></em>' literal value.
     */
    public static final int LAST_PERIOD_VALUE = 8;

    /**
     * The '<em><b>Standard Deviation</b></em>' literal value.
     */
    public static final int STANDARD_DEVIATION_VALUE = 9;

    /**
     * The '<em><b>Variance</b></em>' literal value.
     */
    public static final int VARIANCE_VALUE = 10;

    /**
     * An array of all the '<em><b>Apply Aggregate Type</b></em>' enumerators.
     */
    private static final ApplyAggregateType[] VALUES_ARRAY =
        new ApplyAggregateType[] {
            UNSUPPORTED,
            UNKNOWN,
            SUM,
            MINIMUM,
            MAXIMUM,
            AVERAGE,
            COUNT,
            FIRST_PERIOD,
            LAST_PERIOD,
            STANDARD_DEVIATION,
            VARIANCE,
        };

    /**
     * A public read-only list of all the '<em><b>Apply Aggregate Type</b></em>' enumerators.
     */
    public static final List<ApplyAggregateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Apply Aggregate Type</b></em>' literal with the specified literal value.
     */
    public static ApplyAggregateType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ApplyAggregateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Apply Aggregate Type</b></em>' literal with the specified name.
     */
    public static ApplyAggregateType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ApplyAggregateType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Apply Aggregate Type</b></em>' literal with the specified integer value.
     */
    public static ApplyAggregateType get(int value) {
        switch (value) {
            case UNSUPPORTED_VALUE: return UNSUPPORTED;
            case UNKNOWN_VALUE: return UNKNOWN;
            case SUM_VALUE: return SUM;
            case MINIMUM_VALUE: return MINIMUM;
            case MAXIMUM_VALUE: return MAXIMUM;
            case AVERAGE_VALUE: return AVERAGE;
            case COUNT_VALUE: return COUNT;
            case FIRST_PERIOD_VALUE: return FIRST_PERIOD;
            case LAST_PERIOD_VALUE: return LAST_PERIOD;
            case STANDARD_DEVIATION_VALUE: return STANDARD_DEVIATION;
            case VARIANCE_VALUE: return VARIANCE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private ApplyAggregateType(int value, String name, String literal) {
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
    
} //ApplyAggregateType
