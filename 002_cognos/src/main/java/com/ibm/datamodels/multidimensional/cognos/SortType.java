package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SortType implements Enumerator {
    /**
     * The '<em><b>Ascending</b></em>' literal object.
     */
    ASCENDING(0, "ascending", "ascending"),

    /**
     * The '<em><b>Descending</b></em>' literal object.
     */
    DESCENDING(1, "descending", "descending");

    /**
     * The '<em><b>Ascending</b></em>' literal value.
     */
    public static final int ASCENDING_VALUE = 0;

    /**
     * The '<em><b>Descending</b></em>' literal value.
     */
    public static final int DESCENDING_VALUE = 1;

    /**
     * An array of all the '<em><b>Sort Type</b></em>' enumerators.
     */
    private static final SortType[] VALUES_ARRAY =
        new SortType[] {
            ASCENDING,
            DESCENDING,
        };

    /**
     * A public read-only list of all the '<em><b>Sort Type</b></em>' enumerators.
     */
    public static final List<SortType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Sort Type</b></em>' literal with the specified literal value.
     */
    public static SortType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SortType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Sort Type</b></em>' literal with the specified name.
     */
    public static SortType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SortType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Sort Type</b></em>' literal with the specified integer value.
     */
    public static SortType get(int value) {
        switch (value) {
            case ASCENDING_VALUE: return ASCENDING;
            case DESCENDING_VALUE: return DESCENDING;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private SortType(int value, String name, String literal) {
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
    
} //SortType
