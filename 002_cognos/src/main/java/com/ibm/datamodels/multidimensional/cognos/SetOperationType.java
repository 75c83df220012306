package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SetOperationType implements Enumerator {
    /**
     * The '<em><b>Union</b></em>' literal object.
     */
    UNION(0, "union", "union"),

    /**
     * The '<em><b>Intersect</b></em>' literal object.
     */
    INTERSECT(1, "intersect", "intersect"),

    /**
     * The '<em><b>Except</b></em>' literal object.
     */
    EXCEPT(2, "except", "except");

    /**
     * The '<em><b>Union</b></em>' literal value.
     */
    public static final int UNION_VALUE = 0;

    /**
     * The '<em><b>Intersect</b></em>' literal value.
     */
    public static final int INTERSECT_VALUE = 1;

    /**
     * The '<em><b>Except</b></em>' literal value.
     */
    public static final int EXCEPT_VALUE = 2;

    /**
     * An array of all the '<em><b>Set Operation Type</b></em>' enumerators.
     */
    private static final SetOperationType[] VALUES_ARRAY =
        new SetOperationType[] {
            UNION,
            INTERSECT,
            EXCEPT,
        };

    /**
     * A public read-only list of all the '<em><b>Set Operation Type</b></em>' enumerators.
     */
    public static final List<SetOperationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Set Operation Type</b></em>' literal with the specified literal value.
     */
    public static SetOperationType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SetOperationType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Set Operation Type</b></em>' literal with the specified name.
     */
    public static SetOperationType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SetOperationType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Set Operation Type</b></em>' literal with the specified integer value.
     */
    public static SetOperationType get(int value) {
        switch (value) {
            case UNION_VALUE: return UNION;
            case INTERSECT_VALUE: return INTERSECT;
            case EXCEPT_VALUE: return EXCEPT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private SetOperationType(int value, String name, String literal) {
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
    
} //SetOperationType
