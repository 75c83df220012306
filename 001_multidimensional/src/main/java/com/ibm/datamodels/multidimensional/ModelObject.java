package com.ibm.datamodels.multidimensional;

import org.eclipse.datatools.modelbase.sql.schema.Dependency;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * Dependencies are the DTP SQL model's own type (classifier 13 of the package names it as its
 * instance class), so they can only be created with DTP's factory.
 */
public interface ModelObject extends EObject {
	String getName();

	void setName(String value);

	EList<Property> getProperty();

	EList<Dependency> getDependency();

} // ModelObject
