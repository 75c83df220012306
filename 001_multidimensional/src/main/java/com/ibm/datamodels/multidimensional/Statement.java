/*
 * Declares a statement with a StatementType and lists of column and table strings. getMixed
 * returns an EMF FeatureMap, which holds mixed text and element content in order.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Statement extends EObject {
	StatementType getType();

	void setType(StatementType value);

	FeatureMap getMixed();

	EList<String> getColumn();

	EList<String> getTable();

}
