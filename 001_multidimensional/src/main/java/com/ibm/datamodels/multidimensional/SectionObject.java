/*
 * Extends ReportObject as a container whose only members are typed lists: groups, filters,
 * namespaces, entities, relationships, scope relationships, functions, shortcuts, dimensions,
 * calculations and more. EMF list features like these are changed through the returned lists, not
 * through setters.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface SectionObject extends ReportObject {

	EList<Group> getGroup();

	EList<Filter> getFilter();

	EList<Namespace> getNamespace();

	EList<Entity> getEntity();

	/**
	 * Holds the model's own Object class (com.ibm.datamodels.multidimensional.Object), not
	 * java.lang.Object.
	 */
	EList<Object> getObject();

	EList<Relationship> getRelationship();

	EList<ScopeRelationship> getScopeRelationship();

	EList<Function> getFunction();

	EList<Shortcut> getShortcut();

	EList<RelationshipShortcut> getRelationshipShortcut();

	EList<Dimension> getDimension();

	EList<Calculation> getCalculation();
}
