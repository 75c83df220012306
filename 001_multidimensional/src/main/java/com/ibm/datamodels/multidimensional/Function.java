/*
 * Report object for a function: a canonical name, a data-source reference string and a result
 * DataItem. Its syntax-tip Names and FunctionParameters are EList-only and edited in place, and it
 * also links to a SectionObject.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface Function extends ReportObject {
	String getCanonicalName();

	void setCanonicalName(String value);

	String getDataSourceRef();

	void setDataSourceRef(String value);

	DataItem getResult();

	void setResult(DataItem value);

	EList<Name> getSyntaxTip();

	EList<FunctionParameter> getFuncParameter();

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

} // Function
