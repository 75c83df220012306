/*
 * Top-level model object. It has single-valued settings for locales, default locale, steward,
 * dynamic content and three null-suppression permissions, plus one Namespace. Security views,
 * packages, parameter maps and data sources are EList-only collections. Package is written fully
 * qualified, although inside this package the simple name already means this type.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface Model extends ModelObject {
	boolean isContainsDynamicContent();

	void setContainsDynamicContent(boolean value);

	SupportedLocales getLocales();

	void setLocales(SupportedLocales value);

	String getDefaultLocale();

	void setDefaultLocale(String value);

	boolean isNullSuppressionAllowed();

	void setIsNullSuppressionAllowed(boolean value);

	boolean isMultiEdgeNullSuppressionAllowed();

	void setIsMultiEdgeNullSuppressionAllowed(boolean value);

	boolean isAccessToNullSuppressionOptionsAllowed();

	void setIsAccessToNullSuppressionOptionsAllowed(boolean value);

	String getSteward();

	void setSteward(String value);

	EList<SecurityView> getSecurityView();

	EList<com.ibm.datamodels.multidimensional.Package> getPackage();

	EList<ParameterMap> getParameterMap();

	EList<DataSource> getDataSource();

	Namespace getNamespace();

	void setNamespace(Namespace value);

} // Model
