/*
 * Holds the same single template string as MdxExpressionType, but is the separate type
 * CalculatedMeasureType uses.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface MdxExpressionType1 extends EObject
{

	public String getTemplate();


	public void setTemplate(String value);
}
