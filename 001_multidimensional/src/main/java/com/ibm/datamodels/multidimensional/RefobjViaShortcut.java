/*
 * Declares an EMF object that pairs a data item name with a list of reference strings, which
 * callers edit on the returned list because it has no setter.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface RefobjViaShortcut extends EObject {
	String getDataItemName();

	void setDataItemName(String value);

	EList<String> getRefobj();

} // RefobjViaShortcut
