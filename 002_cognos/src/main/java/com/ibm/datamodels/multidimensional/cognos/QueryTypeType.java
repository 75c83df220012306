package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QueryTypeType implements Enumerator {
    /**
     * The '<em><b>Relational</b></em>' literal object.
     */
    RELATIONAL(0, "relational", "relational"),

    /**
     * The '<em><b>Multidimensional</b></em>' literal object.
     */
    MULTIDIMENSIONAL(1, "multidimensional", "multidimensional");

    /**
     * The '<em><b>Relational</b></em>' literal value.
     */
    public static final int RELATIONAL_VALUE = 0;

    /**
     * The '<em><b>Multidimensional</b></em>' literal value.
     */
    public static final int MULTIDIMENSIONAL_VALUE = 1;

    /**
     * An array of all the '<em><b>Query Type Type</b></em>' enumerators.
     */
    private static final QueryTypeType[] VALUES_ARRAY =
        new QueryTypeType[] {
            RELATIONAL,
            MULTIDIMENSIONAL,
        };

    /**
     * A public read-only list of all the '<em><b>Query Type Type</b></em>' enumerators.
     */
    public static final List<QueryTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Query Type Type</b></em>' literal with the specified literal value.
     */
    public static QueryTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            QueryTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Query Type Type</b></em>' literal with the specified name.
     */
    public static QueryTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            QueryTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Query Type Type</b></em>' literal with the specified integer value.
     */
    public static QueryTypeType get(int value) {
        switch (value) {
            case RELATIONAL_VALUE: return RELATIONAL;
            case MULTIDIMENSIONAL_VALUE: return MULTIDIMENSIONAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private QueryTypeType(int value, String name, String literal) {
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
    
} //QueryTypeType
