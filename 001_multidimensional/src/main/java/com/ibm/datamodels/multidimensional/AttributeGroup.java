package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

/**
 * Groups can nest. The child list holds further AttributeGroup objects, and the attribute list
 * holds the grouped attributes. Both are many-valued and declared with getters only.
 */
public interface AttributeGroup extends ReportObject {

    /***
     * @return value of property hidden
     */
    public boolean isHidden();

    /***
     * set the value of property hidden
     *
     * @param hidden
     */
    public void setHidden(boolean hidden);

    /***
     * @return value of property child
     */
    public EList<AttributeGroup> getChild();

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
     * @return value of property entity
     */
    public Entity getEntity();

    /***
     * set the value of property entity
     *
     * @param entity
     */
    public void setEntity(Entity entity);

    /***
     * @return value of property attribute
     */
    public EList<Attribute> getAttribute();
}
