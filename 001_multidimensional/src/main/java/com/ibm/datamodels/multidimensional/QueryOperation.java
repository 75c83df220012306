/*
 * Declares an EMF object combining referenced entities through one SetOperationType and one
 * DuplicatesType, with a list of filter definitions. Both lists are edited in place because they
 * have no setters.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface QueryOperation extends EObject {
	EList<String> getEntityRef();

	SetOperationType getSetOperation();

	void setSetOperation(SetOperationType value);

	DuplicatesType getDuplicates();

	void setDuplicates(DuplicatesType value);

	EList<FilterDefinition> getFilter();

} // QueryOperation
