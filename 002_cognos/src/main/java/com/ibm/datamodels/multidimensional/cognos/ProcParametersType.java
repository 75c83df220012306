/*
 * Holds a list of procedure parameter descriptions.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProcParametersType extends EObject {
    EList<ProcParameterType> getProcParameter();

} // ProcParametersType
