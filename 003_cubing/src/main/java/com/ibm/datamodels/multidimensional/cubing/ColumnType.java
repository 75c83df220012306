/*
 * Names a column together with the name and schema of its table, all as plain strings.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.ecore.EObject;

public interface ColumnType extends EObject
{

	public String getName();


	public void setName(String value);


	public String getTableName();


	public void setTableName(String value);


	public String getTableSchema();


	public void setTableSchema(String value);

}
