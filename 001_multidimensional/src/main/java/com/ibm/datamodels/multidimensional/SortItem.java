/*
 * Declares one sort entry: a sort direction type, a placement type for nulls and the reference
 * string of the sorted object.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface SortItem extends EObject {
	SortType getSort();

	void setSort(SortType value);

	NullPlacementType getNullPlacement();

	void setNullPlacement(NullPlacementType value);

	String getRefobj();

	void setRefobj(String value);

}
