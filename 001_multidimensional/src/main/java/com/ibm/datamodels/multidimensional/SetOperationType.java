/*
 * Lists the set combination operators as an EMF Enumerator with int values 0 to 2. Callers turn
 * stored text or ints back into constants through the static lookups, each of which returns null
 * on no match.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SetOperationType implements Enumerator {
	UNION(0, "union", "union"),

	INTERSECT(1, "intersect", "intersect"),

	EXCEPT(2, "except", "except");

	/**
	 * Must equal the int given to UNION, because get(int) switches on these constants.
	 */
	public static final int UNION_VALUE = 0;

	public static final int INTERSECT_VALUE = 1;

	public static final int EXCEPT_VALUE = 2;

	private static final SetOperationType[] VALUES_ARRAY =
		new SetOperationType[] {
			UNION,
			INTERSECT,
			EXCEPT,
		};

	/**
	 * Unmodifiable list over VALUES_ARRAY, ordered by int value.
	 */
	public static final List<SetOperationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString, which is the literal, by exact text: get("except") gives EXCEPT, while
	 * get("EXCEPT") or get(null) gives null.
	 */
	public static SetOperationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SetOperationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the same constant as get(String) here, since name and literal match.
	 */
	public static SetOperationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SetOperationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) gives INTERSECT and get(-1) gives null.
	 */
	public static SetOperationType get(int value) {
		switch (value) {
			case UNION_VALUE: return UNION;
			case INTERSECT_VALUE: return INTERSECT;
			case EXCEPT_VALUE: return EXCEPT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SetOperationType(int value, String name, String literal) {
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
	
} //SetOperationType
