/*
 * Extends PropertyTypeImpl with one locale string at feature ID 3. That ID is answered in the
 * reflective switches and every other ID goes to the parent class. setLocale notifies listeners
 * with the old and new value, eUnset restores the null default, and toString appends the locale
 * after the parent's text.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.MpropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MpropertyTypeImpl extends PropertyTypeImpl implements MpropertyType {
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The default is null, so eIsSet(3) is true for any non-null locale.
	 */
	protected String locale = LOCALE_EDEFAULT;

	protected MpropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getMpropertyType();
	}

	@Override
	public String getLocale() {
		return locale;
	}

	@Override
	public void setLocale(String newLocale) {
		String oldLocale = locale;
		// There is no equality check, so listeners are notified even when the locale is unchanged.
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocale, locale));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through setLocale, so listeners receive an ordinary SET
				// notification to null.
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //MpropertyTypeImpl
