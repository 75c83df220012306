/*
 * Lists the null placement choices as an EMF Enumerator, each constant holding an int value, a
 * name and a literal. Callers turn stored text or ints back into constants through the static
 * lookups, which return null when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NullPlacementType implements Enumerator {
	UNSPECIFIED(0, "unspecified", "unspecified"),

	FIRST(1, "first", "first"),

	LAST(2, "last", "last");

	/**
	 * Must equal the int given to UNSPECIFIED, because get(int) switches on these constants.
	 */
	public static final int UNSPECIFIED_VALUE = 0;

	public static final int FIRST_VALUE = 1;

	public static final int LAST_VALUE = 2;

	private static final NullPlacementType[] VALUES_ARRAY =
		new NullPlacementType[] {
			UNSPECIFIED,
			FIRST,
			LAST,
		};

	/**
	 * Read-only list over VALUES_ARRAY, ordered by int value 0 to 2.
	 */
	public static final List<NullPlacementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, and is case-sensitive: get("last")
	 * gives LAST, while get("LAST") or get(null) gives null.
	 */
	public static NullPlacementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NullPlacementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NullPlacementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NullPlacementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0, 1 or 2 falls through the switch and yields null.
	 */
	public static NullPlacementType get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case FIRST_VALUE: return FIRST;
			case LAST_VALUE: return LAST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NullPlacementType(int value, String name, String literal) {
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
	
} //NullPlacementType
