/*
 * Holds a key/value pair of model objects as an EMF object with two single-valued containment
 * features: keyRef is feature 0 and valueRef is feature 1. Each public setter detaches the old
 * child and attaches the new one through the children's inverse calls. It then records the field
 * change with a basic setter that adds its notification to the same chain, and the chain is
 * dispatched once at the end. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * route by these same feature IDs and fall back to EObjectImpl for any other ID, so the numbers
 * here must stay in step with the model package.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.QueryItemMapType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryItemMapTypeImpl extends EObjectImpl implements QueryItemMapType {
	protected EObject keyRef;

	protected EObject valueRef;

	protected QueryItemMapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQueryItemMapType();
	}

	@Override
	public EObject getKeyRef() {
		return keyRef;
	}

	/**
	 * Changes only the field and queues a SET notification for feature 0, with no containment
	 * bookkeeping; callers outside the inverse protocol should use setKeyRef. When msgs is null,
	 * the new notification becomes the head of the chain.
	 */
	public NotificationChain basicSetKeyRef(EObject newKeyRef, NotificationChain msgs) {
		EObject oldKeyRef = keyRef;
		keyRef = newKeyRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyRef, newKeyRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKeyRef(EObject newKeyRef) {
		// Compares by reference. Passing the current object again skips the detach/attach work but
		// still emits a SET whose old and new values are the same object.
		if (newKeyRef != keyRef) {
			NotificationChain msgs = null;
			if (keyRef != null)
				msgs = ((InternalEObject)keyRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newKeyRef != null)
				msgs = ((InternalEObject)newKeyRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetKeyRef(newKeyRef, msgs);
			// Notifications from the removal, the addition and the field change are delivered
			// together here, after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyRef, newKeyRef));
	}

	@Override
	public EObject getValueRef() {
		return valueRef;
	}

	public NotificationChain basicSetValueRef(EObject newValueRef, NotificationChain msgs) {
		EObject oldValueRef = valueRef;
		valueRef = newValueRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValueRef, newValueRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValueRef(EObject newValueRef) {
		if (newValueRef != valueRef) {
			NotificationChain msgs = null;
			if (valueRef != null)
				msgs = ((InternalEObject)valueRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValueRef != null)
				msgs = ((InternalEObject)newValueRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetValueRef(newValueRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValueRef, newValueRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a child is being moved away. Only the field is cleared, because the
			// child is already handling its own side of the link.
			case 0:
				return basicSetKeyRef(null, msgs);
			case 1:
				return basicSetValueRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKeyRef();
			case 1:
				return getValueRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKeyRef((EObject)newValue);
				return;
			case 1:
				setValueRef((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setKeyRef((EObject)null);
				return;
			case 1:
				setValueRef((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference counts as set whenever it is non-null. There is no separate flag, so
				// unsetting and setting to null are indistinguishable.
				return keyRef != null;
			case 1:
				return valueRef != null;
		}
		return super.eIsSet(featureID);
	}

} //QueryItemMapTypeImpl
