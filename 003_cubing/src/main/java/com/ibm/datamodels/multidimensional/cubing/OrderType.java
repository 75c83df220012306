package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Order Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum OrderType implements Enumerator {
	/**
	 * The '<em><b>Asc</b></em>' literal object.
	 */
	ASC(0, "asc", "asc"),

	/**
	 * The '<em><b>Desc</b></em>' literal object.
	 */
	DESC(1, "desc", "desc");

	/**
	 * The '<em><b>Asc</b></em>' literal value.
	 */
	public static final int ASC_VALUE = 0;

	/**
	 * The '<em><b>Desc</b></em>' literal value.
	 */
	public static final int DESC_VALUE = 1;

	/**
	 * An array of all the '<em><b>Order Type</b></em>' enumerators.
	 */
	private static final OrderType[] VALUES_ARRAY =
		new OrderType[] {
			ASC,
			DESC,
		};

	/**
	 * A public read-only list of all the '<em><b>Order Type</b></em>' enumerators.
	 */
	public static final List<OrderType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Order Type</b></em>' literal with the specified literal value.
	 */
	public static OrderType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Order Type</b></em>' literal with the specified name.
	 */
	public static OrderType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Order Type</b></em>' literal with the specified integer value.
	 */
	public static OrderType get(int value) {
		switch (value) {
			case ASC_VALUE: return ASC;
			case DESC_VALUE: return DESC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OrderType(int value, String name, String literal) {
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
	
} //OrderType
