/*
 * Signon entry: a name string and a value string, each with a getter and a setter.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface SignonType extends EObject {
    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

} // SignonType
