package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType3 implements Enumerator {
    /**
     * The '<em><b>Data Source</b></em>' literal object.
     */
    DATA_SOURCE(0, "dataSource", "dataSource"),

    /**
     * The '<em><b>Cube</b></em>' literal object.
     */
    CUBE(1, "cube", "cube"),

    /**
     * The '<em><b>Package</b></em>' literal object.
     */
    PACKAGE(2, "package", "package");

    /**
     * The '<em><b>Data Source</b></em>' literal value.
     */
    public static final int DATA_SOURCE_VALUE = 0;

    /**
     * The '<em><b>Cube</b></em>' literal value.
     */
    public static final int CUBE_VALUE = 1;

    /**
     * The '<em><b>Package</b></em>' literal value.
     */
    public static final int PACKAGE_VALUE = 2;

    /**
     * An array of all the '<em><b>Type Type3</b></em>' enumerators.
     */
    private static final TypeType3[] VALUES_ARRAY =
        new TypeType3[] {
            DATA_SOURCE,
            CUBE,
            PACKAGE,
        };

    /**
     * A public read-only list of all the '<em><b>Type Type3</b></em>' enumerators.
     */
    public static final List<TypeType3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type Type3</b></em>' literal with the specified literal value.
     */
    public static TypeType3 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType3 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type3</b></em>' literal with the specified name.
     */
    public static TypeType3 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType3 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type3</b></em>' literal with the specified integer value.
     */
    public static TypeType3 get(int value) {
        switch (value) {
            case DATA_SOURCE_VALUE: return DATA_SOURCE;
            case CUBE_VALUE: return CUBE;
            case PACKAGE_VALUE: return PACKAGE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TypeType3(int value, String name, String literal) {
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
    
} //TypeType3
