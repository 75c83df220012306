/*
 * Holds an MDX expression as one template string for CalculatedMemberType.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface MdxExpressionType extends EObject
{

	public String getTemplate();


	public void setTemplate(String value);
}
