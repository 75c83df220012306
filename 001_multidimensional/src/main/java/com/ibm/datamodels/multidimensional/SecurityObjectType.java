/*
 * Lists the security principal kinds as an EMF Enumerator with int values 0 to 2. Each constant's
 * name and literal are identical text, and the static lookups return null instead of throwing for
 * unknown input.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SecurityObjectType implements Enumerator {
	USER(0, "user", "user"),

	GROUP(1, "group", "group"),

	ROLE(2, "role", "role");

	public static final int USER_VALUE = 0;

	public static final int GROUP_VALUE = 1;

	public static final int ROLE_VALUE = 2;

	/**
	 * Both string lookups search this array in this order.
	 */
	private static final SecurityObjectType[] VALUES_ARRAY =
		new SecurityObjectType[] {
			USER,
			GROUP,
			ROLE,
		};

	/**
	 * Read-only list view, so callers cannot change it through this reference.
	 */
	public static final List<SecurityObjectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: get("group") gives GROUP, while get("Group")
	 * gives null.
	 */
	public static SecurityObjectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecurityObjectType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName.
	 */
	public static SecurityObjectType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecurityObjectType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to USER, GROUP and ROLE, and any other int to null.
	 */
	public static SecurityObjectType get(int value) {
		switch (value) {
			case USER_VALUE: return USER;
			case GROUP_VALUE: return GROUP;
			case ROLE_VALUE: return ROLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SecurityObjectType(int value, String name, String literal) {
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
	
} //SecurityObjectType
