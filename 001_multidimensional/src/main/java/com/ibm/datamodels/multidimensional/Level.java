/*
 * AttributeGroup used as a hierarchy level: unique and manual flags, an external name and ordinal,
 * and an edit-in-place EList of member SortItems.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface Level extends AttributeGroup {
	boolean isUnique();

	void setIsUnique(boolean value);

	String getExternalName();

	void setExternalName(String value);

	int getExternalOrdinal();

	void setExternalOrdinal(int value);

	boolean isManual();

	void setIsManual(boolean value);

	EList<SortItem> getMemberSort();

} // Level
