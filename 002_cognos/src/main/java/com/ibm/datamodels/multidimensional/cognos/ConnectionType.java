/*
 * A name and a value, both strings, each read and written separately.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionType extends EObject {
    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

} // ConnectionType
