/*
 * Model object for a relationship shortcut: a left end, a right end and the referenced
 * relationship's identifier.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface RelationshipShortcutType extends ModelObjectType {
    LeftType getLeft();

    void setLeft(LeftType value);

    RightType getRight();

    void setRight(RightType value);

    /**
     * Kept as text, not as a typed link to a RelationshipType.
     */
    String getRelationshipRef();

    void setRelationshipRef(String value);

} // RelationshipShortcutType
