package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             name of a framework manager model object.
 * 
 *             The object (and the "name" entry in translation tabs) are inherently translatable so we add a locale string that represents the name in a different language.
 *           
 */
public interface NameType extends EObject {
    /**
     * The name text in the language given by getLocale.
     */
    String getValue();

    void setValue(String value);

    String getLocale();

    void setLocale(String value);

} // NameType
