/*
 * Groups cube models and virtual cubes under one schema entry, with its modifier and an
 * XMLGregorianCalendar modification time. The name is typed Object, not String as in ObjectType,
 * so callers must check or cast the value they read.
 */
package com.ibm.datamodels.multidimensional.cubing;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MdSchemaType extends EObject
{

	public EList<CubeModelType> getCubeModel();


	public XMLGregorianCalendar getModifyTime();


	public void setModifyTime(XMLGregorianCalendar value);


	public String getModifier();


	public void setModifier(String value);


	public Object getName();


	public void setName(Object value);


	public String getSchema();


	public void setSchema(String value);


	public EList<VirtualCubesType> getVirtualCubes();
}
