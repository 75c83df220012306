/*
 * A named key whose members are given as a collection of references to query items.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface KeyType1 extends EObject {
    String getName();

    void setName(String value);

    RefCollectionType getQueryItemsCollection();

    void setQueryItemsCollection(RefCollectionType value);

} // KeyType1
