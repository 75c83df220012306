/*
 * EMF model element wrapping a single string value.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface DisplayPathType extends EObject {
    String getValue();

    void setValue(String value);

} // DisplayPathType
