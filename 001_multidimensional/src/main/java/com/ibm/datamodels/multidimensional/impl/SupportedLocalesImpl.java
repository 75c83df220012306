/*
 * Backs an EMF model object with one feature, a list of locale strings in which each string
 * appears at most once. The list is created only when it is first read. The reflective eGet, eSet,
 * eUnset and eIsSet calls send feature ID 0 to that list and pass every other ID to the
 * EObjectImpl base.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SupportedLocales;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class SupportedLocalesImpl extends EObjectImpl implements SupportedLocales {
	/**
	 * Stays null until getLocale runs, so eIsSet and toString can inspect an untouched object
	 * without allocating the list.
	 */
	protected EList<String> locale;

	protected SupportedLocalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getSupportedLocales();
	}

	@Override
	public EList<String> getLocale() {
		if (locale == null) {
			// Feature ID 0 here is the same ID the reflective switches below use for this list.
			locale = new EDataTypeUniqueEList<String>(String.class, this, 0);
		}
		return locale;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet replace the contents instead of appending; newValue
				// must be a collection of strings or the cast fails.
				getLocale().clear();
				getLocale().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLocale().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An allocated but empty list counts as unset, which matches eUnset, since eUnset
				// only clears the list.
				return locale != null && !locale.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (locale: ");
		// Prints "null" when the list was never read.
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //SupportedLocalesImpl
