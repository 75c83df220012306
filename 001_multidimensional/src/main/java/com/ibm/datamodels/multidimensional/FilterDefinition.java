/*
 * Plain EObject pairing an Expression with an ApplyType, a refobj string and a display name;
 * unlike Filter, it is not a ReportObject.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface FilterDefinition extends EObject {
	ApplyType getApply();

	void setApply(ApplyType value);

	String getRefobj();

	void setRefobj(String value);

	String getDisplayName();

	void setDisplayName(String value);

	Expression getExpression();

	void setExpression(Expression value);

} // FilterDefinition
