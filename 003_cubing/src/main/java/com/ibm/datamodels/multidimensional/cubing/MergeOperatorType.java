package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Merge Operator Type</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum MergeOperatorType implements Enumerator {
	/**
	 * The '<em><b></b></em>' literal object.
	 */
	__(0, "__", "+"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 */
	_1(1, "_1", "-"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 */
	_2(2, "_2", "*"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 */
	_3(3, "_3", "/"),

	/**
	 * The '<em><b>Max</b></em>' literal object.
	 */
	MAX(4, "max", "max"),

	/**
	 * The '<em><b>Min</b></em>' literal object.
	 */
	MIN(5, "min", "min"),

	/**
	 * The '<em><b>Nop</b></em>' literal object.
	 */
	NOP(6, "nop", "nop");

	/**
	 * The '<em><b></b></em>' literal value.
	 */
	public static final int ___VALUE = 0;

	/**
	 * The '<em><b>1</b></em>' literal value.
	 */
	public static final int _1_VALUE = 1;

	/**
	 * The '<em><b>2</b></em>' literal value.
	 */
	public static final int _2_VALUE = 2;

	/**
	 * The '<em><b>3</b></em>' literal value.
	 */
	public static final int _3_VALUE = 3;

	/**
	 * The '<em><b>Max</b></em>' literal value.
	 */
	public static final int MAX_VALUE = 4;

	/**
	 * The '<em><b>Min</b></em>' literal value.
	 */
	public static final int MIN_VALUE = 5;

	/**
	 * The '<em><b>Nop</b></em>' literal value.
	 */
	public static final int NOP_VALUE = 6;

	/**
	 * An array of all the '<em><b>Merge Operator Type</b></em>' enumerators.
	 */
	private static final MergeOperatorType[] VALUES_ARRAY =
		new MergeOperatorType[] {
			__,
			_1,
			_2,
			_3,
			MAX,
			MIN,
			NOP,
		};

	/**
	 * A public read-only list of all the '<em><b>Merge Operator Type</b></em>' enumerators.
	 */
	public static final List<MergeOperatorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Merge Operator Type</b></em>' literal with the specified literal value.
	 */
	public static MergeOperatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MergeOperatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Merge Operator Type</b></em>' literal with the specified name.
	 */
	public static MergeOperatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MergeOperatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Merge Operator Type</b></em>' literal with the specified integer value.
	 */
	public static MergeOperatorType get(int value) {
		switch (value) {
			case ___VALUE: return __;
			case _1_VALUE: return _1;
			case _2_VALUE: return _2;
			case _3_VALUE: return _3;
			case MAX_VALUE: return MAX;
			case MIN_VALUE: return MIN;
			case NOP_VALUE: return NOP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private MergeOperatorType(int value, String name, String literal) {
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
	
} //MergeOperatorType
