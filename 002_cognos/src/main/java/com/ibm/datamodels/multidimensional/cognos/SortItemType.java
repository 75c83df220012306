/*
 * Sort entry that names an object by reference, with an unsettable null placement and an
 * unsettable sort direction.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface SortItemType extends EObject {
    String getRefobj();

    void setRefobj(String value);

    NullPlacementType getNullPlacement();

    void setNullPlacement(NullPlacementType value);

    void unsetNullPlacement();

    boolean isSetNullPlacement();

    /**
     * SortType has only ascending (0) and descending (1). isSetSort tells whether a direction was
     * given at all.
     */
    SortType getSort();

    void setSort(SortType value);

    void unsetSort();

    boolean isSetSort();

} // SortItemType
