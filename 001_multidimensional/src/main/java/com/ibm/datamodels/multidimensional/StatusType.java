/*
 * Defines three status constants as an EMF Enumerator, each carrying an int value, a name and a
 * literal, which are the same text for every constant here. Static lookups find a constant by its
 * literal, its name or its int value, and return null when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StatusType implements Enumerator {
	VALID(0, "valid", "valid"),

	INVALID(1, "invalid", "invalid"),

	NEEDS_REEVALUATION(2, "needsReevaluation", "needsReevaluation");

	public static final int VALID_VALUE = 0;

	public static final int INVALID_VALUE = 1;

	public static final int NEEDS_REEVALUATION_VALUE = 2;

	/**
	 * The declaration order is fixed; both string lookups scan it from the front, and VALUES
	 * exposes it in this same order.
	 */
	private static final StatusType[] VALUES_ARRAY =
		new StatusType[] {
			VALID,
			INVALID,
			NEEDS_REEVALUATION,
		};

	/**
	 * A read-only view over VALUES_ARRAY, so callers cannot reorder or replace the constants.
	 */
	public static final List<StatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. A null or unknown literal falls
	 * through the loop and yields null rather than an exception.
	 */
	public static StatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(2) gives NEEDS_REEVALUATION, while 3 or -1 gives
	 * null.
	 */
	public static StatusType get(int value) {
		switch (value) {
			case VALID_VALUE: return VALID;
			case INVALID_VALUE: return INVALID;
			case NEEDS_REEVALUATION_VALUE: return NEEDS_REEVALUATION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StatusType(int value, String name, String literal) {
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
	
} //StatusType
