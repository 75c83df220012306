/*
 * Named determinant that adds an external name and an external ordinal, and has a keyref string
 * beside the key object. It has no unsettable flags, and the ordinal is a BigInteger, so it has no
 * fixed upper bound.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DeterminantType1 extends EObject {
    String getName();

    void setName(String value);

    EList<PropertyType1> getProperty();

    String getExternalName();

    void setExternalName(String value);

    BigInteger getExternalOrdinal();

    void setExternalOrdinal(BigInteger value);

    String getKeyref();

    void setKeyref(String value);

    KeyType1 getKey();

    void setKey(KeyType1 value);

    RefCollectionType getAttributes();

    void setAttributes(RefCollectionType value);

} // DeterminantType1
