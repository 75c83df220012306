/*
 * Model object for a relationship: an expression and SQL, a cardinality for each of the left and
 * right sides, and a status.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface RelationshipType extends ModelObjectType {
    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    SqlType getSql();

    void setSql(SqlType value);

    CardinalityType getLeft();

    void setLeft(CardinalityType value);

    CardinalityType getRight();

    void setRight(CardinalityType value);

    StatusType getStatus();

    void setStatus(StatusType value);

    /**
     * Status is unsettable in the EMF sense: unsetStatus clears it so that isSetStatus reports
     * false. This tells an absent status apart from one that was set.
     */
    void unsetStatus();

    boolean isSetStatus();

} // RelationshipType
