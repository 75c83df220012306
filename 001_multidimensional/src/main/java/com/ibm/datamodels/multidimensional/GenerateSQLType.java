/*
 * Two-valued enum, asView (0) or minimized (1), named like the package's getQuery_GenerateSQL
 * attribute getter. Each constant carries a value, a name and a literal, and three static lookups
 * reverse them, returning null rather than a default when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GenerateSQLType implements Enumerator {
	AS_VIEW(0, "asView", "asView"),

	MINIMIZED(1, "minimized", "minimized");

	public static final int AS_VIEW_VALUE = 0;

	public static final int MINIMIZED_VALUE = 1;

	private static final GenerateSQLType[] VALUES_ARRAY =
		new GenerateSQLType[] {
			AS_VIEW,
			MINIMIZED,
		};

	/**
	 * Unmodifiable view: VALUES.get(0) is AS_VIEW, and any attempt to add or set entries throws
	 * UnsupportedOperationException.
	 */
	public static final List<GenerateSQLType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GenerateSQLType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerateSQLType result = VALUES_ARRAY[i];
			// The literal comparison is case-sensitive, so "asView" matches but "asview" and
			// "AS_VIEW" return null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GenerateSQLType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenerateSQLType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GenerateSQLType get(int value) {
		switch (value) {
			case AS_VIEW_VALUE: return AS_VIEW;
			case MINIMIZED_VALUE: return MINIMIZED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GenerateSQLType(int value, String name, String literal) {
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
	
} //GenerateSQLType
