/*
 * Describes an SQL data type by name and schema, length and scale, and an unsettable nullable
 * setting. Length and scale are BigInteger values, so callers converting them to int must handle
 * values outside int range.
 */
package com.ibm.datamodels.multidimensional.cubing;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SqlDataType extends EObject
{

	public BigInteger getLength();


	public void setLength(BigInteger value);


	public String getName();


	public void setName(String value);


	public YesNoUnknownType getNullable();


	public void setNullable(YesNoUnknownType value);


	public BigInteger getScale();


	public void setScale(BigInteger value);


	public String getSchema();


	public void setSchema(String value);


	public void unsetNullable();


	public boolean isSetNullable();
}
