/*
 * Refers to a hierarchy by its name and schema, and to a dimension by dimension name, dimension
 * schema and dimension category. Only the dimension category is unsettable; the four name and
 * schema strings have plain setters.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ObjectHierarchyRefType extends EObject
{

	public PrivatePublicType getDimensionCategory();


	public void setDimensionCategory(PrivatePublicType value);


	public String getDimensionName();


	public void setDimensionName(String value);


	public String getDimensionSchema();


	public void setDimensionSchema(String value);


	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);


	public void unsetDimensionCategory();


	public boolean isSetDimensionCategory();
}
