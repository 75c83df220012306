/*
 * Report object with a filter expression and a status. The status is unsettable and is checked
 * with isSetStatus.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface FilterType extends ReportObjectType {
    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    StatusType getStatus();

    void setStatus(StatusType value);

    void unsetStatus();

    boolean isSetStatus();

} // FilterType
