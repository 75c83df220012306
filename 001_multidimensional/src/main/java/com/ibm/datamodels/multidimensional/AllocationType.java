/*
 * Enumerates the allocation choices a MeasureScope stores through getAllocation. It matches
 * AllocationRuleType at values 1 and 2 but names value 0 doNotAllocate rather than none.
 * Converting between the two enums by literal therefore fails at 0, since get("none") returns null
 * here, while converting by int value works for all three, e.g.
 * AllocationType.get(AllocationRuleType.CONSTANT.getValue()) yields CONSTANT.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AllocationType implements Enumerator {
	DO_NOT_ALLOCATE(0, "doNotAllocate", "doNotAllocate"),

	CONSTANT(1, "constant", "constant"),

	PROPORTIONAL(2, "proportional", "proportional");

	/**
	 * The _VALUE fields are compile-time constants so that get(int) can use them as case labels;
	 * each equals the value passed to its constant's constructor.
	 */
	public static final int DO_NOT_ALLOCATE_VALUE = 0;

	public static final int CONSTANT_VALUE = 1;

	public static final int PROPORTIONAL_VALUE = 2;

	private static final AllocationType[] VALUES_ARRAY =
		new AllocationType[] {
			DO_NOT_ALLOCATE,
			CONSTANT,
			PROPORTIONAL,
		};

	public static final List<AllocationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AllocationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AllocationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AllocationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AllocationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AllocationType get(int value) {
		switch (value) {
			case DO_NOT_ALLOCATE_VALUE: return DO_NOT_ALLOCATE;
			case CONSTANT_VALUE: return CONSTANT;
			case PROPORTIONAL_VALUE: return PROPORTIONAL;
		}
		// Any int outside 0 to 2, such as -1 or 3, falls through the switch to null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AllocationType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
} //AllocationType
