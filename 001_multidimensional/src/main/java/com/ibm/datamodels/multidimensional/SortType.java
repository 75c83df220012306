/*
 * Lists the sort directions, including NONE, as an EMF Enumerator with int values 0 to 2. Each
 * constant's name equals its literal, and each static lookup returns null instead of throwing for
 * unknown input.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SortType implements Enumerator {
	ASCENDING(0, "ascending", "ascending"),

	DESCENDING(1, "descending", "descending"),

	NONE(2, "none", "none");

	public static final int ASCENDING_VALUE = 0;

	public static final int DESCENDING_VALUE = 1;

	public static final int NONE_VALUE = 2;

	/**
	 * Its order fixes the search order of both string lookups and the order of VALUES.
	 */
	private static final SortType[] VALUES_ARRAY =
		new SortType[] {
			ASCENDING,
			DESCENDING,
			NONE,
		};

	public static final List<SortType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact text match on the literal: get("none") gives NONE, while get("None") or get(null)
	 * gives null.
	 */
	public static SortType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName.
	 */
	public static SortType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to ASCENDING, DESCENDING and NONE, and any other int to null.
	 */
	public static SortType get(int value) {
		switch (value) {
			case ASCENDING_VALUE: return ASCENDING;
			case DESCENDING_VALUE: return DESCENDING;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SortType(int value, String name, String literal) {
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
	
} //SortType
