/*
 * The group feature map keeps the child elements in document order, and getSecurityObject lists
 * the security objects held in it.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DecisionRoleType extends EObject {
    FeatureMap getGroup();

    EList<SecurityObjectType> getSecurityObject();

} // DecisionRoleType
