/*
 * EMF model element holding one function set ID as a string.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface FunctionSetType extends EObject {
    String getFunctionSetID();

    void setFunctionSetID(String value);

} // FunctionSetType
