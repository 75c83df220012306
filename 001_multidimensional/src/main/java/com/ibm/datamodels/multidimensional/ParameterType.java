/*
 * Lists the parameter directions as an EMF Enumerator with int values 0 to 2. Each constant's name
 * and literal are the same text, so the string lookups agree for every constant.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ParameterType implements Enumerator {
	IN(0, "in", "in"),

	OUT(1, "out", "out"),

	IN_OUT(2, "inOut", "inOut");

	public static final int IN_VALUE = 0;

	public static final int OUT_VALUE = 1;

	public static final int IN_OUT_VALUE = 2;

	/**
	 * The lookups scan this array in order, so its order matches the int values.
	 */
	private static final ParameterType[] VALUES_ARRAY =
		new ParameterType[] {
			IN,
			OUT,
			IN_OUT,
		};

	public static final List<ParameterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: get("inOut") gives IN_OUT, while get("in_out") gives
	 * null.
	 */
	public static ParameterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName, which for every constant here holds the same text as the literal.
	 */
	public static ParameterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any int outside 0 to 2, such as 3 or -1.
	 */
	public static ParameterType get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
			case IN_OUT_VALUE: return IN_OUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ParameterType(int value, String name, String literal) {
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
	
} //ParameterType
