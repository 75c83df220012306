/*
 * Exposes a property's name, an optional type and its content as a feature map.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A named custom property with mixed content.
 */
public interface PropertyType extends EObject {
    FeatureMap getMixed();

    String getName();

    void setName(String value);

    String getType();

    void setType(String value);

    void unsetType();

    /**
     * Tells an explicitly set type apart from one left at its default.
     */
    boolean isSetType();

} // PropertyType
