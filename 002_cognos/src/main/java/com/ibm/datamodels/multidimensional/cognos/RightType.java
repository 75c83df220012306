/*
 * Right end of a link, given only as a string object reference.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface RightType extends EObject {
    String getRefobj();

    void setRefobj(String value);

} // RightType
