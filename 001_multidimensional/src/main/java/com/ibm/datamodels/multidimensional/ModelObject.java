package com.ibm.datamodels.multidimensional;

import org.eclipse.datatools.modelbase.sql.schema.Dependency;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface ModelObject extends EObject {
	String getName();

	void setName(String value);

	EList<Property> getProperty();

	EList<Dependency> getDependency();

} // ModelObject
