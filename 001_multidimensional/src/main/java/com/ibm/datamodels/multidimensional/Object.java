package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

/**
 * Inside this package the name hides java.lang.Object; code here that means the Java root
 * class must qualify it.
 */
public interface Object extends ReportObject {
	EList<Object> getChild();

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

} // Object
