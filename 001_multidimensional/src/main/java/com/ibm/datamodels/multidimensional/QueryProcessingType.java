/*
 * Lists the two query processing modes as an EMF Enumerator with int values 0 and 1. Each
 * constant's name equals its literal, and each static lookup returns null instead of throwing on
 * unknown input.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QueryProcessingType implements Enumerator {
	DATABASE_ONLY(0, "databaseOnly", "databaseOnly"),

	LIMITED_LOCAL(1, "limitedLocal", "limitedLocal");

	public static final int DATABASE_ONLY_VALUE = 0;

	public static final int LIMITED_LOCAL_VALUE = 1;

	/**
	 * Lookups scan this array from index 0, so its order matches the int values.
	 */
	private static final QueryProcessingType[] VALUES_ARRAY =
		new QueryProcessingType[] {
			DATABASE_ONLY,
			LIMITED_LOCAL,
		};

	/**
	 * Read-only view over VALUES_ARRAY, in the same order.
	 */
	public static final List<QueryProcessingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: get("limitedLocal") gives LIMITED_LOCAL, while
	 * get("LimitedLocal") gives null.
	 */
	public static QueryProcessingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryProcessingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName, which has the same text as the literal here.
	 */
	public static QueryProcessingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueryProcessingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are valid; get(2) yields null.
	 */
	public static QueryProcessingType get(int value) {
		switch (value) {
			case DATABASE_ONLY_VALUE: return DATABASE_ONLY;
			case LIMITED_LOCAL_VALUE: return LIMITED_LOCAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private QueryProcessingType(int value, String name, String literal) {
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
	
} //QueryProcessingType
