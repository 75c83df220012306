/*
 * Declares one end of a relationship. It holds a string reference and an Entity reference, minimum
 * and maximum CardinalityType values, and getter/setter pairs linking it to a Relationship and a
 * ScopeRelationship on each side.
 */
package com.ibm.datamodels.multidimensional;

public interface RelationshipEnd extends ModelObject {
	String getRefobj();

	void setRefobj(String value);

	Entity getRefObject();

	void setRefObject(Entity value);

	CardinalityType getMincard();

	void setMincard(CardinalityType value);

	CardinalityType getMaxcard();

	void setMaxcard(CardinalityType value);

	Relationship getRightRelationship();

	void setRightRelationship(Relationship value);

	ScopeRelationship getLeftScopeRelationship();

	void setLeftScopeRelationship(ScopeRelationship value);

	ScopeRelationship getRightScopeRelationship();

	void setRightScopeRelationship(ScopeRelationship value);

	Relationship getLeftRelationship();

	void setLeftRelationship(Relationship value);

}
