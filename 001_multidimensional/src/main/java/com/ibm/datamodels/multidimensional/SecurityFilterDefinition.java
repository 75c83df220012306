/*
 * Declares a security filter: the SecurityObject it applies to, a basedOn string, an object
 * reference, a display name and a filter Expression.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface SecurityFilterDefinition extends EObject {
	SecurityObject getSecurityObject();

	void setSecurityObject(SecurityObject value);

	String getBasedOn();

	void setBasedOn(String value);

	String getRefobj();

	void setRefobj(String value);

	String getDisplayName();

	void setDisplayName(String value);

	Expression getExpression();

	void setExpression(Expression value);

}
