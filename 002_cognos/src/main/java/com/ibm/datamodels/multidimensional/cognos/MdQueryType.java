package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             Represents a dimensional Query.
 *             
 *             A MdQuery has the following subelements:
 *              * a way to tie into the data Sources from which the query is derived
 *              * the name of the md dimension
 *              * a filter
 *           
 */
public interface MdQueryType extends EObject {
    /**
     * Data sources the dimensional query is built from.
     */
    DataSourceRefsType getSources();

    void setSources(DataSourceRefsType value);

    /**
     * The md dimension is stored by name, not as an object reference.
     */
    String getMdDimension();

    void setMdDimension(String value);

    FiltersType getFilters();

    void setFilters(FiltersType value);

} // MdQueryType
