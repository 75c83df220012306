/*
 * Pairs a text value at feature 0 with a locale string at feature 1 as an EMF model object; both
 * are plain attributes with null defaults. Each setter stores the value and notifies listeners
 * with old and new values when any are registered. The reflective eGet, eSet, eUnset and eIsSet
 * switches map the two IDs onto these accessors, and toString prints both.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.NameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NameTypeImpl extends EObjectImpl implements NameType {
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * Starts null, so eIsSet(0) stays false until a non-null value is stored.
	 */
	protected String value = VALUE_EDEFAULT;

	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * Starts null and is independent of value; either can be set without the other.
	 */
	protected String locale = LOCALE_EDEFAULT;

	protected NameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getNameType();
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Stored as given, with no check, and notified even when unchanged.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	@Override
	public String getLocale() {
		return locale;
	}

	@Override
	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocale, locale));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset reuses the setters, so it produces a SET notification to null rather than
				// an UNSET one.
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With null defaults, both cases reduce to a non-null test on the field.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise null fields print as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //NameTypeImpl
