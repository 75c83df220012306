package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Type Type2</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum TypeType2 implements Enumerator {
	/**
	 * The '<em><b>Unknown</b></em>' literal object.
	 */
	UNKNOWN(0, "unknown", "unknown"),

	/**
	 * The '<em><b>Regular</b></em>' literal object.
	 */
	REGULAR(1, "regular", "regular"),

	/**
	 * The '<em><b>Time</b></em>' literal object.
	 */
	TIME(2, "time", "time"),

	/**
	 * The '<em><b>Time Years</b></em>' literal object.
	 */
	TIME_YEARS(3, "timeYears", "timeYears"),

	/**
	 * The '<em><b>Time Half Years</b></em>' literal object.
	 */
	TIME_HALF_YEARS(4, "timeHalfYears", "timeHalfYears"),

	/**
	 * The '<em><b>Time Quarters</b></em>' literal object.
	 */
	TIME_QUARTERS(5, "timeQuarters", "timeQuarters"),

	/**
	 * The '<em><b>Time Months</b></em>' literal object.
	 */
	TIME_MONTHS(6, "timeMonths", "timeMonths"),

	/**
	 * The '<em><b>Time Weeks</b></em>' literal object.
	 */
	TIME_WEEKS(7, "timeWeeks", "timeWeeks"),

	/**
	 * The '<em><b>Time Days</b></em>' literal object.
	 */
	TIME_DAYS(8, "timeDays", "timeDays"),

	/**
	 * The '<em><b>Time Hours</b></em>' literal object.
	 */
	TIME_HOURS(9, "timeHours", "timeHours"),

	/**
	 * The '<em><b>Time Minutes</b></em>' literal object.
	 */
	TIME_MINUTES(10, "timeMinutes", "timeMinutes"),

	/**
	 * The '<em><b>Time Seconds</b></em>' literal object.
	 */
	TIME_SECONDS(11, "timeSeconds", "timeSeconds"),

	/**
	 * The '<em><b>Time Undefined</b></em>' literal object.
	 */
	TIME_UNDEFINED(12, "timeUndefined", "timeUndefined");

	/**
	 * The '<em><b>Unknown</b></em>' literal value.
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Regular</b></em>' literal value.
	 */
	public static final int REGULAR_VALUE = 1;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 */
	public static final int TIME_VALUE = 2;

	/**
	 * The '<em><b>Time Years</b></em>' literal value.
	 */
	public static final int TIME_YEARS_VALUE = 3;

	/**
	 * The '<em><b>Time Half Years</b></em>' literal value.
	 */
	public static final int TIME_HALF_YEARS_VALUE = 4;

	/**
	 * The '<em><b>Time Quarters</b></em>' literal value.
	 */
	public static final int TIME_QUARTERS_VALUE = 5;

	/**
	 * The '<em><b>Time Months</b></em>' literal value.
	 */
	public static final int TIME_MONTHS_VALUE = 6;

	/**
	 * The '<em><b>Time Weeks</b></em>' literal value.
	 */
	public static final int TIME_WEEKS_VALUE = 7;

	/**
	 * The '<em><b>Time Days</b></em>' literal value.
	 */
	public static final int TIME_DAYS_VALUE = 8;

	/**
	 * The '<em><b>Time Hours</b></em>' literal value.
	 */
	public static final int TIME_HOURS_VALUE = 9;

	/**
	 * The '<em><b>Time Minutes</b></em>' literal value.
	 */
	public static final int TIME_MINUTES_VALUE = 10;

	/**
	 * The '<em><b>Time Seconds</b></em>' literal value.
	 */
	public static final int TIME_SECONDS_VALUE = 11;

	/**
	 * The '<em><b>Time Undefined</b></em>' literal value.
	 */
	public static final int TIME_UNDEFINED_VALUE = 12;

	/**
	 * An array of all the '<em><b>Type Type2</b></em>' enumerators.
	 */
	private static final TypeType2[] VALUES_ARRAY =
		new TypeType2[] {
			UNKNOWN,
			REGULAR,
			TIME,
			TIME_YEARS,
			TIME_HALF_YEARS,
			TIME_QUARTERS,
			TIME_MONTHS,
			TIME_WEEKS,
			TIME_DAYS,
			TIME_HOURS,
			TIME_MINUTES,
			TIME_SECONDS,
			TIME_UNDEFINED,
		};

	/**
	 * A public read-only list of all the '<em><b>Type Type2</b></em>' enumerators.
	 */
	public static final List<TypeType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type Type2</b></em>' literal with the specified literal value.
	 */
	public static TypeType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type2</b></em>' literal with the specified name.
	 */
	public static TypeType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type2</b></em>' literal with the specified integer value.
	 */
	public static TypeType2 get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case REGULAR_VALUE: return REGULAR;
			case TIME_VALUE: return TIME;
			case TIME_YEARS_VALUE: return TIME_YEARS;
			case TIME_HALF_YEARS_VALUE: return TIME_HALF_YEARS;
			case TIME_QUARTERS_VALUE: return TIME_QUARTERS;
			case TIME_MONTHS_VALUE: return TIME_MONTHS;
			case TIME_WEEKS_VALUE: return TIME_WEEKS;
			case TIME_DAYS_VALUE: return TIME_DAYS;
			case TIME_HOURS_VALUE: return TIME_HOURS;
			case TIME_MINUTES_VALUE: return TIME_MINUTES;
			case TIME_SECONDS_VALUE: return TIME_SECONDS;
			case TIME_UNDEFINED_VALUE: return TIME_UNDEFINED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TypeType2(int value, String name, String literal) {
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
	
} //TypeType2
