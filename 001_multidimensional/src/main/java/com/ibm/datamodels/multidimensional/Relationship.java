/*
 * Declares accessors for a relationship model object: a status, an Expression, left and right
 * RelationshipEnd objects with a column string for each side, and the SectionObject that holds it.
 */
package com.ibm.datamodels.multidimensional;

public interface Relationship extends ModelObject {
	StatusType getStatus();

	void setStatus(StatusType value);

	Expression getExpression();

	void setExpression(Expression value);

	RelationshipEnd getLeft();

	void setLeft(RelationshipEnd value);

	RelationshipEnd getRight();

	void setRight(RelationshipEnd value);

	String getLeftColumn();

	void setLeftColumn(String value);

	String getRightColumn();

	void setRightColumn(String value);

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

}
