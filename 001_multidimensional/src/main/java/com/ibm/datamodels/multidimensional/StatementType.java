/*
 * Defines the eight constants used as the type of a Statement, numbered 0 to 7. Each carries an
 * int value, a name and a literal for EMF's Enumerator. Lookups by literal, by name or by int
 * return the matching constant, or null when none matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StatementType implements Enumerator {
	COGNOS(0, "cognos", "cognos"), ORACLE(1, "oracle", "oracle"), DB2(2,
			"db2", "db2"), SQL_SERVER(3, "sqlServer", "sqlServer"), SQL92(4,
			"sql92", "sql92"), SQL99(5, "sql99", "sql99"), NATIVE(6, "native",
			"native"), PASS_THROUGH(7, "passThrough", "passThrough");

	/**
	 * These numbers must match the constructor arguments above, because get(int) switches on them.
	 */
	public static final int COGNOS_VALUE = 0;

	public static final int ORACLE_VALUE = 1;

	public static final int DB2_VALUE = 2;

	public static final int SQL_SERVER_VALUE = 3;

	public static final int SQL92_VALUE = 4;

	public static final int SQL99_VALUE = 5;

	public static final int NATIVE_VALUE = 6;

	public static final int PASS_THROUGH_VALUE = 7;

	/**
	 * The order follows the value numbers, so index 3 holds SQL_SERVER and index 7 holds
	 * PASS_THROUGH.
	 */
	private static final StatementType[] VALUES_ARRAY = new StatementType[] {
			COGNOS, ORACLE, DB2, SQL_SERVER, SQL92, SQL99, NATIVE,
			PASS_THROUGH, };

	public static final List<StatementType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal case-sensitively, so "sqlServer" matches SQL_SERVER while "sqlserver"
	 * and "SQL_SERVER" both return null.
	 */
	public static StatementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are identical for all eight constants, so this currently gives the same
	 * result as get(String).
	 */
	public static StatementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StatementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 7, such as -1 or 8, return null.
	 */
	public static StatementType get(int value) {
		switch (value) {
		case COGNOS_VALUE:
			return COGNOS;
		case ORACLE_VALUE:
			return ORACLE;
		case DB2_VALUE:
			return DB2;
		case SQL_SERVER_VALUE:
			return SQL_SERVER;
		case SQL92_VALUE:
			return SQL92;
		case SQL99_VALUE:
			return SQL99;
		case NATIVE_VALUE:
			return NATIVE;
		case PASS_THROUGH_VALUE:
			return PASS_THROUGH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StatementType(int value, String name, String literal) {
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

	/**
	 * Returns the literal, for example "passThrough" for PASS_THROUGH; get(String) matches on this
	 * string.
	 */
	public String toString() {
		return literal;
	}

}
