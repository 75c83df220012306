package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Deployment Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum DeploymentType implements Enumerator {
	/**
	 * The '<em><b>Standard</b></em>' literal object.
	 */
	STANDARD(0, "standard", "standard"),

	/**
	 * The '<em><b>Recursive</b></em>' literal object.
	 */
	RECURSIVE(1, "recursive", "recursive");

	/**
	 * The '<em><b>Standard</b></em>' literal value.
	 */
	public static final int STANDARD_VALUE = 0;

	/**
	 * The '<em><b>Recursive</b></em>' literal value.
	 */
	public static final int RECURSIVE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Deployment Type</b></em>' enumerators.
	 */
	private static final DeploymentType[] VALUES_ARRAY =
		new DeploymentType[] {
			STANDARD,
			RECURSIVE,
		};

	/**
	 * A public read-only list of all the '<em><b>Deployment Type</b></em>' enumerators.
	 */
	public static final List<DeploymentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Deployment Type</b></em>' literal with the specified literal value.
	 */
	public static DeploymentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeploymentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Deployment Type</b></em>' literal with the specified name.
	 */
	public static DeploymentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeploymentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Deployment Type</b></em>' literal with the specified integer value.
	 */
	public static DeploymentType get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case RECURSIVE_VALUE: return RECURSIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DeploymentType(int value, String name, String literal) {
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
	
} //DeploymentType
