/*
 * Enumerates the three allocation rules a Measure can carry through getAllocationRule. Each
 * constant pairs an int value with a name and a literal, and here the name and literal are the
 * same string. Three static lookups turn these external forms back into constants, and every one
 * returns null instead of throwing when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AllocationRuleType implements Enumerator {
	NONE(0, "none", "none"),

	CONSTANT(1, "constant", "constant"),

	PROPORTIONAL(2, "proportional", "proportional");

	public static final int NONE_VALUE = 0;

	public static final int CONSTANT_VALUE = 1;

	public static final int PROPORTIONAL_VALUE = 2;

	private static final AllocationRuleType[] VALUES_ARRAY =
		new AllocationRuleType[] {
			NONE,
			CONSTANT,
			PROPORTIONAL,
		};

	/**
	 * Read-only list over VALUES_ARRAY in declaration order; set or add calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<AllocationRuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AllocationRuleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AllocationRuleType result = VALUES_ARRAY[i];
			// The literal match is exact and case-sensitive: get("constant") gives CONSTANT,
			// get("Constant") gives null, and null input gives null because equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AllocationRuleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AllocationRuleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AllocationRuleType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case CONSTANT_VALUE: return CONSTANT;
			case PROPORTIONAL_VALUE: return PROPORTIONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AllocationRuleType(int value, String name, String literal) {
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
	
} //AllocationRuleType
