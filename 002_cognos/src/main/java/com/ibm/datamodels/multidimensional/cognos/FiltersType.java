/*
 * The group feature map keeps the filter children in document order, and getFilterDefinition lists
 * the filter definitions held in it.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FiltersType extends EObject {
    FeatureMap getGroup();

    EList<FilterDefinitionType> getFilterDefinition();

} // FiltersType
