/*
 * Describes a calculated member by parent, MDX expression, solve order, schema, name and business
 * name.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface CalculatedMemberType extends EObject
{

	public ParentType getParent();


	public void setParent(ParentType value);


	/**
	 * Typed Object rather than String, unlike the business name in ObjectType, so callers must
	 * check or cast the value they read; the same holds for getName.
	 */
	public Object getBusinessName();


	public void setBusinessName(Object value);


	public MdxExpressionType getMdxExpression();


	public void setMdxExpression(MdxExpressionType value);


	public Object getName();


	public void setName(Object value);


	public String getSchema();


	public void setSchema(String value);


	public SolveOrderType getSolveOrder();


	public void setSolveOrder(SolveOrderType value);
}
