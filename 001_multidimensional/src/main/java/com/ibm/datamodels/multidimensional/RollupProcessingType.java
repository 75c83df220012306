/*
 * Defines four rollup-processing constants, unspecified, local, database and extended, numbered 0
 * to 3. Each carries an int value, a name and a literal for EMF's Enumerator. Static lookups map a
 * literal, a name or an int back to a constant and return null when nothing matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RollupProcessingType implements Enumerator {
	UNSPECIFIED(0, "unspecified", "unspecified"), LOCAL(1, "local", "local"), DATABASE(
			2, "database", "database"), EXTENDED(3, "extended", "extended");

	public static final int UNSPECIFIED_VALUE = 0;

	public static final int LOCAL_VALUE = 1;

	public static final int DATABASE_VALUE = 2;

	public static final int EXTENDED_VALUE = 3;

	/**
	 * Index equals value here, so index 2 holds DATABASE.
	 */
	private static final RollupProcessingType[] VALUES_ARRAY = new RollupProcessingType[] {
			UNSPECIFIED, LOCAL, DATABASE, EXTENDED, };

	public static final List<RollupProcessingType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal through toString(), so "Local" or a null argument
	 * returns null.
	 */
	public static RollupProcessingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RollupProcessingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RollupProcessingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RollupProcessingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 to 3, for example 4, returns null.
	 */
	public static RollupProcessingType get(int value) {
		switch (value) {
		case UNSPECIFIED_VALUE:
			return UNSPECIFIED;
		case LOCAL_VALUE:
			return LOCAL;
		case DATABASE_VALUE:
			return DATABASE;
		case EXTENDED_VALUE:
			return EXTENDED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RollupProcessingType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	public String toString() {
		return literal;
	}

}
