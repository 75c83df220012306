/*
 * Declares a relationship shortcut held only as strings: a relationship reference, left and right
 * values, plus its owning SectionObject.
 */
package com.ibm.datamodels.multidimensional;

public interface RelationshipShortcut extends ModelObject {
	String getRelationshipRef();

	void setRelationshipRef(String value);

	String getLeft();

	void setLeft(String value);

	String getRight();

	void setRight(String value);

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

}
