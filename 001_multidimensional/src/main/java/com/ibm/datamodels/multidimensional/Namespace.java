/*
 * Extends SectionObject with settable single references to one Model and to another SectionObject.
 */
package com.ibm.datamodels.multidimensional;

public interface Namespace extends SectionObject {
	Model getModel();

	void setModel(Model value);

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

} // Namespace
