/*
 * Declares an EMF object for a filter that holds a referenced object string, a display name and a
 * single Expression, each with its own setter.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface PreviewFilter extends EObject {
	String getRefObj();

	void setRefObj(String value);

	String getDisplayName();

	void setDisplayName(String value);

	Expression getExpression();

	void setExpression(Expression value);

} // PreviewFilter
