/*
 * Holds a single cmSearchPath string with a plain getter and setter.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface BasedOnType extends EObject {
    String getCmSearchPath();

    void setCmSearchPath(String value);

} // BasedOnType
