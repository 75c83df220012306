/*
 * Keeps a macro's content as a mixed feature map, so text and nested elements stay in their order.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * 
 *             preliminary type for macro
 *           
 */
public interface MacroType extends EObject {
    FeatureMap getMixed();

} // MacroType
