package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AllocationType implements Enumerator {
    /**
     * The '<em><b>Default</b></em>' literal object.
     */
    DEFAULT(0, "default", "default"),

    /**
     * The '<em><b>Constant</b></em>' literal object.
     */
    CONSTANT(1, "constant", "constant"),

    /**
     * The '<em><b>Weighted</b></em>' literal object.
     */
    WEIGHTED(2, "weighted", "weighted");

    /**
     * The '<em><b>Default</b></em>' literal value.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The '<em><b>Constant</b></em>' literal value.
     */
    public static final int CONSTANT_VALUE = 1;

    /**
     * The '<em><b>Weighted</b></em>' literal value.
     */
    public static final int WEIGHTED_VALUE = 2;

    /**
     * An array of all the '<em><b>Allocation Type</b></em>' enumerators.
     */
    private static final AllocationType[] VALUES_ARRAY =
        new AllocationType[] {
            DEFAULT,
            CONSTANT,
            WEIGHTED,
        };

    /**
     * A public read-only list of all the '<em><b>Allocation Type</b></em>' enumerators.
     */
    public static final List<AllocationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Allocation Type</b></em>' literal with the specified literal value.
     */
    public static AllocationType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AllocationType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Allocation Type</b></em>' literal with the specified name.
     */
    public static AllocationType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AllocationType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Allocation Type</b></em>' literal with the specified integer value.
     */
    public static AllocationType get(int value) {
        switch (value) {
            case DEFAULT_VALUE: return DEFAULT;
            case CONSTANT_VALUE: return CONSTANT;
            case WEIGHTED_VALUE: return WEIGHTED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private AllocationType(int value, String name, String literal) {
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
    
} //AllocationType
