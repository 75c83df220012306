/*
 * Holds a query path as one string value, read and written through getValue and setValue.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface QueryPathType extends EObject {
    String getValue();

    void setValue(String value);

} // QueryPathType
