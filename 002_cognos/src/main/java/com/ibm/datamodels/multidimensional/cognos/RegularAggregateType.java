package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Aggregation rules; the literals are those of the multidimensional module's enum of the same name.
 */
public enum RegularAggregateType implements Enumerator {
    /**
     * The '<em><b>Unsupported</b></em>' literal object.
     */
    UNSUPPORTED(0, "unsupported", "unsupported"),

    /**
     * The '<em><b>Unknown</b></em>' literal object.
     */
    UNKNOWN(1, "unknown", "unknown"),

    /**
     * The '<em><b>Average</b></em>' literal object.
     */
    AVERAGE(2, "average", "average"),

    /**
     * The '<em><b>Automatic</b></em>' literal object.
     */
    AUTOMATIC(3, "automatic", "automatic"),

    /**
     * The '<em><b>Calculated</b></em>' literal object.
     */
    CALCULATED(4, "calculated", "calculated"),

    /**
     * The '<em><b>Count</b></em>' literal object.
     */
    COUNT(5, "count", "count"),

    /**
     * The '<em><b>Count Distinct</b></em>' literal object.
     */
    COUNT_DISTINCT(6, "countDistinct", "countDistinct"),

    /**
     * The '<em><b>Count Non Zero</b></em>' literal object.
     */
    COUNT_NON_ZERO(7, "countNonZero", "countNonZero"),

    /**
     * The '<em><b>Maximum</b></em>' literal object.
     */
    MAXIMUM(8, "maximum", "maximum"),

    /**
     * The '<em><b>Median</b></em>' literal object.
     */
    MEDIAN(9, "median", "median"),

    /**
     * The '<em><b>Minimum</b></em>' literal object.
     */
    MINIMUM(10, "minimum", "minimum"),

    /**
     * The '<em><b>Standard Deviation</b></em>' literal object.
     */
    STANDARD_DEVIATION(11, "standardDeviation", "standardDeviation"),

    /**
     * The '<em><b>Sum</b></em>' literal object.
     */
    SUM(12, "sum", "sum"),

    /**
     * The '<em><b>Variance</b></em>' literal object.
     */
    VARIANCE(13, "variance", "variance");

    /**
     * The '<em><b>Unsupported</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 0;

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 1;

    /**
     * The '<em><b>Average</b></em>' literal value.
     */
    public static final int AVERAGE_VALUE = 2;

    /**
     * The '<em><b>Automatic</b></em>' literal value.
     */
    public static final int AUTOMATIC_VALUE = 3;

    /**
     * The '<em><b>Calculated</b></em>' literal value.
     */
    public static final int CALCULATED_VALUE = 4;

    /**
     * The '<em><b>Count</b></em>' literal value.
     */
    public static final int COUNT_VALUE = 5;

    /**
     * The '<em><b>Count Distinct</b></em>' literal value.
     */
    public static final int COUNT_DISTINCT_VALUE = 6;

    /**
     * The '<em><b>Count Non Zero</b></em>' literal value.
     */
    public static final int COUNT_NON_ZERO_VALUE = 7;

    /**
     * The '<em><b>Maximum</b></em>' literal value.
     */
    public static final int MAXIMUM_VALUE = 8;

    /**
     * The '<em><b>Median</b></em>' literal value.
     */
    public static final int MEDIAN_VALUE = 9;

    /**
     * The '<em><b>Minimum</b></em>' literal value.
     */
    public static final int MINIMUM_VALUE = 10;

    /**
     * The '<em><b>Standard Deviation</b></em>' literal value.
     */
    public static final int STANDARD_DEVIATION_VALUE = 11;

    /**
     * The '<em><b>Sum</b></em>' literal value.
     */
    public static final int SUM_VALUE = 12;

    /**
     * The '<em><b>Variance</b></em>' literal value.
     */
    public static final int VARIANCE_VALUE = 13;

    /**
     * An array of all the '<em><b>Regular Aggregate Type</b></em>' enumerators.
     */
    private static final RegularAggregateType[] VALUES_ARRAY =
        new RegularAggregateType[] {
            UNSUPPORTED,
            UNKNOWN,
            AVERAGE,
            AUTOMATIC,
            CALCULATED,
            COUNT,
            COUNT_DISTINCT,
            COUNT_NON_ZERO,
            MAXIMUM,
            MEDIAN,
            MINIMUM,
            STANDARD_DEVIATION,
            SUM,
            VARIANCE,
        };

    /**
     * A public read-only list of all the '<em><b>Regular Aggregate Type</b></em>' enumerators.
     */
    public static final List<RegularAggregateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Regular Aggregate Type</b></em>' literal with the specified literal value.
     */
    public static RegularAggregateType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RegularAggregateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Regular Aggregate Type</b></em>' literal with the specified name.
     */
    public static RegularAggregateType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RegularAggregateType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Regular Aggregate Type</b></em>' literal with the specified integer value.
     */
    public static RegularAggregateType get(int value) {
        switch (value) {
            case UNSUPPORTED_VALUE: return UNSUPPORTED;
            case UNKNOWN_VALUE: return UNKNOWN;
            case AVERAGE_VALUE: return AVERAGE;
            case AUTOMATIC_VALUE: return AUTOMATIC;
            case CALCULATED_VALUE: return CALCULATED;
            case COUNT_VALUE: return COUNT;
            case COUNT_DISTINCT_VALUE: return COUNT_DISTINCT;
            case COUNT_NON_ZERO_VALUE: return COUNT_NON_ZERO;
            case MAXIMUM_VALUE: return MAXIMUM;
            case MEDIAN_VALUE: return MEDIAN;
            case MINIMUM_VALUE: return MINIMUM;
            case STANDARD_DEVIATION_VALUE: return STANDARD_DEVIATION;
            case SUM_VALUE: return SUM;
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
    private RegularAggregateType(int value, String name, String literal) {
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
    
} //RegularAggregateType
