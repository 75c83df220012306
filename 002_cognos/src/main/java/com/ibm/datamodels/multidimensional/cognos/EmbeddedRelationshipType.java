/*
 * EMF model element for a relationship defined inline, with a left end, a right end, an expression
 * and SQL text, each read and written through its own getter and setter.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface EmbeddedRelationshipType extends EObject {
    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    SqlType getSql();

    void setSql(SqlType value);

    LeftType getLeft();

    void setLeft(LeftType value);

    RightType getRight();

    void setRight(RightType value);

} // EmbeddedRelationshipType
