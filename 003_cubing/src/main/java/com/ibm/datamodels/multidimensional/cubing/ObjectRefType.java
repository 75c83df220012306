/*
 * Refers to another model object by name and schema only.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ObjectRefType extends EObject
{

	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);
}
