/*
 * Pairs a reference to one dimension with the join that connects it.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface DimensionInfoType extends EObject
{

	public ObjectDimensionRefType getDimensionRef();


	public void setDimensionRef(ObjectDimensionRefType value);


	public JoinType getJoin();


	public void setJoin(JoinType value);
}
