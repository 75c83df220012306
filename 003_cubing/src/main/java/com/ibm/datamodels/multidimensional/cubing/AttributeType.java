/*
 * Extends the common object fields with an SQL data type and a single SQL expression.
 */
package com.ibm.datamodels.multidimensional.cubing;

public interface AttributeType extends ObjectType
{

	public SqlDataType getDatatype();


	public void setDatatype(SqlDataType value);


	public SqlExpressionType1 getSqlExpression();


	public void setSqlExpression(SqlExpressionType1 value);

}
