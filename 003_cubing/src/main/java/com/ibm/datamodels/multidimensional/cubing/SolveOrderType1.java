/*
 * Holds the same string-valued solve order as SolveOrderType, but is the separate type
 * CalculatedMeasureType uses.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface SolveOrderType1 extends EObject
{

	public String getValue();


	public void setValue(String value);

}
