/*
 * Lists the query kinds as an EMF Enumerator with int values 0 to 2. Callers map stored literals,
 * names or ints back to constants through the static lookups, which return null when nothing
 * matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QueryType implements Enumerator {
	MODEL(0, "model", "model"),

	RELATIONAL(1, "relational", "relational"),

	MULTIDIMENSIONAL(2, "multidimensional", "multidimensional");

	/**
	 * Must equal the int given to MODEL, because get(int) switches on these constants.
	 */
	public static final int MODEL_VALUE = 0;

	public static final int RELATIONAL_VALUE = 1;

	public static final int MULTIDIMENSIONAL_VALUE = 2;

	private static final QueryType[] VALUES_ARRAY =
		new QueryType[] {
			MODEL,
			RELATIONAL,
			MULTIDIMENSIONAL,
		};

	/**
	 * Unmodifiable list over VALUES_ARRAY, in int value order.
	 */
	public static final List<QueryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString, which returns the literal: get("relational") gives RELATIONAL, while
	 * get("RELATIONAL") or get(null) gives null.
	 */
	public static QueryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as get(String), since name and literal are equal for each constant.
	 */
	public static QueryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) gives MULTIDIMENSIONAL and get(3) gives null.
	 */
	public static QueryType get(int value) {
		switch (value) {
			case MODEL_VALUE: return MODEL;
			case RELATIONAL_VALUE: return RELATIONAL;
			case MULTIDIMENSIONAL_VALUE: return MULTIDIMENSIONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private QueryType(int value, String name, String literal) {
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
	
} //QueryType
