/*
 * EMF model element for a named determinant, with a key, a collection of attribute references and
 * a list of properties. canGroup and identifiesRow are unsettable booleans, so isSet tells an
 * explicitly stored false from the default.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DeterminantType extends EObject {
    String getName();

    void setName(String value);

    KeyType1 getKey();

    void setKey(KeyType1 value);

    RefCollectionType getAttributes();

    void setAttributes(RefCollectionType value);

    boolean isCanGroup();

    void setCanGroup(boolean value);

    void unsetCanGroup();

    boolean isSetCanGroup();

    boolean isIdentifiesRow();

    void setIdentifiesRow(boolean value);

    void unsetIdentifiesRow();

    boolean isSetIdentifiesRow();

    EList<PropertyType1> getProperty();

} // DeterminantType
