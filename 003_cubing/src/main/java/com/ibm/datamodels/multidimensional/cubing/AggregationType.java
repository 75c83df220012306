/*
 * Pairs an aggregation function string with a list of dimension references.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AggregationType extends EObject
{

	public String getFunction();


	public void setFunction(String value);


	public EList<ObjectDimensionRefType> getDimensionRef();
}
