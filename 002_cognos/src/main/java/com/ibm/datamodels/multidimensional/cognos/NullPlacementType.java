package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NullPlacementType implements Enumerator {
    /**
     * The '<em><b>Default</b></em>' literal object.
     */
    DEFAULT(0, "default", "default"),

    /**
     * The '<em><b>Nulls First</b></em>' literal object.
     */
    NULLS_FIRST(1, "nullsFirst", "nullsFirst"),

    /**
     * The '<em><b>Nulls Last</b></em>' literal object.
     */
    NULLS_LAST(2, "nullsLast", "nullsLast");

    /**
     * The '<em><b>Default</b></em>' literal value.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The '<em><b>Nulls First</b></em>' literal value.
     */
    public static final int NULLS_FIRST_VALUE = 1;

    /**
     * The '<em><b>Nulls Last</b></em>' literal value.
     */
    public static final int NULLS_LAST_VALUE = 2;

    /**
     * An array of all the '<em><b>Null Placement Type</b></em>' enumerators.
     */
    private static final NullPlacementType[] VALUES_ARRAY =
        new NullPlacementType[] {
            DEFAULT,
            NULLS_FIRST,
            NULLS_LAST,
        };

    /**
     * A public read-only list of all the '<em><b>Null Placement Type</b></em>' enumerators.
     */
    public static final List<NullPlacementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Null Placement Type</b></em>' literal with the specified literal value.
     */
    public static NullPlacementType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NullPlacementType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Null Placement Type</b></em>' literal with the specified name.
     */
    public static NullPlacementType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NullPlacementType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Null Placement Type</b></em>' literal with the specified integer value.
     */
    public static NullPlacementType get(int value) {
        switch (value) {
            case DEFAULT_VALUE: return DEFAULT;
            case NULLS_FIRST_VALUE: return NULLS_FIRST;
            case NULLS_LAST_VALUE: return NULLS_LAST;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private NullPlacementType(int value, String name, String literal) {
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
    
} //NullPlacementType
