/*
 * Defines an EMF model object holding one property, a list of SecurityObject entries.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The list has no setter, so callers change it through the returned EList.
 */
public interface DecisionRole extends EObject {

    /***
     * @return value of property securityObject
     */
    public EList<SecurityObject> getSecurityObject();

}
