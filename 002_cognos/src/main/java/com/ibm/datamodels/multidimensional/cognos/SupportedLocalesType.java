/*
 * Model object holding the list of supported locales.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SupportedLocalesType extends EObject {
    EList<LocaleType> getLocale();

} // SupportedLocalesType
