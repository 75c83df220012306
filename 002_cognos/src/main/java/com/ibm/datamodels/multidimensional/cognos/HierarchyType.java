/*
 * Models a dimension hierarchy as an object type that owns its levels, query items and query item
 * folders, and records its shape: root member, cardinality, level count and balance flags.
 */
package com.ibm.datamodels.multidimensional.cognos;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface HierarchyType extends ObjectType {
    EList<LevelType> getLevel();

    /**
     * Returns a feature map rather than a typed list, so callers must check each entry's feature
     * to see what it holds.
     */
    FeatureMap getParentChildHierarchy();

    EList<QueryItemType> getQueryItem();

    EList<QueryItemFolderType> getQueryItemFolder();

    String getExternalName();

    void setExternalName(String value);

    /**
     * Like the other boolean flags here, this one has unset and isSet methods, because a primitive
     * boolean alone cannot show whether it was given.
     */
    boolean isMultiRoot();

    void setMultiRoot(boolean value);

    void unsetMultiRoot();

    boolean isSetMultiRoot();

    boolean isBalanced();

    void setBalanced(boolean value);

    void unsetBalanced();

    boolean isSetBalanced();

    boolean isRagged();

    void setRagged(boolean value);

    void unsetRagged();

    boolean isSetRagged();

    String getRootMember();

    void setRootMember(String value);

    String getRootMUN();

    void setRootMUN(String value);

    EList<NameType> getRootCaption();

    SortedHierarchyType getSortedHierarchy();

    void setSortedHierarchy(SortedHierarchyType value);

    void unsetSortedHierarchy();

    boolean isSetSortedHierarchy();

    BigInteger getCardinality();

    void setCardinality(BigInteger value);

    boolean isParentChild();

    void setParentChild(boolean value);

    void unsetParentChild();

    boolean isSetParentChild();

    BigInteger getExternalNumberOfLevels();

    void setExternalNumberOfLevels(BigInteger value);

    boolean isIsWideFan();

    void setIsWideFan(boolean value);

    void unsetIsWideFan();

    boolean isSetIsWideFan();

} // HierarchyType
