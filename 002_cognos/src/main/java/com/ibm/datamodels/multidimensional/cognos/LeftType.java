package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             preliminary type for left table references outer join
 *           
 */
public interface LeftType extends EObject {
    /**
     * Reference to the left table, given as an object reference string.
     */
    String getRefobj();

    void setRefobj(String value);

} // LeftType
