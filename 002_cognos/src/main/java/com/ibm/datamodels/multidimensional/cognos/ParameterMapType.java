package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             describes parameter maps i.e. a map between a reportparameter and actual values. The query item to use as values is given by the third argument of the model anchor. This anchor is automatically created only when using a query item as value.
 * 
 *             modeled by parameter map model object
 *           
 */
public interface ParameterMapType extends ModelObjectType {
    /**
     * Used when no entry matches.
     */
    String getDefaultValue();

    void setDefaultValue(String value);

    /**
     * Entries are shown in list order, so reordering them changes what the GUI displays.
     */
    EList<ParameterMapEntryType> getParameterMapEntry();

    /**
     * Set when the map takes its values from a query item rather than fixed entries.
     */
    QueryItemMapType getQueryItemMap();

    void setQueryItemMap(QueryItemMapType value);

    boolean isHidden();

    void setHidden(boolean value);

    void unsetHidden();

    boolean isSetHidden();

} // ParameterMapType
