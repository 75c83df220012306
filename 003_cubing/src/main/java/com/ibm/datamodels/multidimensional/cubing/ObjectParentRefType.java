/*
 * Refers to an object by name and schema together with a parent name, all as strings.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ObjectParentRefType extends EObject
{

	public String getParentName();


	public void setParentName(String value);


	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);
}
