package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType1 implements Enumerator {
    /**
     * The '<em><b>Data Query</b></em>' literal object.
     */
    DATA_QUERY(0, "dataQuery", "dataQuery"),

    /**
     * The '<em><b>Data Modification</b></em>' literal object.
     */
    DATA_MODIFICATION(1, "dataModification", "dataModification");

    /**
     * The '<em><b>Data Query</b></em>' literal value.
     */
    public static final int DATA_QUERY_VALUE = 0;

    /**
     * The '<em><b>Data Modification</b></em>' literal value.
     */
    public static final int DATA_MODIFICATION_VALUE = 1;

    /**
     * An array of all the '<em><b>Type Type1</b></em>' enumerators.
     */
    private static final TypeType1[] VALUES_ARRAY =
        new TypeType1[] {
            DATA_QUERY,
            DATA_MODIFICATION,
        };

    /**
     * A public read-only list of all the '<em><b>Type Type1</b></em>' enumerators.
     */
    public static final List<TypeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type Type1</b></em>' literal with the specified literal value.
     */
    public static TypeType1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type1</b></em>' literal with the specified name.
     */
    public static TypeType1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type1</b></em>' literal with the specified integer value.
     */
    public static TypeType1 get(int value) {
        switch (value) {
            case DATA_QUERY_VALUE: return DATA_QUERY;
            case DATA_MODIFICATION_VALUE: return DATA_MODIFICATION;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TypeType1(int value, String name, String literal) {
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
    
} //TypeType1
