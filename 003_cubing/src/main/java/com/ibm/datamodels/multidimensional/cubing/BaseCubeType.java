/*
 * Identifies a base cube by name and catalog name and records a provider class string with it.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface BaseCubeType extends EObject
{

	public String getCatalogName();


	public void setCatalogName(String value);


	public String getName();


	public void setName(String value);


	public String getProviderClass();


	public void setProviderClass(String value);

}
