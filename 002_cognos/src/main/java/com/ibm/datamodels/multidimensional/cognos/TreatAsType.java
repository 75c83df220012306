package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TreatAsType implements Enumerator {
    /**
     * The '<em><b>Alias</b></em>' literal object.
     */
    ALIAS(0, "alias", "alias"),

    /**
     * The '<em><b>Reference</b></em>' literal object.
     */
    REFERENCE(1, "reference", "reference");

    /**
     * The '<em><b>Alias</b></em>' literal value.
     */
    public static final int ALIAS_VALUE = 0;

    /**
     * The '<em><b>Reference</b></em>' literal value.
     */
    public static final int REFERENCE_VALUE = 1;

    /**
     * An array of all the '<em><b>Treat As Type</b></em>' enumerators.
     */
    private static final TreatAsType[] VALUES_ARRAY =
        new TreatAsType[] {
            ALIAS,
            REFERENCE,
        };

    /**
     * A public read-only list of all the '<em><b>Treat As Type</b></em>' enumerators.
     */
    public static final List<TreatAsType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Treat As Type</b></em>' literal with the specified literal value.
     */
    public static TreatAsType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TreatAsType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Treat As Type</b></em>' literal with the specified name.
     */
    public static TreatAsType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TreatAsType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Treat As Type</b></em>' literal with the specified integer value.
     */
    public static TreatAsType get(int value) {
        switch (value) {
            case ALIAS_VALUE: return ALIAS;
            case REFERENCE_VALUE: return REFERENCE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TreatAsType(int value, String name, String literal) {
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
    
} //TreatAsType
