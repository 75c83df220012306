/*
 * Describes a hierarchy by name, extra properties, external name and ordinal, and a reference
 * collection for its functional dependency.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface HierarchyType1 extends EObject {
    String getName();

    void setName(String value);

    EList<PropertyType1> getProperty();

    String getExternalName();

    void setExternalName(String value);

    BigInteger getExternalOrdinal();

    void setExternalOrdinal(BigInteger value);

    RefCollectionType getFunctionalDependency();

    void setFunctionalDependency(RefCollectionType value);

} // HierarchyType1
