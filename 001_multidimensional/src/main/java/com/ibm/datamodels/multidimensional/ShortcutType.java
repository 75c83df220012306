/*
 * Lists the two shortcut kinds as an EMF Enumerator with int values 0 and 1. Name and literal are
 * equal for both constants, and every static lookup returns null when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShortcutType implements Enumerator {
	REFERENCE(0, "reference", "reference"),

	ALIAS(1, "alias", "alias");

	public static final int REFERENCE_VALUE = 0;

	public static final int ALIAS_VALUE = 1;

	/**
	 * The string lookups scan this array from index 0.
	 */
	private static final ShortcutType[] VALUES_ARRAY =
		new ShortcutType[] {
			REFERENCE,
			ALIAS,
		};

	/**
	 * Read-only view over VALUES_ARRAY, in the same order.
	 */
	public static final List<ShortcutType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: get("alias") gives ALIAS, while get("Alias") gives null.
	 */
	public static ShortcutType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShortcutType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName.
	 */
	public static ShortcutType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShortcutType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(2) yields null.
	 */
	public static ShortcutType get(int value) {
		switch (value) {
			case REFERENCE_VALUE: return REFERENCE;
			case ALIAS_VALUE: return ALIAS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShortcutType(int value, String name, String literal) {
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
	
} //ShortcutType
