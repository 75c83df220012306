package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Type Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum TypeType implements Enumerator {
	/**
	 * The '<em><b>Regular</b></em>' literal object.
	 */
	REGULAR(0, "regular", "regular"),

	/**
	 * The '<em><b>Time</b></em>' literal object.
	 */
	TIME(1, "time", "time");

	/**
	 * The '<em><b>Regular</b></em>' literal value.
	 */
	public static final int REGULAR_VALUE = 0;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 */
	public static final int TIME_VALUE = 1;

	/**
	 * An array of all the '<em><b>Type Type</b></em>' enumerators.
	 */
	private static final TypeType[] VALUES_ARRAY =
		new TypeType[] {
			REGULAR,
			TIME,
		};

	/**
	 * A public read-only list of all the '<em><b>Type Type</b></em>' enumerators.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type Type</b></em>' literal with the specified literal value.
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type</b></em>' literal with the specified name.
	 */
	public static TypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type</b></em>' literal with the specified integer value.
	 */
	public static TypeType get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case TIME_VALUE: return TIME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TypeType(int value, String name, String literal) {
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
	
} //TypeType
