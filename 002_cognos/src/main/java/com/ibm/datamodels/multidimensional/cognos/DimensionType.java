/*
 * Interface of a dimension in the EMF model, extending the query subject element with a type,
 * rollup and sort flags, an alias table map reference and a default hierarchy name.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A dimension; measures, measure folders and query items sit in measureDimensionItems,
 * hierarchies and hierarchy folders in group.
 */
public interface DimensionType extends QuerySubjectType1 {
    TypeType4 getType();

    void setType(TypeType4 value);

    void unsetType();

    boolean isSetType();

    /**
     * membersRollup and the three sort flags are unsettable: unset returns a flag to its default,
     * and isSet then reports false.
     */
    boolean isMembersRollup();

    void setMembersRollup(boolean value);

    void unsetMembersRollup();

    boolean isSetMembersRollup();

    boolean isSortMembersMetadata();

    void setSortMembersMetadata(boolean value);

    void unsetSortMembersMetadata();

    boolean isSetSortMembersMetadata();

    boolean isSortMembersData();

    void setSortMembersData(boolean value);

    void unsetSortMembersData();

    boolean isSetSortMembersData();

    boolean isSortMembersAndEnableMrf();

    void setSortMembersAndEnableMrf(boolean value);

    void unsetSortMembersAndEnableMrf();

    boolean isSetSortMembersAndEnableMrf();

    String getAliasTableMapRef();

    void setAliasTableMapRef(String value);

    FeatureMap getMeasureDimensionItems();

    /**
     * The measure, measure folder, query item and query item folder lists are views filtered by
     * element kind, so adding to one of them adds an entry to measureDimensionItems.
     */
    EList<MeasureType> getMeasure();

    EList<MeasureFolderType> getMeasureFolder();

    EList<QueryItemType> getQueryItem();

    EList<QueryItemFolderType> getQueryItemFolder();

    /**
     * The default hierarchy is held as a plain string, not as a reference to a HierarchyType.
     */
    String getDefaultHierarchy();

    void setDefaultHierarchy(String value);

    FeatureMap getGroup();

    EList<HierarchyType> getHierarchy();

    EList<HierarchyFolderType> getHierarchyFolder();

} // DimensionType
