/*
 * Stores one string search path on an EMF object as feature 0, with a SET notification sent on
 * each change when listeners are attached. The default is null, so eIsSet reduces to a null test
 * and eUnset simply stores null through the setter. Reflective calls for feature IDs other than 0
 * go to the EObjectImpl base.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.BasedOnType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BasedOnTypeImpl extends EObjectImpl implements BasedOnType {
	protected static final String CM_SEARCH_PATH_EDEFAULT = null;

	protected String cmSearchPath = CM_SEARCH_PATH_EDEFAULT;

	protected BasedOnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getBasedOnType();
	}

	@Override
	public String getCmSearchPath() {
		return cmSearchPath;
	}

	@Override
	public void setCmSearchPath(String newCmSearchPath) {
		String oldCmSearchPath = cmSearchPath;
		// Assigns the value without comparing it first, so setting the same string again still
		// sends a SET notification.
		cmSearchPath = newCmSearchPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCmSearchPath, cmSearchPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCmSearchPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCmSearchPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the ordinary setter with the null default, so listeners
				// receive a SET notification and not an UNSET one.
				setCmSearchPath(CM_SEARCH_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, the first branch always applies: any non-null path,
				// even an empty string, counts as set.
				return CM_SEARCH_PATH_EDEFAULT == null ? cmSearchPath != null : !CM_SEARCH_PATH_EDEFAULT.equals(cmSearchPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cmSearchPath: ");
		// A null path is printed as the text null.
		result.append(cmSearchPath);
		result.append(')');
		return result.toString();
	}

} //BasedOnTypeImpl
