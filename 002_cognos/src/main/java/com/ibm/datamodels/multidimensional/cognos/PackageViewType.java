/*
 * Describes a published package view: when and where it was last published, how many versions to
 * keep, its supported locales, definition and admin access, and flags for null suppression and
 * role-based use.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public interface PackageViewType extends ReportObjectType {
    /**
     * Returns an XMLGregorianCalendar, whose time zone may be undefined, so convert it with care
     * before comparing instants.
     */
    XMLGregorianCalendar getLastPublished();

    void setLastPublished(XMLGregorianCalendar value);

    String getLastPublishedCMPath();

    void setLastPublishedCMPath(String value);

    /**
     * The version limit is a BigInteger, so compare it with compareTo rather than ==.
     */
    BigInteger getMaxVersions();

    void setMaxVersions(BigInteger value);

    SupportedLocalesType getLocales();

    void setLocales(SupportedLocalesType value);

    DefinitionType1 getDefinition();

    void setDefinition(DefinitionType1 value);

    AdminAccessType getAdminAccess();

    void setAdminAccess(AdminAccessType value);

    /**
     * This flag and the three below each carry unset and isSet methods, so an omitted flag can be
     * told from an explicit false.
     */
    boolean isIsNullSuppressionAllowed();

    void setIsNullSuppressionAllowed(boolean value);

    void unsetIsNullSuppressionAllowed();

    boolean isSetIsNullSuppressionAllowed();

    boolean isIsMultiEdgeNullSuppressionAllowed();

    void setIsMultiEdgeNullSuppressionAllowed(boolean value);

    void unsetIsMultiEdgeNullSuppressionAllowed();

    boolean isSetIsMultiEdgeNullSuppressionAllowed();

    boolean isIsAccessToNullSuppressionOptionsAllowed();

    void setIsAccessToNullSuppressionOptionsAllowed(boolean value);

    void unsetIsAccessToNullSuppressionOptionsAllowed();

    boolean isSetIsAccessToNullSuppressionOptionsAllowed();

    boolean isIsRoleBased();

    void setIsRoleBased(boolean value);

    void unsetIsRoleBased();

    boolean isSetIsRoleBased();

} // PackageViewType
