package com.ibm.datamodels.multidimensional.cognos;

/**
 * 
 *             property are used to extend the metadata available in the framework manager model.
 * 
 *             This property has a locale attribute. This eases the creation of properties
 *             containing translation strings
 *           
 */
public interface MpropertyType extends PropertyType {
    /**
     * Locale the property value is written in, for translated properties.
     */
    String getLocale();

    void setLocale(String value);

} // MpropertyType
