package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TableTypeType implements Enumerator {
    /**
     * The '<em><b>Table</b></em>' literal object.
     */
    TABLE(0, "table", "table"),

    /**
     * The '<em><b>View</b></em>' literal object.
     */
    VIEW(1, "view", "view"),

    /**
     * The '<em><b>Synonym</b></em>' literal object.
     */
    SYNONYM(2, "synonym", "synonym");

    /**
     * The '<em><b>Table</b></em>' literal value.
     */
    public static final int TABLE_VALUE = 0;

    /**
     * The '<em><b>View</b></em>' literal value.
     */
    public static final int VIEW_VALUE = 1;

    /**
     * The '<em><b>Synonym</b></em>' literal value.
     */
    public static final int SYNONYM_VALUE = 2;

    /**
     * An array of all the '<em><b>Table Type Type</b></em>' enumerators.
     */
    private static final TableTypeType[] VALUES_ARRAY =
        new TableTypeType[] {
            TABLE,
            VIEW,
            SYNONYM,
        };

    /**
     * A public read-only list of all the '<em><b>Table Type Type</b></em>' enumerators.
     */
    public static final List<TableTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Table Type Type</b></em>' literal with the specified literal value.
     */
    public static TableTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TableTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Table Type Type</b></em>' literal with the specified name.
     */
    public static TableTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TableTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Table Type Type</b></em>' literal with the specified integer value.
     */
    public static TableTypeType get(int value) {
        switch (value) {
            case TABLE_VALUE: return TABLE;
            case VIEW_VALUE: return VIEW;
            case SYNONYM_VALUE: return SYNONYM;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TableTypeType(int value, String name, String literal) {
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
    
} //TableTypeType
