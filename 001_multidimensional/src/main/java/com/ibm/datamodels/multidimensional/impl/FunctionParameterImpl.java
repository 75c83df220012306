/*
 * Stores a parameter's name and mode on top of the data-item features it inherits. Both values can
 * be read and written through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet switches, which use feature IDs 6 and 7. The reflective paths call the typed setters, so
 * listeners receive a SET notification whichever path changes a value. Any other feature ID falls
 * through to the superclass.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.FunctionParameter;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.ParameterType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FunctionParameterImpl extends DataItemImpl implements FunctionParameter {
	/**
	 * The name defaults to null, so a new parameter has no name and eIsSet(6) stays false until a
	 * non-null name is stored.
	 */
	protected static final String PARAMETER_NAME_EDEFAULT = null;

	protected String parameterName = PARAMETER_NAME_EDEFAULT;

	/**
	 * The mode starts as IN, and setMode maps null back to IN, so the mode field is never null.
	 */
	protected static final ParameterType MODE_EDEFAULT = ParameterType.IN;

	protected ParameterType mode = MODE_EDEFAULT;

	protected FunctionParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getFunctionParameter();
	}

	@Override
	public String getParameterName() {
		return parameterName;
	}

	@Override
	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		// A notification is built only when an adapter is listening. It is sent even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParameterName, parameterName));
	}

	@Override
	public ParameterType getMode() {
		return mode;
	}

	@Override
	public void setMode(ParameterType newMode) {
		ParameterType oldMode = mode;
		// A null argument is replaced by IN, so setMode(null) has the same effect as eUnset(7) and
		// leaves eIsSet(7) false.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMode, mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getParameterName();
			case 7:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setParameterName((String)newValue);
				return;
			case 7:
				setMode((ParameterType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 7:
				setMode(MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Because the default is null, this reduces to parameterName != null, and an empty
				// string still counts as set.
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
			case 7:
				// This is a reference comparison against IN, so only a mode other than IN counts
				// as set.
				return mode != MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the local fields are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterName: ");
		result.append(parameterName);
		result.append(", mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //FunctionParameterImpl
