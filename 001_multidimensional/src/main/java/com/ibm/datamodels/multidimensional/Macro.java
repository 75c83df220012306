package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Macro extends EObject {
	FeatureMap getMixed();

} // Macro
