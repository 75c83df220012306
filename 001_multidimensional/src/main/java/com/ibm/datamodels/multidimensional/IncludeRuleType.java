/*
 * Two-valued enum, include (0) or exclude (1), named like the package's
 * getSecurityDefinitionSet_IncludeRule attribute getter. Each constant's name and literal are the
 * same text, so get(String) and getByName return identical results; get(int) uses the _VALUE
 * constants as switch labels.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IncludeRuleType implements Enumerator {
	INCLUDE(0, "include", "include"),

	EXCLUDE(1, "exclude", "exclude");

	public static final int INCLUDE_VALUE = 0;

	public static final int EXCLUDE_VALUE = 1;

	private static final IncludeRuleType[] VALUES_ARRAY =
		new IncludeRuleType[] {
			INCLUDE,
			EXCLUDE,
		};

	public static final List<IncludeRuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns INCLUDE for "include" and EXCLUDE for "exclude"; null, empty or differently cased
	 * input returns null.
	 */
	public static IncludeRuleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IncludeRuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IncludeRuleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IncludeRuleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IncludeRuleType get(int value) {
		switch (value) {
			case INCLUDE_VALUE: return INCLUDE;
			case EXCLUDE_VALUE: return EXCLUDE;
		}
		// Reached for any value other than 0 or 1; no exception is thrown.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IncludeRuleType(int value, String name, String literal) {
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
	
} //IncludeRuleType
