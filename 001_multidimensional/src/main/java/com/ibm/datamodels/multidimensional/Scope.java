/*
 * Declares a scope as a level reference string plus a list of MeasureScope entries.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Scope extends EObject {
	String getLevelRef();

	void setLevelRef(String value);

	EList<MeasureScope> getMeasureScope();

}
