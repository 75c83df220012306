/*
 * Model contract for a hierarchy. It holds an external name, a root member and root MUN, and
 * structural flags for multi-root, balanced, ragged, parent-child and wide fan. It also holds a
 * cardinality, an external level count, a sort setting, and single links to its Dimension and
 * HierarchyGroup. Root captions, attributes, levels and attribute groups come only as EList
 * getters and are edited in place.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface Hierarchy extends com.ibm.datamodels.multidimensional.Object {
	String getExternalName();

	void setExternalName(String value);

	boolean isMultiRoot();

	void setMultiRoot(boolean value);

	boolean isBalanced();

	void setBalanced(boolean value);

	boolean isRagged();

	void setRagged(boolean value);

	String getRootMember();

	void setRootMember(String value);

	String getRootMUN();

	void setRootMUN(String value);

	SortType getSortedHierarchy();

	void setSortedHierarchy(SortType value);

	int getCardinality();

	void setCardinality(int value);

	boolean isParentChild();

	void setParentChild(boolean value);

	int getExternalNumberOfLevels();

	void setExternalNumberOfLevels(int value);

	boolean isWideFan();

	void setIsWideFan(boolean value);

	EList<Name> getRootCaption();

	EList<Attribute> getAttribute();

	Dimension getDimension();

	void setDimension(Dimension value);

	HierarchyGroup getHierarchyGroup();

	void setHierarchyGroup(HierarchyGroup value);

	EList<Level> getLevel();

	EList<AttributeGroup> getAttributeGroup();

} // Hierarchy
