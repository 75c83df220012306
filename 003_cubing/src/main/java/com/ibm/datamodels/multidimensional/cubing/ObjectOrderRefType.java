/*
 * Refers to an object by name and schema and adds an unsettable OrderType order, reported by
 * isSetOrder.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ObjectOrderRefType extends EObject
{

	public OrderType getOrder();


	public void setOrder(OrderType value);


	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);


	public void unsetOrder();


	public boolean isSetOrder();
}
