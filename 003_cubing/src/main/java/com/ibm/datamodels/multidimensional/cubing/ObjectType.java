/*
 * Supplies the common fields inherited by AttributeType, CubeType, DimensionType, MeasureType and
 * the other types that extend it. These fields are name, schema and business name, comments,
 * creator and modifier, and create and modify times. The times are XMLGregorianCalendar values and
 * the rest are strings. None of these features has an unset or isSet method.
 */
package com.ibm.datamodels.multidimensional.cubing;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface ObjectType extends EObject
{

	public String getBusinessName();


	public void setBusinessName(String value);


	public String getComments();


	public void setComments(String value);


	public XMLGregorianCalendar getCreateTime();


	public void setCreateTime(XMLGregorianCalendar value);


	public String getCreator();


	public void setCreator(String value);


	public String getModifier();


	public void setModifier(String value);


	public XMLGregorianCalendar getModifyTime();


	public void setModifyTime(XMLGregorianCalendar value);


	public String getName();


	public void setName(String value);


	public String getSchema();


	public void setSchema(String value);
}
