/*
 * Plain value object with three attributes: a SecurityObjectType, a display path and a CM search
 * path. Each setter sends a SET notification for feature 0, 1 or 2 when listeners need one. The
 * reflective methods route those three IDs to the accessors and hand any other ID to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SecurityObject;
import com.ibm.datamodels.multidimensional.SecurityObjectType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SecurityObjectImpl extends EObjectImpl implements SecurityObject {
	/**
	 * A null type is never stored: both setType and eUnset fall back to USER.
	 */
	protected static final SecurityObjectType TYPE_EDEFAULT = SecurityObjectType.USER;

	protected SecurityObjectType type = TYPE_EDEFAULT;

	protected static final String DISPLAY_PATH_EDEFAULT = null;

	protected String displayPath = DISPLAY_PATH_EDEFAULT;

	protected static final String CM_SEARCH_PATH_EDEFAULT = null;

	protected String cmSearchPath = CM_SEARCH_PATH_EDEFAULT;

	protected SecurityObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getSecurityObject();
	}

	@Override
	public SecurityObjectType getType() {
		return type;
	}

	@Override
	public void setType(SecurityObjectType newType) {
		SecurityObjectType oldType = type;
		// Example: setType(null) stores USER, the notification reports old value to USER, and
		// eIsSet(0) then returns false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	@Override
	public String getDisplayPath() {
		return displayPath;
	}

	@Override
	public void setDisplayPath(String newDisplayPath) {
		String oldDisplayPath = displayPath;
		// Stores the value as given; null clears it back to the default.
		displayPath = newDisplayPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayPath, displayPath));
	}

	@Override
	public String getCmSearchPath() {
		return cmSearchPath;
	}

	@Override
	public void setCmSearchPath(String newCmSearchPath) {
		String oldCmSearchPath = cmSearchPath;
		cmSearchPath = newCmSearchPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCmSearchPath, cmSearchPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getDisplayPath();
			case 2:
				return getCmSearchPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((SecurityObjectType)newValue);
				return;
			case 1:
				setDisplayPath((String)newValue);
				return;
			case 2:
				setCmSearchPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				setDisplayPath(DISPLAY_PATH_EDEFAULT);
				return;
			case 2:
				setCmSearchPath(CM_SEARCH_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Enum constants are singletons, so an identity comparison with the default is
				// enough.
				return type != TYPE_EDEFAULT;
			case 1:
				// With a null default, any non-null path counts as set.
				return DISPLAY_PATH_EDEFAULT == null ? displayPath != null : !DISPLAY_PATH_EDEFAULT.equals(displayPath);
			case 2:
				return CM_SEARCH_PATH_EDEFAULT == null ? cmSearchPath != null : !CM_SEARCH_PATH_EDEFAULT.equals(cmSearchPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise type, displayPath and cmSearchPath
		// are appended in that order.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", displayPath: ");
		result.append(displayPath);
		result.append(", cmSearchPath: ");
		result.append(cmSearchPath);
		result.append(')');
		return result.toString();
	}

} //SecurityObjectImpl
