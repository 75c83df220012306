package com.ibm.datamodels.multidimensional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Externalize format kinds with values 0 to 3. Each constructor int must equal its _VALUE
 * constant, since get(int) switches on those constants. Every constant must also appear in
 * VALUES_ARRAY for the string lookups to find it.
 */
public enum ExternalizeMethodType implements Enumerator {
    /**
     * The '<em><b>DEFAULT</b></em>' literal object.
     */
    DEFAULT(0, "default", "default"),
    /**
     * The '<em><b>CSV</b></em>' literal object.
     */
    CSV(1, "csv", "csv"),
    /**
     * The '<em><b>TAB</b></em>' literal object.
     */
    TAB(2, "tab", "tab"),
    /**
     * The '<em><b>IQD</b></em>' literal object.
     */
    IQD(3, "iqd", "iqd");

    /**
     * The '<em><b>DEFAULT</b></em>' literal value.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * The '<em><b>CSV</b></em>' literal value.
     */
    public static final int CSV_VALUE = 1;
    /**
     * The '<em><b>TAB</b></em>' literal value.
     */
    public static final int TAB_VALUE = 2;
    /**
     * The '<em><b>IQD</b></em>' literal value.
     */
    public static final int IQD_VALUE = 3;

    /**
     * An array of all the '<em><b>Externalize Method Type</b></em>' enumerators.
     */
    private static final ExternalizeMethodType[] VALUES_ARRAY =
        new ExternalizeMethodType[] {
            DEFAULT,
            CSV,
            TAB,
            IQD
        };

    /**
     * A public read-only list of all the '<em><b>Externalize Method Type</b></em>' enumerators.
     */
    public static final List<ExternalizeMethodType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Externalize Method Type</b></em>' literal with the specified literal value.
     */
    public static ExternalizeMethodType get(final String literal) {
        // Exact, case-sensitive match on the literal: "csv" finds CSV, while "CSV" gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final ExternalizeMethodType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, or a null input, returns null rather than throwing.
        return null;
    }

    /**
     * Returns the '<em><b>Externalize Method Type</b></em>' literal with the specified name.
     */
    public static ExternalizeMethodType getByName(final String name) {
        // Names equal literals here, so the result matches get(String) for the same string.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            final ExternalizeMethodType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Externalize Method Type</b></em>' literal with the specified integer value.
     */
    public static ExternalizeMethodType get(final int value) {
        // Only 0 to 3 are mapped; 4 or -1 returns null.
        switch (value) {
            case DEFAULT_VALUE: return DEFAULT;
            case CSV_VALUE: return CSV;
            case TAB_VALUE: return TAB;
            case IQD_VALUE: return IQD;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ExternalizeMethodType(final int value, final String name, final String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
      return value;
    }

    public String getName() {
      return name;
    }

    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal, which get(String) matches against.
     */
    @Override
    public String toString() {
      return literal;
    }
}
