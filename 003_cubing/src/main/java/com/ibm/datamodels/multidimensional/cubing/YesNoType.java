package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Yes No Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum YesNoType implements Enumerator {
	/**
	 * The '<em><b>Yes</b></em>' literal object.
	 */
	YES(0, "yes", "yes"),

	/**
	 * The '<em><b>No</b></em>' literal object.
	 */
	NO(1, "no", "no");

	/**
	 * The '<em><b>Yes</b></em>' literal value.
	 */
	public static final int YES_VALUE = 0;

	/**
	 * The '<em><b>No</b></em>' literal value.
	 */
	public static final int NO_VALUE = 1;

	/**
	 * An array of all the '<em><b>Yes No Type</b></em>' enumerators.
	 */
	private static final YesNoType[] VALUES_ARRAY =
		new YesNoType[] {
			YES,
			NO,
		};

	/**
	 * A public read-only list of all the '<em><b>Yes No Type</b></em>' enumerators.
	 */
	public static final List<YesNoType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Yes No Type</b></em>' literal with the specified literal value.
	 */
	public static YesNoType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YesNoType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Yes No Type</b></em>' literal with the specified name.
	 */
	public static YesNoType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			YesNoType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Yes No Type</b></em>' literal with the specified integer value.
	 */
	public static YesNoType get(int value) {
		switch (value) {
			case YES_VALUE: return YES;
			case NO_VALUE: return NO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private YesNoType(int value, String name, String literal) {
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
	
} //YesNoType
