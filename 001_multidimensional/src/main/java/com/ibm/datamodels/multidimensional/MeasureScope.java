/*
 * Plain EObject holding an excluded flag, a rollup RegularAggregateType, an AllocationType (not
 * Measure's AllocationRuleType) and a refobj string.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

public interface MeasureScope extends EObject {
	boolean isExcluded();

	void setExcluded(boolean value);

	RegularAggregateType getRollup();

	void setRollup(RegularAggregateType value);

	AllocationType getAllocation();

	void setAllocation(AllocationType value);

	String getRefobj();

	void setRefobj(String value);

} // MeasureScope
