package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

/**
 * A report item defined by an expression. hierarchy, dimension and dataSource are lists of
 * strings, not resolved objects. By contrast, on Attribute the hierarchy is a single Hierarchy.
 * The list properties, including previewFilter and securityFilter, have getters only. status,
 * externalName, calcType, expression and sectionobject are single values with setters.
 */
public interface Calculation extends ReportItem, ReportObject {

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
     * @return value of property calcType
     */
    public CalculationType getCalcType();

    /***
     * set the value of property calcType
     *
     * @param calcType
     */
    public void setCalcType(CalculationType calcType);

    /***
     * @return value of property hierarchy
     */
    public EList<String> getHierarchy();

    /***
     * @return value of property dimension
     */
    public EList<String> getDimension();

    /***
     * @return value of property dataSource
     */
    public EList<String> getDataSource();

    /***
     * @return value of property expression
     */
    public Expression getExpression();

    /***
     * set the value of property expression
     *
     * @param expression
     */
    public void setExpression(Expression expression);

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

    /***
     * @return value of property previewFilter
     */
    public EList<PreviewFilter> getPreviewFilter();

    /***
     * @return value of property securityFilter
     */
    public EList<SecurityFilterDefinition> getSecurityFilter();

}
