package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Type Type1</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum TypeType1 implements Enumerator {
	/**
	 * The '<em><b>Inner</b></em>' literal object.
	 */
	INNER(0, "inner", "inner"),

	/**
	 * The '<em><b>Full Outer</b></em>' literal object.
	 */
	FULL_OUTER(1, "fullOuter", "fullOuter"),

	/**
	 * The '<em><b>Left Outer</b></em>' literal object.
	 */
	LEFT_OUTER(2, "leftOuter", "leftOuter"),

	/**
	 * The '<em><b>Right Outer</b></em>' literal object.
	 */
	RIGHT_OUTER(3, "rightOuter", "rightOuter");

	/**
	 * The '<em><b>Inner</b></em>' literal value.
	 */
	public static final int INNER_VALUE = 0;

	/**
	 * The '<em><b>Full Outer</b></em>' literal value.
	 */
	public static final int FULL_OUTER_VALUE = 1;

	/**
	 * The '<em><b>Left Outer</b></em>' literal value.
	 */
	public static final int LEFT_OUTER_VALUE = 2;

	/**
	 * The '<em><b>Right Outer</b></em>' literal value.
	 */
	public static final int RIGHT_OUTER_VALUE = 3;

	/**
	 * An array of all the '<em><b>Type Type1</b></em>' enumerators.
	 */
	private static final TypeType1[] VALUES_ARRAY =
		new TypeType1[] {
			INNER,
			FULL_OUTER,
			LEFT_OUTER,
			RIGHT_OUTER,
		};

	/**
	 * A public read-only list of all the '<em><b>Type Type1</b></em>' enumerators.
	 */
	public static final List<TypeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type Type1</b></em>' literal with the specified literal value.
	 */
	public static TypeType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type1</b></em>' literal with the specified name.
	 */
	public static TypeType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type1</b></em>' literal with the specified integer value.
	 */
	public static TypeType1 get(int value) {
		switch (value) {
			case INNER_VALUE: return INNER;
			case FULL_OUTER_VALUE: return FULL_OUTER;
			case LEFT_OUTER_VALUE: return LEFT_OUTER;
			case RIGHT_OUTER_VALUE: return RIGHT_OUTER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TypeType1(int value, String name, String literal) {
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
	
} //TypeType1
