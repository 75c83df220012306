package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

/**
 * An entity extended with a dimension type, measures, measure groups, hierarchy groups and
 * hierarchies. defaultHierarchy is a string, not a Hierarchy object, and this interface does not
 * tie it to the hierarchy list. A Dimension carries both ownSectionobject and the sectionobject
 * inherited from Entity; these are two separate properties with separate setters. The four boolean
 * flags, membersRollup and the three sort settings, are primitives and set independently.
 */
public interface Dimension extends Entity {

    /***
     * @return value of property type
     */
    public DimensionType getType();

    /***
     * set the value of property type
     *
     * @param type
     */
    public void setType(DimensionType type);

    /***
     * @return value of property membersRollup
     */
    public boolean isMembersRollup();

    /***
     * set the value of property membersRollup
     *
     * @param membersRollup
     */
    public void setMembersRollup(boolean membersRollup);

    /***
     * @return value of property sortMembersMetadata
     */
    public boolean isSortMembersMetadata();

    /***
     * set the value of property sortMembersMetadata
     *
     * @param sortMembersMetadata
     */
    public void setSortMembersMetadata(boolean sortMembersMetadata);

    /***
     * @return value of property sortMembersData
     */
    public boolean isSortMembersData();

    /***
     * set the value of property sortMembersData
     *
     * @param sortMembersData
     */
    public void setSortMembersData(boolean sortMembersData);

    /***
     * @return value of property sortMembersAndEnableMrf
     */
    public boolean isSortMembersAndEnableMrf();

    /***
     * set the value of property sortMembersAndEnableMrf
     *
     * @param sortMembersAndEnableMrf
     */
    public void setSortMembersAndEnableMrf(boolean sortMembersAndEnableMrf);

    /***
     * @return value of property aliasTableMapRef
     */
    public String getAliasTableMapRef();

    /***
     * set the value of property aliasTableMapRef
     *
     * @param aliasTableMapRef
     */
    public void setAliasTableMapRef(String aliasTableMapRef);

    /***
     * @return value of property measure
     */
    public EList<Measure> getMeasure();

    /***
     * @return value of property measureGroup
     */
    public EList<MeasureGroup> getMeasureGroup();

    /***
     * @return value of property hierarchyGroup
     */
    public EList<HierarchyGroup> getHierarchyGroup();

    /***
     * @return value of property defaultHierarchy
     */
    public String getDefaultHierarchy();

    /***
     * set the value of property defaultHierarchy
     *
     * @param defaultHierarchy
     */
    public void setDefaultHierarchy(String defaultHierarchy);

    /***
     * @return value of property ownSectionobject
     */
    public SectionObject getOwnSectionobject();

    /***
     * set the value of property ownSectionobject
     *
     * @param ownSectionobject
     */
    public void setOwnSectionobject(SectionObject ownSectionobject);

    /***
     * @return value of property hierarchy
     */
    public EList<Hierarchy> getHierarchy();

}
