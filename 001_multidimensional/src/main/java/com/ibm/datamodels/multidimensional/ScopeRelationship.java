/*
 * Declares a scope relationship: left and right RelationshipEnd objects, a column string per side,
 * a list of Scope and the owning SectionObject.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface ScopeRelationship extends ModelObject {
	RelationshipEnd getRight();

	void setRight(RelationshipEnd value);

	String getLeftColumn();

	void setLeftColumn(String value);

	String getRightColumn();

	void setRightColumn(String value);

	EList<Scope> getScope();

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

	RelationshipEnd getLeft();

	void setLeft(RelationshipEnd value);

}
