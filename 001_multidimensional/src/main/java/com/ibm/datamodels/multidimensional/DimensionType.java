/*
 * Enumerates the dimension kinds regular, measure and time, which the package exposes as
 * getDimensionType(). VALUES lists the constants in value order, so VALUES.get(i).getValue()
 * equals i for i from 0 to 2. The three static get methods resolve a literal, a name or an int to
 * a constant, or to null.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DimensionType implements Enumerator {
	REGULAR(0, "regular", "regular"),

	MEASURE(1, "measure", "measure"),

	TIME(2, "time", "time");

	public static final int REGULAR_VALUE = 0;

	public static final int MEASURE_VALUE = 1;

	public static final int TIME_VALUE = 2;

	private static final DimensionType[] VALUES_ARRAY =
		new DimensionType[] {
			REGULAR,
			MEASURE,
			TIME,
		};

	public static final List<DimensionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over three entries that compares literals through toString, so changing toString
	 * would change what this method accepts.
	 */
	public static DimensionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DimensionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DimensionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DimensionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DimensionType get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case MEASURE_VALUE: return MEASURE;
			case TIME_VALUE: return TIME;
		}
		// Reached for any int without a case, e.g. get(3), which returns null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DimensionType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
} //DimensionType
