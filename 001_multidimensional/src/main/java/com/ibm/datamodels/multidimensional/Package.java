/*
 * Declares a ReportObject carrying a role-based flag, the last publish time and path, a version
 * cap, supported locales, an admin DecisionRole, three null-suppression flags and a Model
 * reference. The definition strings have no setter, so callers change them by editing the EList
 * that getDefinition returns.
 */
package com.ibm.datamodels.multidimensional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

/**
 * Inside this package the name hides java.lang.Package.
 */
public interface Package extends ReportObject {
	boolean isRoleBased();

	void setIsRoleBased(boolean value);

	XMLGregorianCalendar getLastPublished();

	void setLastPublished(XMLGregorianCalendar value);

	String getLastPublishedCMPath();

	void setLastPublishedCMPath(String value);

	int getMaxVersions();

	void setMaxVersions(int value);

	SupportedLocales getLocales();

	void setLocales(SupportedLocales value);

	EList<String> getDefinition();

	DecisionRole getAdminAccess();

	void setAdminAccess(DecisionRole value);

	boolean isNullSuppressionAllowed();

	void setIsNullSuppressionAllowed(boolean value);

	boolean isMultiEdgeNullSuppressionAllowed();

	void setIsMultiEdgeNullSuppressionAllowed(boolean value);

	boolean isAccessToNullSuppressionOptionsAllowed();

	void setIsAccessToNullSuppressionOptionsAllowed(boolean value);

	Model getModel();

	void setModel(Model value);

} // Package
