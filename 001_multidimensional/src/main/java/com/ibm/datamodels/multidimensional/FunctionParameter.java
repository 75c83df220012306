/*
 * DataItem that also carries a parameter name and a ParameterType mode.
 */
package com.ibm.datamodels.multidimensional;

public interface FunctionParameter extends DataItem {
	String getParameterName();

	void setParameterName(String value);

	ParameterType getMode();

	void setMode(ParameterType value);

} // FunctionParameter
