/*
 * Wraps a single locale string as a model element.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface LocaleType extends EObject {
    String getValue();

    void setValue(String value);

} // LocaleType
