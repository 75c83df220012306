/*
 * Holds a pair of string references, keyRef and valueRef, as an EMF object. Its features can be
 * read and written through the typed getters and setters or reflectively by feature ID, with 0 for
 * keyRef and 1 for valueRef. Each setter stores the new value first and then, only when listeners
 * are attached, sends a SET notification carrying the old and new values.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.AttributeMap;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AttributeMapImpl extends EObjectImpl implements AttributeMap {
	protected static final String KEY_REF_EDEFAULT = null;

	/**
	 * Starts at null, so a fresh map reports this feature as unset.
	 */
	protected String keyRef = KEY_REF_EDEFAULT;

	protected static final String VALUE_REF_EDEFAULT = null;

	protected String valueRef = VALUE_REF_EDEFAULT;

	protected AttributeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getAttributeMap();
	}

	@Override
	public String getKeyRef() {
		return keyRef;
	}

	@Override
	public void setKeyRef(String newKeyRef) {
		String oldKeyRef = keyRef;
		keyRef = newKeyRef;
		// The notification is built only when someone listens, so a set with no adapters costs
		// just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKeyRef, keyRef));
	}

	@Override
	public String getValueRef() {
		return valueRef;
	}

	@Override
	public void setValueRef(String newValueRef) {
		String oldValueRef = valueRef;
		valueRef = newValueRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValueRef, valueRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKeyRef();
			case 1:
				return getValueRef();
		}
		// IDs other than 0 and 1 belong to inherited features and are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKeyRef((String)newValue);
				return;
			case 1:
				setValueRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setKeyRef(KEY_REF_EDEFAULT);
				return;
			case 1:
				setValueRef(VALUE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null keyRef counts as set, and setting null again
				// or calling eUnset(0) makes it unset.
				return KEY_REF_EDEFAULT == null ? keyRef != null : !KEY_REF_EDEFAULT.equals(keyRef);
			case 1:
				return VALUE_REF_EDEFAULT == null ? valueRef != null : !VALUE_REF_EDEFAULT.equals(valueRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (keyRef: ");
		result.append(keyRef);
		result.append(", valueRef: ");
		result.append(valueRef);
		result.append(')');
		return result.toString();
	}

} //AttributeMapImpl
