/*
 * Lists the prompt kinds as an EMF Enumerator with int values 0 to 2 and matching name and literal
 * text. The static lookups turn stored text or ints back into constants and return null instead of
 * throwing.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PromptType implements Enumerator {
	SERVER_DETERMINED(0, "serverDetermined", "serverDetermined"),

	EDIT_BOX(1, "editBox", "editBox"),

	SELECT_VALUE(2, "selectValue", "selectValue");

	public static final int SERVER_DETERMINED_VALUE = 0;

	public static final int EDIT_BOX_VALUE = 1;

	/**
	 * Named with a doubled suffix because the constant itself is SELECT_VALUE; get(int) switches
	 * on it.
	 */
	public static final int SELECT_VALUE_VALUE = 2;

	private static final PromptType[] VALUES_ARRAY =
		new PromptType[] {
			SERVER_DETERMINED,
			EDIT_BOX,
			SELECT_VALUE,
		};

	/**
	 * Wraps VALUES_ARRAY as an unmodifiable list, so callers cannot reorder or replace the
	 * constants through it.
	 */
	public static final List<PromptType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks VALUES_ARRAY and compares toString, which is the literal, by exact text:
	 * get("editBox") gives EDIT_BOX, get("editbox") gives null.
	 */
	public static PromptType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PromptType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the same constant as get(String) for every constant here, because name and literal
	 * are equal.
	 */
	public static PromptType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PromptType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) gives SELECT_VALUE and get(5) gives null.
	 */
	public static PromptType get(int value) {
		switch (value) {
			case SERVER_DETERMINED_VALUE: return SERVER_DETERMINED;
			case EDIT_BOX_VALUE: return EDIT_BOX;
			case SELECT_VALUE_VALUE: return SELECT_VALUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PromptType(int value, String name, String literal) {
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
	
} //PromptType
