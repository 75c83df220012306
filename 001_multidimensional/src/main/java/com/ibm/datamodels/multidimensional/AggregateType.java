package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Aggregation kinds, each with an integer value, a name and a literal. The int passed to each
 * constructor must equal its matching _VALUE constant, because get(int) maps through those
 * constants, not through getValue(). A new literal needs four entries: a constructor entry, a
 * _VALUE constant, a VALUES_ARRAY entry and a switch case. Leaving one out makes some lookup
 * return null for it. The order differs from CardinalityType: here UNSUPPORTED is 0 and UNKNOWN is
 * 1.
 */
public enum AggregateType implements Enumerator {
    /**
     * The '<em><b>UNSUPPORTED</b></em>' literal object.
     */
    UNSUPPORTED(0, "unsupported", "unsupported"),
    /**
     * The '<em><b>UNKNOWN</b></em>' literal object.
     */
    UNKNOWN(1, "unknown", "unknown"),
    /**
     * The '<em><b>SUM</b></em>' literal object.
     */
    SUM(2, "sum", "sum"),
    /**
     * The '<em><b>MINIMUM</b></em>' literal object.
     */
    MINIMUM(3, "minimum", "minimum"),
    /**
     * The '<em><b>MAXIMUM</b></em>' literal object.
     */
    MAXIMUM(4, "maximum", "maximum"),
    /**
     * The '<em><b>AVERAGE</b></em>' literal object.
     */
    AVERAGE(5, "average", "average"),
    /**
     * The '<em><b>COUNT</b></em>' literal object.
     */
    COUNT(6, "count", "count"), 
 	/**
 	 * The '<em><b>FIRST PERIOD</b></em>' literal object.
 	 */
    FIRST_PERIOD(7, "firstPeriod", "firstPeriod"), 
    /**
     * The '<em><b>LAST PERIOD</b></em>' literal object.
     */
    LAST_PERIOD(8, "lastPeriod", "lastPeriod"),
 	/**
  	 * The '<em><b>STANDARD DEVIATION</b></em>' literal object.
 	 */
    STANDARD_DEVIATION(9, "standardDeviation", "standardDeviation"), 
    /**
     * The '<em><b>VARIANCE</b></em>' literal object.
    */
   VARIANCE(10, "variance", "variance"); 	
    
    /**
     * The '<em><b>UNSUPPORTED</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 0;
    /**
     * The '<em><b>UNKNOWN</b></em>' literal value.
     */
    public static final int UNKNOWN_VALUE = 1;
    /**
     * The '<em><b>SUM</b></em>' literal value.
     */
    public static final int SUM_VALUE = 2;
    /**
     * The '<em><b>MINIMUM</b></em>' literal value.
     */
    public static final int MINIMUM_VALUE = 3;
    /**
     * The '<em><b>MAXIMUM</b></em>' literal value.
     */
    public static final int MAXIMUM_VALUE = 4;
    /**
     * The '<em><b>AVERAGE</b></em>' literal value.
     */
    public static final int AVERAGE_VALUE = 5;
    /**
     * The '<em><b>COUNT</b></em>' literal value.
     */
    public static final int COUNT_VALUE = 6;
    
    /**
     * The '<em><b>FIRST PERIOD</b></em>' literal value.
     */
    public static final int FIRST_PERIOD_VALUE = 7;
    /**
     * The '<em><b>LAST PERIOD</b></em>' literal value.
     */
    public static final int LAST_PERIOD_VALUE = 8;
    /**
     * The '<em><b>STANDARD DEVIATION</b></em>' literal value.
     */
    public static final int STANDARD_DEVIATION_VALUE = 9;
    /**
     * The '<em><b>VARIANCE</b></em>' literal value.
     */
    public static final int VARIANCE_VALUE = 10;
    
    /**
     * An array of all the '<em><b>Aggregate Type</b></em>' enumerators.
     */
    private static final AggregateType[] VALUES_ARRAY =
    	new AggregateType[] {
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
            VARIANCE
        };
    
    /**
     * A public read-only list of all the '<em><b>Aggregate Type</b></em>' enumerators.
     */
    public static final List<AggregateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Aggregate Type</b></em>' literal with the specified literal value.
     */
    public static AggregateType get(final String literal) {
        // Linear search over all eleven literals through toString(), which returns the literal.
        // The match is exact and case-sensitive: "firstPeriod" finds FIRST_PERIOD, while
        // "FIRST_PERIOD" and "FirstPeriod" do not.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final AggregateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, including a null argument, yields null rather than an exception, so callers
        // must check the result.
        return null;
    }
    
    /**
     * Returns the '<em><b>Aggregate Type</b></em>' literal with the specified name.
     */
    public static AggregateType getByName(final String name) {
        // Same search by name. Every name here equals its literal, so getByName and get(String)
        // return the same constant for the same string.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final AggregateType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Aggregate Type</b></em>' literal with the specified integer value.
     */
    public static AggregateType get(final int value) {
        // Maps by the _VALUE constants, independent of array order; the valid range is 0 to 10.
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
        // Any int outside 0 to 10, such as -1 or 11, gives null.
        return null;
    }
    
    private final int value;
    
    private final String name;

    private final String literal;
    
    /**
     * The three arguments are stored once in final fields and never changed afterwards.
     */
    private AggregateType(final int value, final String name, final String literal) {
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
     * Returns the literal rather than the constant name, so FIRST_PERIOD prints as "firstPeriod".
     * get(String) relies on this.
     */
    @Override
    public String toString() {
      return literal;
    }
}
