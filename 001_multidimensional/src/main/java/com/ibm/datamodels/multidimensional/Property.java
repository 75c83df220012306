/*
 * Declares an EMF object for a named, typed property that can nest child properties. Its mixed
 * content is exposed as a FeatureMap.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Property extends EObject {
	String getName();

	void setName(String value);

	PropertyType getType();

	void setType(PropertyType value);

	/**
	 * The EMF FeatureMap for mixed content keeps text and child element entries in one ordered
	 * list.
	 */
	FeatureMap getMixed();

	/**
	 * No setter exists, so children are changed on the returned list.
	 */
	EList<Property> getChild();

} // Property
