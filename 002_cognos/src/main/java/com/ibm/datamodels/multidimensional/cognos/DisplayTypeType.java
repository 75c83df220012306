package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayTypeType implements Enumerator {
    /**
     * The '<em><b>Value</b></em>' literal object.
     */
    VALUE(0, "value", "value"),

    /**
     * The '<em><b>Picture</b></em>' literal object.
     */
    PICTURE(1, "picture", "picture"),

    /**
     * The '<em><b>Link</b></em>' literal object.
     */
    LINK(2, "link", "link");

    /**
     * The '<em><b>Value</b></em>' literal value.
     */
    public static final int VALUE_VALUE = 0;

    /**
     * The '<em><b>Picture</b></em>' literal value.
     */
    public static final int PICTURE_VALUE = 1;

    /**
     * The '<em><b>Link</b></em>' literal value.
     */
    public static final int LINK_VALUE = 2;

    /**
     * An array of all the '<em><b>Display Type Type</b></em>' enumerators.
     */
    private static final DisplayTypeType[] VALUES_ARRAY =
        new DisplayTypeType[] {
            VALUE,
            PICTURE,
            LINK,
        };

    /**
     * A public read-only list of all the '<em><b>Display Type Type</b></em>' enumerators.
     */
    public static final List<DisplayTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Display Type Type</b></em>' literal with the specified literal value.
     */
    public static DisplayTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DisplayTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Display Type Type</b></em>' literal with the specified name.
     */
    public static DisplayTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DisplayTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Display Type Type</b></em>' literal with the specified integer value.
     */
    public static DisplayTypeType get(int value) {
        switch (value) {
            case VALUE_VALUE: return VALUE;
            case PICTURE_VALUE: return PICTURE;
            case LINK_VALUE: return LINK;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private DisplayTypeType(int value, String name, String literal) {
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
    
} //DisplayTypeType
