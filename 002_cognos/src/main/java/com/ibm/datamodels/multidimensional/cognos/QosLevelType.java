package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QosLevelType implements Enumerator {
    /**
     * The '<em><b>Unsupported</b></em>' literal object.
     */
    UNSUPPORTED(0, "unsupported", "unsupported"),

    /**
     * The '<em><b>Limited</b></em>' literal object.
     */
    LIMITED(1, "limited", "limited"),

    /**
     * The '<em><b>Full</b></em>' literal object.
     */
    FULL(2, "full", "full");

    /**
     * The '<em><b>Unsupported</b></em>' literal value.
     */
    public static final int UNSUPPORTED_VALUE = 0;

    /**
     * The '<em><b>Limited</b></em>' literal value.
     */
    public static final int LIMITED_VALUE = 1;

    /**
     * The '<em><b>Full</b></em>' literal value.
     */
    public static final int FULL_VALUE = 2;

    /**
     * An array of all the '<em><b>Qos Level Type</b></em>' enumerators.
     */
    private static final QosLevelType[] VALUES_ARRAY =
        new QosLevelType[] {
            UNSUPPORTED,
            LIMITED,
            FULL,
        };

    /**
     * A public read-only list of all the '<em><b>Qos Level Type</b></em>' enumerators.
     */
    public static final List<QosLevelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Qos Level Type</b></em>' literal with the specified literal value.
     */
    public static QosLevelType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            QosLevelType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Qos Level Type</b></em>' literal with the specified name.
     */
    public static QosLevelType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            QosLevelType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Qos Level Type</b></em>' literal with the specified integer value.
     */
    public static QosLevelType get(int value) {
        switch (value) {
            case UNSUPPORTED_VALUE: return UNSUPPORTED;
            case LIMITED_VALUE: return LIMITED;
            case FULL_VALUE: return FULL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private QosLevelType(int value, String name, String literal) {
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
    
} //QosLevelType
