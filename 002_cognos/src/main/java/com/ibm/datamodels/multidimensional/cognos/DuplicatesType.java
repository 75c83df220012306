package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DuplicatesType implements Enumerator {
    /**
     * The '<em><b>Preserve</b></em>' literal object.
     */
    PRESERVE(0, "preserve", "preserve"),

    /**
     * The '<em><b>Remove</b></em>' literal object.
     */
    REMOVE(1, "remove", "remove");

    /**
     * The '<em><b>Preserve</b></em>' literal value.
     */
    public static final int PRESERVE_VALUE = 0;

    /**
     * The '<em><b>Remove</b></em>' literal value.
     */
    public static final int REMOVE_VALUE = 1;

    /**
     * An array of all the '<em><b>Duplicates Type</b></em>' enumerators.
     */
    private static final DuplicatesType[] VALUES_ARRAY =
        new DuplicatesType[] {
            PRESERVE,
            REMOVE,
        };

    /**
     * A public read-only list of all the '<em><b>Duplicates Type</b></em>' enumerators.
     */
    public static final List<DuplicatesType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Duplicates Type</b></em>' literal with the specified literal value.
     */
    public static DuplicatesType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DuplicatesType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Duplicates Type</b></em>' literal with the specified name.
     */
    public static DuplicatesType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DuplicatesType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Duplicates Type</b></em>' literal with the specified integer value.
     */
    public static DuplicatesType get(int value) {
        switch (value) {
            case PRESERVE_VALUE: return PRESERVE;
            case REMOVE_VALUE: return REMOVE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private DuplicatesType(int value, String name, String literal) {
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
    
} //DuplicatesType
