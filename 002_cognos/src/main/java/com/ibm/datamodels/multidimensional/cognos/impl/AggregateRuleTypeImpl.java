/*
 * Models one aggregate rule as an object reference (feature 0) plus an apply-aggregate choice
 * (feature 1), and notifies listeners of each change. setDimensionRef keeps both ends of the link
 * in step: it detaches from the old target, attaches to the new one, records the field, and then
 * dispatches all the gathered notifications together. The apply-aggregate value has a separate set
 * flag, so a value that was stored explicitly can be told apart from the default. The reflective
 * methods route feature IDs 0 and 1 to these accessors.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AggregateRuleType;
import com.ibm.datamodels.multidimensional.cognos.ApplyAggregateType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AggregateRuleTypeImpl extends EObjectImpl implements AggregateRuleType {
	protected EObject dimensionRef;

	protected static final ApplyAggregateType APPLY_AGGREGATE_EDEFAULT = ApplyAggregateType.UNSUPPORTED;

	protected ApplyAggregateType applyAggregate = APPLY_AGGREGATE_EDEFAULT;

	/**
	 * Becomes true only in setApplyAggregate, and only unsetApplyAggregate makes it false again.
	 * eIsSet and toString rely on this flag, not on the value.
	 */
	protected boolean applyAggregateESet;

	protected AggregateRuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getAggregateRuleType();
	}

	@Override
	public EObject getDimensionRef() {
		return dimensionRef;
	}

	/**
	 * Replaces the field without informing the other end, and appends a SET notification to msgs.
	 * When msgs is null, the notification itself becomes the chain. The caller must dispatch what
	 * is returned.
	 */
	public NotificationChain basicSetDimensionRef(EObject newDimensionRef, NotificationChain msgs) {
		EObject oldDimensionRef = dimensionRef;
		dimensionRef = newDimensionRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDimensionRef, newDimensionRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDimensionRef(EObject newDimensionRef) {
		// When the same object is set again, no inverse calls happen, but a SET notification with
		// equal old and new values is still sent.
		if (newDimensionRef != dimensionRef) {
			NotificationChain msgs = null;
			if (dimensionRef != null)
				msgs = ((InternalEObject)dimensionRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDimensionRef != null)
				msgs = ((InternalEObject)newDimensionRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDimensionRef(newDimensionRef, msgs);
			// All notifications are dispatched together, only after both ends and the field have
			// been updated, so listeners never see a half-done change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDimensionRef, newDimensionRef));
	}

	@Override
	public ApplyAggregateType getApplyAggregate() {
		return applyAggregate;
	}

	@Override
	public void setApplyAggregate(ApplyAggregateType newApplyAggregate) {
		ApplyAggregateType oldApplyAggregate = applyAggregate;
		// Null is stored as UNSUPPORTED, yet the flag still becomes true. So
		// setApplyAggregate(null) leaves the attribute set, while unsetApplyAggregate leaves it
		// unset.
		applyAggregate = newApplyAggregate == null ? APPLY_AGGREGATE_EDEFAULT : newApplyAggregate;
		boolean oldApplyAggregateESet = applyAggregateESet;
		applyAggregateESet = true;
		// The final notification argument tells listeners whether this call moved the attribute
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplyAggregate, applyAggregate, !oldApplyAggregateESet));
	}

	@Override
	public void unsetApplyAggregate() {
		ApplyAggregateType oldApplyAggregate = applyAggregate;
		boolean oldApplyAggregateESet = applyAggregateESet;
		applyAggregate = APPLY_AGGREGATE_EDEFAULT;
		applyAggregateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldApplyAggregate, APPLY_AGGREGATE_EDEFAULT, oldApplyAggregateESet));
	}

	@Override
	public boolean isSetApplyAggregate() {
		return applyAggregateESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Only clears the field. The referencing end has already let go, so no further
				// inverse call is needed.
				return basicSetDimensionRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDimensionRef();
			case 1:
				return getApplyAggregate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDimensionRef((EObject)newValue);
				return;
			case 1:
				setApplyAggregate((ApplyAggregateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the reference goes through the setter with null, which also sends
				// eInverseRemove to the previous target.
				setDimensionRef((EObject)null);
				return;
			case 1:
				unsetApplyAggregate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dimensionRef != null;
			case 1:
				return isSetApplyAggregate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (applyAggregate: ");
		// Prints <unset> whenever the flag is false, even though the field then holds UNSUPPORTED.
		if (applyAggregateESet) result.append(applyAggregate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AggregateRuleTypeImpl
