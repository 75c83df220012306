package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Cardinality Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum CardinalityType implements Enumerator {
	/**
	 * The '<em><b>11</b></em>' literal object.
	 */
	_11(0, "_11", "1:1"),

	/**
	 * The '<em><b>1n</b></em>' literal object.
	 */
	_1N(1, "_1n", "1:n"),

	/**
	 * The '<em><b>N1</b></em>' literal object.
	 */
	N1(2, "n1", "n:1"),

	/**
	 * The '<em><b>Nm</b></em>' literal object.
	 */
	NM(3, "nm", "n:m");

	/**
	 * The '<em><b>11</b></em>' literal value.
	 */
	public static final int _11_VALUE = 0;

	/**
	 * The '<em><b>1n</b></em>' literal value.
	 */
	public static final int _1N_VALUE = 1;

	/**
	 * The '<em><b>N1</b></em>' literal value.
	 */
	public static final int N1_VALUE = 2;

	/**
	 * The '<em><b>Nm</b></em>' literal value.
	 */
	public static final int NM_VALUE = 3;

	/**
	 * An array of all the '<em><b>Cardinality Type</b></em>' enumerators.
	 */
	private static final CardinalityType[] VALUES_ARRAY =
		new CardinalityType[] {
			_11,
			_1N,
			N1,
			NM,
		};

	/**
	 * A public read-only list of all the '<em><b>Cardinality Type</b></em>' enumerators.
	 */
	public static final List<CardinalityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified literal value.
	 */
	public static CardinalityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CardinalityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified name.
	 */
	public static CardinalityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CardinalityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cardinality Type</b></em>' literal with the specified integer value.
	 */
	public static CardinalityType get(int value) {
		switch (value) {
			case _11_VALUE: return _11;
			case _1N_VALUE: return _1N;
			case N1_VALUE: return N1;
			case NM_VALUE: return NM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private CardinalityType(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CardinalityType
