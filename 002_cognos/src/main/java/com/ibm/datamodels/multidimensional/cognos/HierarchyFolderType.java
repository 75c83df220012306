/*
 * Groups hierarchies and nested hierarchy folders under a report object, with a group feature map
 * keeping their mixed order.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface HierarchyFolderType extends ReportObjectType {
  org.eclipse.emf.ecore.util.FeatureMap getGroup();

  org.eclipse.emf.common.util.EList<HierarchyType> getHierarchy();

  org.eclipse.emf.common.util.EList<HierarchyFolderType> getHierarchyFolder();

} // HierarchyFolderType
