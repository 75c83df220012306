package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Category Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum CategoryType implements Enumerator {
	/**
	 * The '<em><b>DD</b></em>' literal object.
	 */
	DD(0, "DD", "DD"),

	/**
	 * The '<em><b>FD</b></em>' literal object.
	 */
	FD(1, "FD", "FD"),

	/**
	 * The '<em><b>FF</b></em>' literal object.
	 */
	FF(2, "FF", "FF"),

	/**
	 * The '<em><b>DF</b></em>' literal object.
	 */
	DF(3, "DF", "DF");

	/**
	 * The '<em><b>DD</b></em>' literal value.
	 */
	public static final int DD_VALUE = 0;

	/**
	 * The '<em><b>FD</b></em>' literal value.
	 */
	public static final int FD_VALUE = 1;

	/**
	 * The '<em><b>FF</b></em>' literal value.
	 */
	public static final int FF_VALUE = 2;

	/**
	 * The '<em><b>DF</b></em>' literal value.
	 */
	public static final int DF_VALUE = 3;

	/**
	 * An array of all the '<em><b>Category Type</b></em>' enumerators.
	 */
	private static final CategoryType[] VALUES_ARRAY =
		new CategoryType[] {
			DD,
			FD,
			FF,
			DF,
		};

	/**
	 * A public read-only list of all the '<em><b>Category Type</b></em>' enumerators.
	 */
	public static final List<CategoryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Category Type</b></em>' literal with the specified literal value.
	 */
	public static CategoryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CategoryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Category Type</b></em>' literal with the specified name.
	 */
	public static CategoryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CategoryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Category Type</b></em>' literal with the specified integer value.
	 */
	public static CategoryType get(int value) {
		switch (value) {
			case DD_VALUE: return DD;
			case FD_VALUE: return FD;
			case FF_VALUE: return FF;
			case DF_VALUE: return DF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private CategoryType(int value, String name, String literal) {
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
	
} //CategoryType
