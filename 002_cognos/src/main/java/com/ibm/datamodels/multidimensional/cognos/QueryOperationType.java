/*
 * Describes a set operation over query subjects, given as string references, with an optional
 * operation kind, duplicate handling and filters.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface QueryOperationType extends EObject {
    QuerySubjectRefsType getQuerySubjectRefs();

    void setQuerySubjectRefs(QuerySubjectRefsType value);

    SetOperationType getSetOperation();

    void setSetOperation(SetOperationType value);

    /**
     * Only the set operation and duplicates settings can be unset; refs and filters are plain
     * containers replaced whole.
     */
    void unsetSetOperation();

    boolean isSetSetOperation();

    DuplicatesType getDuplicates();

    void setDuplicates(DuplicatesType value);

    void unsetDuplicates();

    boolean isSetDuplicates();

    FiltersType getFilters();

    void setFilters(FiltersType value);

} // QueryOperationType
