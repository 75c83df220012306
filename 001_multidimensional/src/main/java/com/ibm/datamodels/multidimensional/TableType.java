/*
 * Defines two table kinds as an EMF Enumerator, each with an int value, a name and a literal. A
 * constant can be found from any of the three, and a lookup with no match returns null.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TableType implements Enumerator {
	TABLE(0, "table", "table"),

	VIEW(1, "view", "view");

	public static final int TABLE_VALUE = 0;

	public static final int VIEW_VALUE = 1;

	private static final TableType[] VALUES_ARRAY =
		new TableType[] {
			TABLE,
			VIEW,
		};

	/**
	 * An unmodifiable list view over VALUES_ARRAY, kept in declaration order.
	 */
	public static final List<TableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. get("view") gives VIEW, while null
	 * or "View" gives null because the match is exact and case-sensitive.
	 */
	public static TableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName(). For these constants it finds the same results as the literal lookup,
	 * since name and literal are equal.
	 */
	public static TableType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TableType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other int returns null.
	 */
	public static TableType get(int value) {
		switch (value) {
			case TABLE_VALUE: return TABLE;
			case VIEW_VALUE: return VIEW;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TableType(int value, String name, String literal) {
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
	
} //TableType
