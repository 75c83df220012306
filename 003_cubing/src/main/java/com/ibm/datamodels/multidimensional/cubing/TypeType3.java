package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Type Type3</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum TypeType3 implements Enumerator {
	/**
	 * The '<em><b>Balanced</b></em>' literal object.
	 */
	BALANCED(0, "balanced", "balanced"),

	/**
	 * The '<em><b>Unbalanced</b></em>' literal object.
	 */
	UNBALANCED(1, "unbalanced", "unbalanced"),

	/**
	 * The '<em><b>Ragged</b></em>' literal object.
	 */
	RAGGED(2, "ragged", "ragged"),

	/**
	 * The '<em><b>Network</b></em>' literal object.
	 */
	NETWORK(3, "network", "network");

	/**
	 * The '<em><b>Balanced</b></em>' literal value.
	 */
	public static final int BALANCED_VALUE = 0;

	/**
	 * The '<em><b>Unbalanced</b></em>' literal value.
	 */
	public static final int UNBALANCED_VALUE = 1;

	/**
	 * The '<em><b>Ragged</b></em>' literal value.
	 */
	public static final int RAGGED_VALUE = 2;

	/**
	 * The '<em><b>Network</b></em>' literal value.
	 */
	public static final int NETWORK_VALUE = 3;

	/**
	 * An array of all the '<em><b>Type Type3</b></em>' enumerators.
	 */
	private static final TypeType3[] VALUES_ARRAY =
		new TypeType3[] {
			BALANCED,
			UNBALANCED,
			RAGGED,
			NETWORK,
		};

	/**
	 * A public read-only list of all the '<em><b>Type Type3</b></em>' enumerators.
	 */
	public static final List<TypeType3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type Type3</b></em>' literal with the specified literal value.
	 */
	public static TypeType3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type3</b></em>' literal with the specified name.
	 */
	public static TypeType3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type3</b></em>' literal with the specified integer value.
	 */
	public static TypeType3 get(int value) {
		switch (value) {
			case BALANCED_VALUE: return BALANCED;
			case UNBALANCED_VALUE: return UNBALANCED;
			case RAGGED_VALUE: return RAGGED;
			case NETWORK_VALUE: return NETWORK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TypeType3(int value, String name, String literal) {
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
	
} //TypeType3
