/*
 * Defines a measure by its data type, a units string and lists of aggregations and SQL
 * expressions. SQL expressions form a list here, where AttributeType holds a single one.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface MeasureType extends ObjectType
{

	public EList<AggregationType> getAggregation();


	public SqlDataType getDatatype();


	public void setDatatype(SqlDataType value);


	public EList<SqlExpressionType> getSqlExpression();


	public String getUnits();


	public void setUnits(String value);
}
