/*
 * Models one join condition as a left attribute reference, an operator and a right attribute
 * reference.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface AttributeJoinType extends EObject
{

	public ObjectRefType getLeftAttributeRef();


	public void setLeftAttributeRef(ObjectRefType value);


	public OperatorType getOperator();


	public void setOperator(OperatorType value);


	public ObjectRefType getRightAttributeRef();


	public void setRightAttributeRef(ObjectRefType value);


	/**
	 * Only the operator is unsettable, so isSetOperator is how callers tell an explicitly set
	 * operator from one never given.
	 */
	public void unsetOperator();


	public boolean isSetOperator();

}
