/*
 * Extends DataItem with report display and aggregation settings: visibility, usage, format,
 * currency, display and MIME type, sorting references and prompt info. As with EMF list features,
 * the Role list has no setter and is changed through the list that getRole returns.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface ReportItem extends DataItem {
	boolean isHidden();

	void setHidden(boolean value);

	UsageType getUsage();

	void setUsage(UsageType value);

	String getFormat();

	void setFormat(String value);

	String getCurrency();

	void setCurrency(String value);

	DisplayType getDisplayType();

	void setDisplayType(DisplayType value);

	String getMIMEType();

	void setMIMEType(String value);

	RegularAggregateType getRegularAggregate();

	void setRegularAggregate(RegularAggregateType value);

	/**
	 * The semi aggregate uses the same RegularAggregateType constants as the regular aggregate.
	 */
	RegularAggregateType getSemiAggregate();

	void setSemiAggregate(RegularAggregateType value);

	String getSortOnRef();

	void setSortOnRef(String value);

	boolean isUnSortable();

	void setUnSortable(boolean value);

	String getConformanceRef();

	void setConformanceRef(String value);

	EList<Role> getRole();

	PromptInfo getPromptInfo();

	void setPromptInfo(PromptInfo value);

}
