/*
 * SectionObject whose only added feature is a link to another SectionObject.
 */
package com.ibm.datamodels.multidimensional;

public interface Group extends SectionObject {
	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

} // Group
