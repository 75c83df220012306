/*
 * Refers to a dimension by name and schema, with an unsettable PrivatePublicType category whose
 * presence isSetCategory reports.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ObjectDimensionRefType extends EObject
{

	public PrivatePublicType getCategory();


	public void setCategory(PrivatePublicType value);


	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);


	public void unsetCategory();


	public boolean isSetCategory();
}
