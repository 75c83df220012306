package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             the list of parameter maps in a project and namespace.
 * 
 * 			Every namespace has its own list of parameter maps (even if it points to the same parameterMap objects as other namespaces).
 *           
 */
public interface ParameterMapsType extends EObject {
    /**
     * Each namespace has its own list, even when it refers to the same maps as another namespace.
     */
    EList<ParameterMapType> getParameterMap();

} // ParameterMapsType
