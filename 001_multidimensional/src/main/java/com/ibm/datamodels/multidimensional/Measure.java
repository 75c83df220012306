/*
 * Attribute specialised as a measure: a hierarchical flag, an AllocationRuleType, child Measures
 * and AggregateRules as ELists, and single links to its MeasureGroup and Dimension.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface Measure extends Attribute {
	boolean isHierarchical();

	void setIsHierarchical(boolean value);

	AllocationRuleType getAllocationRule();

	void setAllocationRule(AllocationRuleType value);

	EList<Measure> getChild();

	EList<AggregateRule> getAggregateRule();

	MeasureGroup getMeasureGroup();

	void setMeasureGroup(MeasureGroup value);

	Dimension getDimension();

	void setDimension(Dimension value);

} // Measure
