package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PromptTypeValues implements Enumerator {
    /**
     * The '<em><b>Server</b></em>' literal object.
     */
    SERVER(0, "server", "server"),

    /**
     * The '<em><b>Edit</b></em>' literal object.
     */
    EDIT(1, "edit", "edit"),

    /**
     * The '<em><b>Select Value</b></em>' literal object.
     */
    SELECT_VALUE(2, "selectValue", "selectValue"),

    /**
     * The '<em><b>Select With Search</b></em>' literal object.
     */
    SELECT_WITH_SEARCH(3, "selectWithSearch", "selectWithSearch"),

    /**
     * The '<em><b>Select Date</b></em>' literal object.
     */
    SELECT_DATE(4, "selectDate", "selectDate");

    /**
     * The '<em><b>Server</b></em>' literal value.
     */
    public static final int SERVER_VALUE = 0;

    /**
     * The '<em><b>Edit</b></em>' literal value.
     */
    public static final int EDIT_VALUE = 1;

    /**
     * The '<em><b>Select Value</b></em>' literal value.
     */
    public static final int SELECT_VALUE_VALUE = 2;

    /**
     * The '<em><b>Select With Search</b></em>' literal value.
     */
    public static final int SELECT_WITH_SEARCH_VALUE = 3;

    /**
     * The '<em><b>Select Date</b></em>' literal value.
     */
    public static final int SELECT_DATE_VALUE = 4;

    /**
     * An array of all the '<em><b>Prompt Type Values</b></em>' enumerators.
     */
    private static final PromptTypeValues[] VALUES_ARRAY =
        new PromptTypeValues[] {
            SERVER,
            EDIT,
            SELECT_VALUE,
            SELECT_WITH_SEARCH,
            SELECT_DATE,
        };

    /**
     * A public read-only list of all the '<em><b>Prompt Type Values</b></em>' enumerators.
     */
    public static final List<PromptTypeValues> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Prompt Type Values</b></em>' literal with the specified literal value.
     */
    public static PromptTypeValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PromptTypeValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Prompt Type Values</b></em>' literal with the specified name.
     */
    public static PromptTypeValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PromptTypeValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Prompt Type Values</b></em>' literal with the specified integer value.
     */
    public static PromptTypeValues get(int value) {
        switch (value) {
            case SERVER_VALUE: return SERVER;
            case EDIT_VALUE: return EDIT;
            case SELECT_VALUE_VALUE: return SELECT_VALUE;
            case SELECT_WITH_SEARCH_VALUE: return SELECT_WITH_SEARCH;
            case SELECT_DATE_VALUE: return SELECT_DATE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private PromptTypeValues(int value, String name, String literal) {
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
    
} //PromptTypeValues
