package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

/**
 * Base type for Dimension, carrying status, external naming, the externalize method and an
 * optional definition. externalizeMethod uses ExternalizeMethodType, whose literals are default,
 * csv, tab and iqd. previewFilter, securityFilter, determinant, attribute and attributeGroup are
 * many-valued, with getters only. Attribute and AttributeGroup each point back to an Entity
 * through getEntity, and this interface states no rule linking that back-pointer to these lists.
 */
public interface Entity extends ReportObject {

    /***
     * @return value of property status
     */
    public StatusType getStatus();

    /***
     * set the value of property status
     *
     * @param status
     */
    public void setStatus(StatusType status);

    /***
     * @return value of property externalName
     */
    public String getExternalName();

    /***
     * set the value of property externalName
     *
     * @param externalName
     */
    public void setExternalName(String externalName);

    /***
     * @return value of property externalizeMethod
     */
    public ExternalizeMethodType getExternalizeMethod();

    /***
     * set the value of property externalizeMethod
     *
     * @param externalizeMethod
     */
    public void setExternalizeMethod(ExternalizeMethodType externalizeMethod);

    /***
     * @return value of property externalizeAutoSummary
     */
    public boolean isExternalizeAutoSummary();

    /***
     * set the value of property externalizeAutoSummary
     *
     * @param externalizeAutoSummary
     */
    public void setExternalizeAutoSummary(boolean externalizeAutoSummary);

    /***
     * @return value of property definition
     */
    public EntityDefinition getDefinition();

    /***
     * set the value of property definition
     *
     * @param definition
     */
    public void setDefinition(EntityDefinition definition);

    /***
     * @return value of property previewFilter
     */
    public EList<PreviewFilter> getPreviewFilter();

    /***
     * @return value of property securityFilter
     */
    public EList<SecurityFilterDefinition> getSecurityFilter();

    /***
     * @return value of property determinant
     */
    public EList<Determinant> getDeterminant();

    /***
     * @return value of property attribute
     */
    public EList<Attribute> getAttribute();

    /***
     * @return value of property attributeGroup
     */
    public EList<AttributeGroup> getAttributeGroup();

    /***
     * @return value of property sectionobject
     */
    public SectionObject getSectionobject();

    /***
     * set the value of property sectionobject
     *
     * @param sectionobject
     */
    public void setSectionobject(SectionObject sectionobject);

}
