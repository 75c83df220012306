/*
 * Adds a parent, an MDX expression and a solve order to the common object fields, using the
 * separate ParentType1, MdxExpressionType1 and SolveOrderType1 types.
 */
package com.ibm.datamodels.multidimensional.cubing;

public interface CalculatedMeasureType extends ObjectType
{

	public ParentType1 getParent();


	public void setParent(ParentType1 value);


	public MdxExpressionType1 getMdxExpression();


	public void setMdxExpression(MdxExpressionType1 value);


	public SolveOrderType1 getSolveOrder();


	public void setSolveOrder(SolveOrderType1 value);
}
