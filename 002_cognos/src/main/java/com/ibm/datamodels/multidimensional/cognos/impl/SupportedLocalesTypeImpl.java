/*
 * Implements an EMF model object holding one containment list of locale entries, created on first
 * access. Feature ID 0 is the only feature: the reflective methods read the list, replace its
 * contents or clear it, and eInverseRemove detaches a child that leaves from elsewhere.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.LocaleType;
import com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SupportedLocalesTypeImpl extends EObjectImpl implements SupportedLocalesType {
	/**
	 * Null until getLocale is first called; eIsSet reads the field so it can answer without
	 * allocating.
	 */
	protected EList<LocaleType> locale;

	protected SupportedLocalesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSupportedLocalesType();
	}

	@Override
	public EList<LocaleType> getLocale() {
		if (locale == null) {
			// A containment list makes this object the container of each added locale, taking it
			// from any previous container.
			locale = new EObjectContainmentEList<LocaleType>(LocaleType.class, this, 0);
		}
		return locale;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes a locale from the list without sending the inverse notification back to
				// it.
				return ((InternalEList<?>)getLocale()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				// Replacing the contents clears first, which detaches every current locale before
				// the new ones are added.
				getLocale().clear();
				getLocale().addAll((Collection<? extends LocaleType>)newValue);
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
				// Counts as set only when the list exists and has at least one entry.
				return locale != null && !locale.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SupportedLocalesTypeImpl
