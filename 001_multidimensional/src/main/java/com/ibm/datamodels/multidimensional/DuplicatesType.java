/*
 * Two-valued enum, REMOVE (0) or PRESERVE (1), whose metadata is the package's
 * getDuplicatesType(); it shares its name with the package's getQueryOperation_Duplicates getter.
 * Static lookups map a literal, a name or an int back to a constant and return null for anything
 * unmatched.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DuplicatesType implements Enumerator {
	REMOVE(0, "remove", "remove"),

	PRESERVE(1, "preserve", "preserve");

	public static final int REMOVE_VALUE = 0;

	public static final int PRESERVE_VALUE = 1;

	private static final DuplicatesType[] VALUES_ARRAY =
		new DuplicatesType[] {
			REMOVE,
			PRESERVE,
		};

	public static final List<DuplicatesType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal returns null after both entries are checked, e.g. get("keep") is
	 * null.
	 */
	public static DuplicatesType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DuplicatesType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DuplicatesType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DuplicatesType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values map one-to-one onto the _VALUE constants; get(1) gives PRESERVE.
	 */
	public static DuplicatesType get(int value) {
		switch (value) {
			case REMOVE_VALUE: return REMOVE;
			case PRESERVE_VALUE: return PRESERVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DuplicatesType(int value, String name, String literal) {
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
	
} //DuplicatesType
