/*
 * Declares an EMF object that groups a PromptType with four string references for cascade,
 * display, filter and use items. Each field has its own setter and is independent of the others.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface PromptInfo extends EObject {
	/**
	 * The PromptType enum accepts only its three constants, and its own lookups return null for
	 * unknown text or ints.
	 */
	PromptType getPromptType();

	void setPromptType(PromptType value);

	String getPromptCascadeOnRef();

	void setPromptCascadeOnRef(String value);

	String getPromptDisplayItemRef();

	void setPromptDisplayItemRef(String value);

	String getPromptFilterItemRef();

	void setPromptFilterItemRef(String value);

	String getPromptUseItemRef();

	void setPromptUseItemRef(String value);

} // PromptInfo
