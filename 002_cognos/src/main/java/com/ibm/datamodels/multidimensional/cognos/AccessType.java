/*
 * Declares a model object whose only feature is a live list of decision roles.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AccessType extends EObject {
    EList<DecisionRoleType> getDecisionRole();

} // AccessType
