/*
 * Extends the key model with an unsettable isUniqueKey flag at feature ID 2, leaving the name and
 * query-item collection of KeyType1Impl at IDs 0 and 1. Each reflective method handles ID 2 itself
 * and passes every other ID to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.KeyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KeyTypeImpl extends KeyType1Impl implements KeyType {
	protected static final boolean IS_UNIQUE_KEY_EDEFAULT = false;

	protected boolean isUniqueKey = IS_UNIQUE_KEY_EDEFAULT;

	/**
	 * Records whether isUniqueKey was explicitly set, so a stored false can be told apart from the
	 * default.
	 */
	protected boolean isUniqueKeyESet;

	protected KeyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getKeyType();
	}

	@Override
	public boolean isIsUniqueKey() {
		return isUniqueKey;
	}

	@Override
	public void setIsUniqueKey(boolean newIsUniqueKey) {
		boolean oldIsUniqueKey = isUniqueKey;
		isUniqueKey = newIsUniqueKey;
		boolean oldIsUniqueKeyESet = isUniqueKeyESet;
		// Every call marks the flag set; the notification's last argument is true only when the
		// flag was unset before.
		isUniqueKeyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsUniqueKey, isUniqueKey, !oldIsUniqueKeyESet));
	}

	@Override
	public void unsetIsUniqueKey() {
		boolean oldIsUniqueKey = isUniqueKey;
		boolean oldIsUniqueKeyESet = isUniqueKeyESet;
		// Restores the default false and clears the marker in one step, reporting the previous
		// set-state to listeners.
		isUniqueKey = IS_UNIQUE_KEY_EDEFAULT;
		isUniqueKeyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIsUniqueKey, IS_UNIQUE_KEY_EDEFAULT, oldIsUniqueKeyESet));
	}

	@Override
	public boolean isSetIsUniqueKey() {
		return isUniqueKeyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isIsUniqueKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setIsUniqueKey((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetIsUniqueKey();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetIsUniqueKey();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Builds on the superclass text, giving e.g. "... (name: k) (isUniqueKey: <unset>)" when
		// the flag was never set.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isUniqueKey: ");
		if (isUniqueKeyESet) result.append(isUniqueKey); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //KeyTypeImpl
