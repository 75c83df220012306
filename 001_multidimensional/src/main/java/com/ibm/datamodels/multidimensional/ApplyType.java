/*
 * Two-valued enum, ALWAYS or OPTIONAL, read and written through FilterDefinition.getApply. It has
 * the same literal, name and int lookups as the model's other Enumerator enums, and unmatched
 * input gives null.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ApplyType implements Enumerator {
	ALWAYS(0, "always", "always"),

	OPTIONAL(1, "optional", "optional");

	public static final int ALWAYS_VALUE = 0;

	public static final int OPTIONAL_VALUE = 1;

	private static final ApplyType[] VALUES_ARRAY =
		new ApplyType[] {
			ALWAYS,
			OPTIONAL,
		};

	public static final List<ApplyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ApplyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ApplyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each constant's name and literal are the same string, so getByName and get(String) agree for
	 * every input: "optional" maps to OPTIONAL through both, and "Optional" maps to null through
	 * both.
	 */
	public static ApplyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ApplyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) is ALWAYS and get(1) is OPTIONAL; there is no default branch, so any other value
	 * returns null.
	 */
	public static ApplyType get(int value) {
		switch (value) {
			case ALWAYS_VALUE: return ALWAYS;
			case OPTIONAL_VALUE: return OPTIONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ApplyType(int value, String name, String literal) {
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
	
} //ApplyType
