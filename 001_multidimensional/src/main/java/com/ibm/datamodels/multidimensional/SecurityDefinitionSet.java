/*
 * Declares a security definition set: an include rule, plus lists of object and view reference
 * strings.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityDefinitionSet extends EObject {
	IncludeRuleType getIncludeRule();

	void setIncludeRule(IncludeRuleType value);

	EList<String> getRefobj();

	EList<String> getViewref();

}
