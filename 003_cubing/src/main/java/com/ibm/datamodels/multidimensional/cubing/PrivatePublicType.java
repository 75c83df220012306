package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Private Public Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum PrivatePublicType implements Enumerator {
	/**
	 * The '<em><b>Private</b></em>' literal object.
	 */
	PRIVATE(0, "private", "private"),

	/**
	 * The '<em><b>Public</b></em>' literal object.
	 */
	PUBLIC(1, "public", "public");

	/**
	 * The '<em><b>Private</b></em>' literal value.
	 */
	public static final int PRIVATE_VALUE = 0;

	/**
	 * The '<em><b>Public</b></em>' literal value.
	 */
	public static final int PUBLIC_VALUE = 1;

	/**
	 * An array of all the '<em><b>Private Public Type</b></em>' enumerators.
	 */
	private static final PrivatePublicType[] VALUES_ARRAY =
		new PrivatePublicType[] {
			PRIVATE,
			PUBLIC,
		};

	/**
	 * A public read-only list of all the '<em><b>Private Public Type</b></em>' enumerators.
	 */
	public static final List<PrivatePublicType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Private Public Type</b></em>' literal with the specified literal value.
	 */
	public static PrivatePublicType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrivatePublicType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Private Public Type</b></em>' literal with the specified name.
	 */
	public static PrivatePublicType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrivatePublicType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Private Public Type</b></em>' literal with the specified integer value.
	 */
	public static PrivatePublicType get(int value) {
		switch (value) {
			case PRIVATE_VALUE: return PRIVATE;
			case PUBLIC_VALUE: return PUBLIC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PrivatePublicType(int value, String name, String literal) {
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
	
} //PrivatePublicType
