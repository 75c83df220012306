/*
 * Holds a data source's connection settings as plain strings: driver, driver type, database type,
 * URL, name and schema. Each has a getter and setter, and none can be unset.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface DataSourceType extends EObject
{

	public String getDbDriver();


	public void setDbDriver(String value);


	public String getDbDriverType();


	public void setDbDriverType(String value);


	public String getDbType();


	public void setDbType(String value);


	public String getDbURL();


	public void setDbURL(String value);


	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);
}
