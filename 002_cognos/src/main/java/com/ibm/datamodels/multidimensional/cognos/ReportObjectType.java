package com.ibm.datamodels.multidimensional.cognos;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Common base of the report objects: localized names, descriptions and screen tips, a guid,
 * change stamps and custom properties (feature IDs 0-7 in every subclass).
 */
public interface ReportObjectType extends EObject {
    EList<NameType> getName();

    EList<NameType> getDescription();

    EObject getGuid();

    void setGuid(EObject value);

    XMLGregorianCalendar getLastChanged();

    void setLastChanged(XMLGregorianCalendar value);

    String getLastChangedBy();

    void setLastChangedBy(String value);

    String getComment();

    void setComment(String value);

    EList<NameType> getScreenTip();

    EList<PropertyType1> getProperty();

} // ReportObjectType
