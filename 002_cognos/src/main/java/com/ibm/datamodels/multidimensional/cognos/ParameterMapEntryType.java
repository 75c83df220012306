package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             entries part of a parameter map. The display value and the byExpression value
 * 			it reference and the datatype of this entry.
 * 			The order of apparition of these entry is the same that what is displayed.
 * 			
 * 			The key is the value that is substituted when querying the database.
 * 			The value is the value displayed in the GUI.
 *           
 */
public interface ParameterMapEntryType extends EObject {
    /**
     * The key is substituted into database queries; the value is what the GUI shows.
     */
    String getKey();

    void setKey(String value);

    String getValue();

    void setValue(String value);

} // ParameterMapEntryType
