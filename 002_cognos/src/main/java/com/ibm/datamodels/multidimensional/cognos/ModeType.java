package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeType implements Enumerator {
    /**
     * The '<em><b>In</b></em>' literal object.
     */
    IN(0, "in", "in"),

    /**
     * The '<em><b>Out</b></em>' literal object.
     */
    OUT(1, "out", "out"),

    /**
     * The '<em><b>In Out</b></em>' literal object.
     */
    IN_OUT(2, "inOut", "inOut");

    /**
     * The '<em><b>In</b></em>' literal value.
     */
    public static final int IN_VALUE = 0;

    /**
     * The '<em><b>Out</b></em>' literal value.
     */
    public static final int OUT_VALUE = 1;

    /**
     * The '<em><b>In Out</b></em>' literal value.
     */
    public static final int IN_OUT_VALUE = 2;

    /**
     * An array of all the '<em><b>Mode Type</b></em>' enumerators.
     */
    private static final ModeType[] VALUES_ARRAY =
        new ModeType[] {
            IN,
            OUT,
            IN_OUT,
        };

    /**
     * A public read-only list of all the '<em><b>Mode Type</b></em>' enumerators.
     */
    public static final List<ModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Mode Type</b></em>' literal with the specified literal value.
     */
    public static ModeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ModeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Mode Type</b></em>' literal with the specified name.
     */
    public static ModeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ModeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Mode Type</b></em>' literal with the specified integer value.
     */
    public static ModeType get(int value) {
        switch (value) {
            case IN_VALUE: return IN;
            case OUT_VALUE: return OUT;
            case IN_OUT_VALUE: return IN_OUT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private ModeType(int value, String name, String literal) {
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
    
} //ModeType
