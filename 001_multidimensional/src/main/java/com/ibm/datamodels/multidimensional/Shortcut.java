/*
 * Extends ReportObject as a shortcut: a target reference string, target type, ShortcutType
 * treatment and the owning SectionObject.
 */
package com.ibm.datamodels.multidimensional;

public interface Shortcut extends ReportObject {
	String getRefobj();

	void setRefobj(String value);

	String getTargetType();

	void setTargetType(String value);

	ShortcutType getTreatAs();

	void setTreatAs(ShortcutType value);

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

}
