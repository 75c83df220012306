/*
 * Adds a grouped list of child properties of the same type, so properties can nest.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PropertyType1 extends PropertyType {
    FeatureMap getGroup();

    EList<PropertyType1> getProperty();

} // PropertyType1
