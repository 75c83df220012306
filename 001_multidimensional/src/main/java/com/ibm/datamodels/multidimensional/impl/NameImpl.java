/*
 * Holds a locale string and a value string as two reflective features, numbered 0 and 1. Each
 * setter stores the new string and sends a SET notification with the old and new strings, but only
 * when adapters are listening. The generic eGet, eSet, eUnset and eIsSet calls route those two
 * feature numbers to the typed accessors and pass any other number to the superclass.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NameImpl extends EObjectImpl implements Name {
	/**
	 * The default is null, so a fresh instance reports locale as unset, and eUnset puts it back to
	 * null.
	 */
	protected static final String LOCALE_EDEFAULT = null;

	protected String locale = LOCALE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected NameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getName_();
	}

	@Override
	public String getLocale() {
		return locale;
	}

	@Override
	public void setLocale(String newLocale) {
		// The old string is captured before the field is overwritten so listeners see the change,
		// for example null to "en". With no adapters attached, no notification object is built.
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocale, locale));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLocale();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLocale((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLocale(LOCALE_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because both defaults are null, this is just a non-null check: an empty string
				// counts as set, null does not.
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text. Otherwise both fields are appended, giving for
		// example "... (locale: en, value: Sales)", with "null" printed for an unset field.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (locale: ");
		result.append(locale);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //NameImpl
