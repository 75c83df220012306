/*
 * Holds the same single-name parent as ParentType, but is the separate type CalculatedMeasureType
 * uses.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ParentType1 extends EObject
{

	public String getName();


	public void setName(String value);
}
