/*
 * Describes an index over a collection of referenced query items, with a uniqueness flag that may
 * be left unset.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface IndexType extends EObject {
    boolean isUnique();

    void setUnique(boolean value);

    void unsetUnique();

    boolean isSetUnique();

    RefCollectionType getQueryItemsCollection();

    void setQueryItemsCollection(RefCollectionType value);

} // IndexType
