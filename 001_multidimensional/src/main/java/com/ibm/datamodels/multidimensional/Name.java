/*
 * Declares an EMF object holding a locale string and a value string, each with its own setter.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface Name extends EObject {
	String getLocale();

	void setLocale(String value);

	String getValue();

	void setValue(String value);

} // Name
