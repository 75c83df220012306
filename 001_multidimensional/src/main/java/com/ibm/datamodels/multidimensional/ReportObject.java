/*
 * Declares the properties shared by report objects: last-changed time and author, a comment, an
 * external schema, and three lists of Name for names, description and screen tip.
 */
package com.ibm.datamodels.multidimensional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

public interface ReportObject extends ModelObject {
	XMLGregorianCalendar getLastChanged();

	void setLastChanged(XMLGregorianCalendar value);

	String getLastChangedBy();

	void setLastChangedBy(String value);

	String getComment();

	void setComment(String value);

	EList<Name> getNames();

	EList<Name> getDescription();

	EList<Name> getScreenTip();

	String getExternalSchema();

	void setExternalSchema(String value);

}
