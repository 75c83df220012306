/*
 * Report object listing Hierarchies and nested HierarchyGroup children, with a link to its
 * Dimension.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface HierarchyGroup extends ReportObject {
	EList<Hierarchy> getHierarchy();

	EList<HierarchyGroup> getChild();

	Dimension getDimension();

	void setDimension(Dimension value);

} // HierarchyGroup
