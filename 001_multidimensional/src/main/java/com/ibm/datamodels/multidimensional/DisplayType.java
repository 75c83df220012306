/*
 * Enumerates the display kinds picture, link and text, matching the package's getDisplayType()
 * EEnum and the name of ReportItem's DisplayType attribute. Each constant keeps an int value, a
 * name and a literal; the static get methods invert these mappings and give null when nothing
 * matches.
 */
package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayType implements Enumerator {
	PICTURE(0, "picture", "picture"),

	LINK(1, "link", "link"),

	TEXT(2, "text", "text");

	public static final int PICTURE_VALUE = 0;

	public static final int LINK_VALUE = 1;

	public static final int TEXT_VALUE = 2;

	private static final DisplayType[] VALUES_ARRAY =
		new DisplayType[] {
			PICTURE,
			LINK,
			TEXT,
		};

	/**
	 * Keeps the backing array's order PICTURE, LINK, TEXT but rejects modification, so the array
	 * seen by the lookups stays fixed.
	 */
	public static final List<DisplayType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DisplayType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The name match is exact: getByName("link") returns LINK, while getByName("Link") returns
	 * null.
	 */
	public static DisplayType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DisplayType get(int value) {
		switch (value) {
			// Example: get(2) returns TEXT; get(-1) matches no case and returns null.
			case PICTURE_VALUE: return PICTURE;
			case LINK_VALUE: return LINK;
			case TEXT_VALUE: return TEXT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisplayType(int value, String name, String literal) {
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
	
} //DisplayType
