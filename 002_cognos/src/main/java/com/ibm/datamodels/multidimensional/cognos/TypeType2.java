package com.ibm.datamodels.multidimensional.cognos;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType2 implements Enumerator {
    /**
     * The '<em><b>User</b></em>' literal object.
     */
    USER(0, "user", "user"),

    /**
     * The '<em><b>Group</b></em>' literal object.
     */
    GROUP(1, "group", "group"),

    /**
     * The '<em><b>Role</b></em>' literal object.
     */
    ROLE(2, "role", "role");

    /**
     * The '<em><b>User</b></em>' literal value.
     */
    public static final int USER_VALUE = 0;

    /**
     * The '<em><b>Group</b></em>' literal value.
     */
    public static final int GROUP_VALUE = 1;

    /**
     * The '<em><b>Role</b></em>' literal value.
     */
    public static final int ROLE_VALUE = 2;

    /**
     * An array of all the '<em><b>Type Type2</b></em>' enumerators.
     */
    private static final TypeType2[] VALUES_ARRAY =
        new TypeType2[] {
            USER,
            GROUP,
            ROLE,
        };

    /**
     * A public read-only list of all the '<em><b>Type Type2</b></em>' enumerators.
     */
    public static final List<TypeType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type Type2</b></em>' literal with the specified literal value.
     */
    public static TypeType2 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type2</b></em>' literal with the specified name.
     */
    public static TypeType2 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TypeType2 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type Type2</b></em>' literal with the specified integer value.
     */
    public static TypeType2 get(int value) {
        switch (value) {
            case USER_VALUE: return USER;
            case GROUP_VALUE: return GROUP;
            case ROLE_VALUE: return ROLE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TypeType2(int value, String name, String literal) {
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
    
} //TypeType2
