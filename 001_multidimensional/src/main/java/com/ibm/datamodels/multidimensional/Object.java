package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface Object extends ReportObject {
	EList<Object> getChild();

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

} // Object
