/*
 * Lists the property value kinds as an EMF Enumerator with int values 0 to 2. Name and literal are
 * equal for each constant, and each static lookup returns null when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyType implements Enumerator {
	STRING(0, "string", "string"),

	NUMBER(1, "number", "number"),

	BOOLEAN(2, "boolean", "boolean");

	public static final int STRING_VALUE = 0;

	public static final int NUMBER_VALUE = 1;

	public static final int BOOLEAN_VALUE = 2;

	/**
	 * Its order fixes the search order of both string lookups and of VALUES.
	 */
	private static final PropertyType[] VALUES_ARRAY =
		new PropertyType[] {
			STRING,
			NUMBER,
			BOOLEAN,
		};

	public static final List<PropertyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive literal match: get("number") gives NUMBER, while get("Number") or
	 * get(null) gives null.
	 */
	public static PropertyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName.
	 */
	public static PropertyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to STRING, NUMBER and BOOLEAN, and any other int to null.
	 */
	public static PropertyType get(int value) {
		switch (value) {
			case STRING_VALUE: return STRING;
			case NUMBER_VALUE: return NUMBER;
			case BOOLEAN_VALUE: return BOOLEAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PropertyType(int value, String name, String literal) {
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
	
} //PropertyType
