/*
 * Declares a ModelObject that holds a hidden flag, a default value string, an optional
 * AttributeMap and a list of key/value entries.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface ParameterMap extends ModelObject {
	boolean isHidden();

	void setHidden(boolean value);

	String getDefaultValue();

	void setDefaultValue(String value);

	/**
	 * No setter exists, so entries are added or removed on the returned list.
	 */
	EList<ParameterMapEntry> getParameterMapEntry();

	AttributeMap getAttributeMap();

	void setAttributeMap(AttributeMap value);

} // ParameterMap
