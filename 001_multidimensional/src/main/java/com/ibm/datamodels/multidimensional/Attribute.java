package com.ibm.datamodels.multidimensional;

/**
 * A report item with an external name and an external table. isPrimaryKey and isForeignKey are
 * separate flags, so both can be true at once. The links to attribute group, hierarchy, expression
 * and entity each have their own setter. This interface ties none of them to the others, or to the
 * entity's own attribute list.
 */
public interface Attribute extends ReportItem, ReportObject {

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
     * @return value of property externalTable
     */
    public String getExternalTable();

    /***
     * set the value of property externalTable
     *
     * @param externalTable
     */
    public void setExternalTable(String externalTable);

    /***
     * @return value of property isPrimaryKey
     */
    public boolean isPrimaryKey();

    /***
     * set the value of property isPrimaryKey
     *
     * @param isPrimaryKey
     */
    public void setIsPrimaryKey(boolean isPrimaryKey);

    /***
     * @return value of property isForeignKey
     */
    public boolean isForeignKey();

    /***
     * set the value of property isForeignKey
     *
     * @param isForeignKey
     */
    public void setIsForeignKey(boolean isForeignKey);

    /***
     * @return value of property attributeGroup
     */
    public AttributeGroup getAttributeGroup();

    /***
     * set the value of property attributeGroup
     *
     * @param attributeGroup
     */
    public void setAttributeGroup(AttributeGroup attributeGroup);

    /***
     * @return value of property hierarchy
     */
    public Hierarchy getHierarchy();

    /***
     * set the value of property hierarchy
     *
     * @param hierarchy
     */
    public void setHierarchy(Hierarchy hierarchy);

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
     * @return value of property entity
     */
    public Entity getEntity();

    /***
     * set the value of property entity
     *
     * @param entity
     */
    public void setEntity(Entity entity);

}
