/*
 * Report object grouping Measures, with a hidden flag, nested MeasureGroup children and a link to
 * its Dimension.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface MeasureGroup extends ReportObject {
	boolean isHidden();

	void setHidden(boolean value);

	EList<MeasureGroup> getChild();

	Dimension getDimension();

	void setDimension(Dimension value);

	EList<Measure> getMeasure();

} // MeasureGroup
