/*
 * Enumerates the calculation kinds unknown, embedded and standalone; the package describes it
 * through getCalculationType(). Constants are looked up by literal, by name or by int value, and
 * each lookup returns null on no match rather than a fallback.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CalculationType implements Enumerator {
	UNKNOWN(0, "unknown", "unknown"),

	EMBEDDED(1, "embedded", "embedded"),

	STANDALONE(2, "standalone", "standalone");

	/**
	 * UNKNOWN is the constant with value 0, yet get(int) returns null, not UNKNOWN, for a value it
	 * does not list such as 7; callers that need a default must apply it themselves.
	 */
	public static final int UNKNOWN_VALUE = 0;

	public static final int EMBEDDED_VALUE = 1;

	public static final int STANDALONE_VALUE = 2;

	private static final CalculationType[] VALUES_ARRAY =
		new CalculationType[] {
			UNKNOWN,
			EMBEDDED,
			STANDALONE,
		};

	public static final List<CalculationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CalculationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CalculationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CalculationType get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case EMBEDDED_VALUE: return EMBEDDED;
			case STANDALONE_VALUE: return STANDALONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalculationType(int value, String name, String literal) {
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
	 * Returning the literal makes toString the key that get(String) matches on, so
	 * get(c.toString()) gives back c for each constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CalculationType
