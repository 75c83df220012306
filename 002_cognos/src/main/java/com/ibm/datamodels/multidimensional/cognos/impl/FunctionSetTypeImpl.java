/*
 * Holds one string attribute, the function-set ID (feature ID 0). Listeners are notified on each
 * set, and the value is exposed through the reflective eGet/eSet/eUnset/eIsSet switch; other IDs
 * are passed to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FunctionSetTypeImpl extends EObjectImpl implements FunctionSetType {
	/**
	 * With a null default, the ID counts as set exactly when it is non-null, and eUnset restores
	 * null.
	 */
	protected static final String FUNCTION_SET_ID_EDEFAULT = null;

	protected String functionSetID = FUNCTION_SET_ID_EDEFAULT;

	protected FunctionSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getFunctionSetType();
	}

	@Override
	public String getFunctionSetID() {
		return functionSetID;
	}

	@Override
	public void setFunctionSetID(String newFunctionSetID) {
		String oldFunctionSetID = functionSetID;
		// When listeners need it, the SET notification fires on every call, even if the new value
		// equals the old one.
		functionSetID = newFunctionSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFunctionSetID, functionSetID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunctionSetID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFunctionSetID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see a SET to null rather than an
				// UNSET event.
				setFunctionSetID(FUNCTION_SET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FUNCTION_SET_ID_EDEFAULT == null ? functionSetID != null : !FUNCTION_SET_ID_EDEFAULT.equals(functionSetID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (functionSetID: ");
		// A missing ID prints as null.
		result.append(functionSetID);
		result.append(')');
		return result.toString();
	}

} //FunctionSetTypeImpl
