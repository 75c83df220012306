/*
 * Declares a security object with a type, a display path and a search path string.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface SecurityObject extends EObject {
	SecurityObjectType getType();

	void setType(SecurityObjectType value);

	String getDisplayPath();

	void setDisplayPath(String value);

	String getCmSearchPath();

	void setCmSearchPath(String value);

}
