package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Defines four usage kinds as an EMF Enumerator, each with matching int value, name and literal.
 * Lookups by literal, by name or by int return the constant, or null on no match.
 */
public enum UsageType implements Enumerator {
	UNKNOWN(0, "unknown", "unknown"),

	IDENTIFIER(1, "identifier", "identifier"),

	ATTRIBUTE(2, "attribute", "attribute"),

	FACT(3, "fact", "fact");

	public static final int UNKNOWN_VALUE = 0;

	public static final int IDENTIFIER_VALUE = 1;

	public static final int ATTRIBUTE_VALUE = 2;

	public static final int FACT_VALUE = 3;

	/**
	 * Declaration order, which the string lookups scan and VALUES exposes; it also matches the int
	 * values 0 to 3.
	 */
	private static final UsageType[] VALUES_ARRAY =
		new UsageType[] {
			UNKNOWN,
			IDENTIFIER,
			ATTRIBUTE,
			FACT,
		};

	public static final List<UsageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString(), which returns the literal. get("fact") gives FACT, while an unknown string
	 * or null gives null.
	 */
	public static UsageType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UsageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches getName() exactly, so a different case or a null name yields null.
	 */
	public static UsageType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UsageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) gives FACT; 4 or a negative number gives null.
	 */
	public static UsageType get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case IDENTIFIER_VALUE: return IDENTIFIER;
			case ATTRIBUTE_VALUE: return ATTRIBUTE;
			case FACT_VALUE: return FACT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UsageType(int value, String name, String literal) {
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
	 * Returning the literal here is what makes get(String) match by literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //UsageType
