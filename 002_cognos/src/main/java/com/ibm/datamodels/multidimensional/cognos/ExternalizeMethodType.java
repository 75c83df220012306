package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Externalize formats; literals as in the multidimensional module's enum of the same name.
 */
public enum ExternalizeMethodType implements Enumerator {
    /**
     * The '<em><b>Default</b></em>' literal object.
     */
    DEFAULT(0, "default", "default"),

    /**
     * The '<em><b>Csv</b></em>' literal object.
     */
    CSV(1, "csv", "csv"),

    /**
     * The '<em><b>Tab</b></em>' literal object.
     */
    TAB(2, "tab", "tab"),

    /**
     * The '<em><b>Iqd</b></em>' literal object.
     */
    IQD(3, "iqd", "iqd");

    /**
     * The '<em><b>Default</b></em>' literal value.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The '<em><b>Csv</b></em>' literal value.
     */
    public static final int CSV_VALUE = 1;

    /**
     * The '<em><b>Tab</b></em>' literal value.
     */
    public static final int TAB_VALUE = 2;

    /**
     * The '<em><b>Iqd</b></em>' literal value.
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
            IQD,
        };

    /**
     * A public read-only list of all the '<em><b>Externalize Method Type</b></em>' enumerators.
     */
    public static final List<ExternalizeMethodType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Externalize Method Type</b></em>' literal with the specified literal value.
     */
    public static ExternalizeMethodType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ExternalizeMethodType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Externalize Method Type</b></em>' literal with the specified name.
     */
    public static ExternalizeMethodType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ExternalizeMethodType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Externalize Method Type</b></em>' literal with the specified integer value.
     */
    public static ExternalizeMethodType get(int value) {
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

    /**
     * Only this class can construct instances.
     */
    private ExternalizeMethodType(int value, String name, String literal) {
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
    
} //ExternalizeMethodType
