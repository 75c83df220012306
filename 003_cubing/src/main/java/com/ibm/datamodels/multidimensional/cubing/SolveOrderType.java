/*
 * Holds a solve order as a String rather than a numeric type, for CalculatedMemberType.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface SolveOrderType extends EObject
{

	public String getValue();


	public void setValue(String value);

}
