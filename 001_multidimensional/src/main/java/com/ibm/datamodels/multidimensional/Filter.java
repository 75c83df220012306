/*
 * Report object holding a StatusType, an Expression and a link to a SectionObject.
 */
package com.ibm.datamodels.multidimensional;

public interface Filter extends ReportObject {
	StatusType getStatus();

	void setStatus(StatusType value);

	Expression getExpression();

	void setExpression(Expression value);

	SectionObject getSectionobject();

	void setSectionobject(SectionObject value);

} // Filter
