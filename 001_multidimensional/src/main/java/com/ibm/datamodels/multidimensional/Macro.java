package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Mixed content: text and the element features of subclasses such as Expression, in document
 * order.
 */
public interface Macro extends EObject {
	FeatureMap getMixed();

} // Macro
