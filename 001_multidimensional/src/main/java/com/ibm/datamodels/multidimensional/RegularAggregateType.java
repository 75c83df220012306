/*
 * Defines the fourteen aggregate-type constants that ReportItem uses for both its regular and semi
 * aggregate properties. Each constant carries an int value, a name and a literal, as EMF's
 * Enumerator requires. A constant can be looked up three ways: by literal, by name or by int
 * value. Each lookup returns null when nothing matches instead of throwing.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RegularAggregateType implements Enumerator {
	UNSUPPORTED(0, "unsupported", "unsupported"), UNKNOWN(1, "unknown", "unknown"), AVERAGE(2, "average", "average"), AUTOMATIC(
			3, "automatic", "automatic"), CALCULATED(4, "calculated",
			"calculated"), COUNT(5, "count", "count"), COUNT_DISTINCT(6,
			"countDistinct", "countDistinct"), COUNT_NON_ZERO(7,
			"countNonZero", "countNonZero"), MAXIMUM(8, "maximum", "maximum"), MEDIAN(
			9, "median", "median"), MINIMUM(10, "minimum", "minimum"), STANDARD_DEVIATION(
			11, "standardDeviation", "standardDeviation"), SUM(12, "sum", "sum"), VARIANCE(
			13, "variance", "variance");

	/**
	 * These int constants must stay equal to the numbers passed to the constructors below, because
	 * get(int) switches on them.
	 */
	public static final int UNSUPPORTED_VALUE = 0;

	public static final int UNKNOWN_VALUE = 1;

	public static final int AVERAGE_VALUE = 2;

	public static final int AUTOMATIC_VALUE = 3;

	public static final int CALCULATED_VALUE = 4;

	public static final int COUNT_VALUE = 5;

	public static final int COUNT_DISTINCT_VALUE = 6;

	public static final int COUNT_NON_ZERO_VALUE = 7;

	public static final int MAXIMUM_VALUE = 8;

	public static final int MEDIAN_VALUE = 9;

	public static final int MINIMUM_VALUE = 10;

	public static final int STANDARD_DEVIATION_VALUE = 11;

	public static final int SUM_VALUE = 12;

	public static final int VARIANCE_VALUE = 13;

	/**
	 * The order matches the value numbers, so index i holds the constant whose getValue() is i;
	 * for example, index 12 is SUM.
	 */
	private static final RegularAggregateType[] VALUES_ARRAY = new RegularAggregateType[] {
			UNSUPPORTED, UNKNOWN, AVERAGE, AUTOMATIC, CALCULATED, COUNT,
			COUNT_DISTINCT, COUNT_NON_ZERO, MAXIMUM, MEDIAN, MINIMUM,
			STANDARD_DEVIATION, SUM, VARIANCE, };

	/**
	 * Read-only view over VALUES_ARRAY; calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<RegularAggregateType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. The match is case-sensitive, so
	 * "sum" gives SUM but "Sum" gives null, and a null argument also gives null because
	 * equals(null) is false.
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
	 * Every constant here has the same name and literal, so this currently returns the same result
	 * as get(String) for any input.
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
	 * Any value outside 0 to 13, such as -1 or 14, falls through the switch and returns null.
	 */
	public static RegularAggregateType get(int value) {
		switch (value) {
		case UNSUPPORTED_VALUE:
			return UNSUPPORTED;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case AVERAGE_VALUE:
			return AVERAGE;
		case AUTOMATIC_VALUE:
			return AUTOMATIC;
		case CALCULATED_VALUE:
			return CALCULATED;
		case COUNT_VALUE:
			return COUNT;
		case COUNT_DISTINCT_VALUE:
			return COUNT_DISTINCT;
		case COUNT_NON_ZERO_VALUE:
			return COUNT_NON_ZERO;
		case MAXIMUM_VALUE:
			return MAXIMUM;
		case MEDIAN_VALUE:
			return MEDIAN;
		case MINIMUM_VALUE:
			return MINIMUM;
		case STANDARD_DEVIATION_VALUE:
			return STANDARD_DEVIATION;
		case SUM_VALUE:
			return SUM;
		case VARIANCE_VALUE:
			return VARIANCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RegularAggregateType(int value, String name, String literal) {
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
	 * Returns the literal, not the Java constant name, so STANDARD_DEVIATION prints as
	 * "standardDeviation"; get(String) relies on this.
	 */
	public String toString() {
		return literal;
	}

}
