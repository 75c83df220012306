package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             all those objects which are actual model objects and therefore must have a name and a guid.
 *           
 */
public interface ModelObjectType extends EObject {
    /**
     * Every model object carries a name and a guid.
     */
    String getName();

    void setName(String value);

    /**
     * The guid is typed as a bare EObject.
     */
    EObject getGuid();

    void setGuid(EObject value);

    EList<PropertyType1> getProperty();

} // ModelObjectType
