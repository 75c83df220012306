/*
 * EMF model element holding a list of view references kept as plain strings.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DefinitionType1 extends EObject {
    EList<String> getViewref();

} // DefinitionType1
