/*
 * Defines four suppression constants, none, null, zero and nullAndZero, numbered 0 to 3. Each
 * carries an int value, a name and a literal for EMF's Enumerator. Static lookups by literal, name
 * or int return null when no constant matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SuppressionType implements Enumerator {
	/**
	 * NULL is an ordinary constant whose literal is the string "null". So get("null") returns
	 * NULL, while get((String) null) returns a null reference.
	 */
	NONE(0, "none", "none"), NULL(1, "null", "null"), ZERO(2, "zero", "zero"), NULL_AND_ZERO(
			3, "nullAndZero", "nullAndZero");

	public static final int NONE_VALUE = 0;

	public static final int NULL_VALUE = 1;

	public static final int ZERO_VALUE = 2;

	public static final int NULL_AND_ZERO_VALUE = 3;

	/**
	 * The order follows the value numbers, so index 3 holds NULL_AND_ZERO.
	 */
	private static final SuppressionType[] VALUES_ARRAY = new SuppressionType[] {
			NONE, NULL, ZERO, NULL_AND_ZERO, };

	public static final List<SuppressionType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SuppressionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuppressionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SuppressionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuppressionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 to 3, for example 4, returns null.
	 */
	public static SuppressionType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case NULL_VALUE:
			return NULL;
		case ZERO_VALUE:
			return ZERO;
		case NULL_AND_ZERO_VALUE:
			return NULL_AND_ZERO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SuppressionType(int value, String name, String literal) {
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

	public String toString() {
		return literal;
	}

}
