/*
 * Declares an EMF object holding one string key and one string value, each settable.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface ParameterMapEntry extends EObject {
	String getKey();

	void setKey(String value);

	String getValue();

	void setValue(String value);

} // ParameterMapEntry
