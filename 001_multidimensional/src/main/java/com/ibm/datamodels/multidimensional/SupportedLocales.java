/*
 * Declares a list of locale strings and nothing else.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SupportedLocales extends EObject {
	EList<String> getLocale();

}
