package com.ibm.datamodels.multidimensional.cubing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the '<em><b>Type Type4</b></em>' enumeration; each literal string is the value
 * written to and read from XML.
 */
public enum TypeType4 implements Enumerator {
	/**
	 * The '<em><b>Drilldown</b></em>' literal object.
	 */
	DRILLDOWN(0, "drilldown", "drilldown"),

	/**
	 * The '<em><b>Report</b></em>' literal object.
	 */
	REPORT(1, "report", "report"),

	/**
	 * The '<em><b>Drillthrough</b></em>' literal object.
	 */
	DRILLTHROUGH(2, "drillthrough", "drillthrough"),

	/**
	 * The '<em><b>Hybridextract</b></em>' literal object.
	 */
	HYBRIDEXTRACT(3, "hybridextract", "hybridextract"),

	/**
	 * The '<em><b>Molapextract</b></em>' literal object.
	 */
	MOLAPEXTRACT(4, "molapextract", "molapextract");

	/**
	 * The '<em><b>Drilldown</b></em>' literal value.
	 */
	public static final int DRILLDOWN_VALUE = 0;

	/**
	 * The '<em><b>Report</b></em>' literal value.
	 */
	public static final int REPORT_VALUE = 1;

	/**
	 * The '<em><b>Drillthrough</b></em>' literal value.
	 */
	public static final int DRILLTHROUGH_VALUE = 2;

	/**
	 * The '<em><b>Hybridextract</b></em>' literal value.
	 */
	public static final int HYBRIDEXTRACT_VALUE = 3;

	/**
	 * The '<em><b>Molapextract</b></em>' literal value.
	 */
	public static final int MOLAPEXTRACT_VALUE = 4;

	/**
	 * An array of all the '<em><b>Type Type4</b></em>' enumerators.
	 */
	private static final TypeType4[] VALUES_ARRAY =
		new TypeType4[] {
			DRILLDOWN,
			REPORT,
			DRILLTHROUGH,
			HYBRIDEXTRACT,
			MOLAPEXTRACT,
		};

	/**
	 * A public read-only list of all the '<em><b>Type Type4</b></em>' enumerators.
	 */
	public static final List<TypeType4> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type Type4</b></em>' literal with the specified literal value.
	 */
	public static TypeType4 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType4 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type4</b></em>' literal with the specified name.
	 */
	public static TypeType4 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType4 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Type4</b></em>' literal with the specified integer value.
	 */
	public static TypeType4 get(int value) {
		switch (value) {
			case DRILLDOWN_VALUE: return DRILLDOWN;
			case REPORT_VALUE: return REPORT;
			case DRILLTHROUGH_VALUE: return DRILLTHROUGH;
			case HYBRIDEXTRACT_VALUE: return HYBRIDEXTRACT;
			case MOLAPEXTRACT_VALUE: return MOLAPEXTRACT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TypeType4(int value, String name, String literal) {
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
	
} //TypeType4
