/*
 * Holds a list of procedure parameter descriptions that also carry values.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProcParametersType1 extends EObject {
    EList<ProcParameterType1> getProcParameter();

} // ProcParametersType1
