package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of a dimension.
 */
public enum TypeType4 implements Enumerator {
    /**
     * The '<em><b>Regular</b></em>' literal object.
     */
    REGULAR(0, "regular", "regular"),

    /**
     * The '<em><b>Measure</b></em>' literal object.
     */
    MEASURE(1, "measure", "measure");

    /**
     * The '<em><b>Regular</b></em>' literal value.
     */
    public static final int REGULAR_VALUE = 0;

    /**
     * The '<em><b>Measure</b></em>' literal value.
     */
    public static final int MEASURE_VALUE = 1;

    /**
     * An array of all the '<em><b>Type Type4</b></em>' enumerators.
     */
    private static final TypeType4[] VALUES_ARRAY =
        new TypeType4[] {
            REGULAR,
            MEASURE,
        };

    /**
     * A public read-only list of all the '<em><b>Type Type4</b></em>' enumerators.
     */
    public static final List<TypeType4> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type Type4</b></em>' literal with the specified literal value.
     */
    public static TypeType4 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType4 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type4</b></em>' literal with the specified name.
     */
    public static TypeType4 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType4 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type4</b></em>' literal with the specified integer value.
     */
    public static TypeType4 get(int value) {
        switch (value) {
            case REGULAR_VALUE: return REGULAR;
            case MEASURE_VALUE: return MEASURE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TypeType4(int value, String name, String literal) {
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
    
} //TypeType4
