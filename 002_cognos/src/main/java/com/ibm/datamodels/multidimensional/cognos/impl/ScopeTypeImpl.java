/*
 * Associates a level reference string (feature 0) with a contained list of MeasureScopeType
 * entries (feature 1). The string is a plain nullable attribute that counts as set while it is
 * non-null. The list is created on first access, owns its entries, and is emptied rather than
 * nulled when unset. eInverseRemove is the hook used when a contained measure scope moves to
 * another container, and the reflective methods dispatch on the two IDs before falling back to
 * EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.MeasureScopeType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScopeTypeImpl extends EObjectImpl implements ScopeType {
	protected static final String LEVEL_REF_EDEFAULT = null;

	protected String levelRef = LEVEL_REF_EDEFAULT;

	protected EList<MeasureScopeType> measureScope;

	protected ScopeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getScopeType();
	}

	@Override
	public String getLevelRef() {
		return levelRef;
	}

	@Override
	public void setLevelRef(String newLevelRef) {
		String oldLevelRef = levelRef;
		// The level reference is kept as a string, with no lookup here; null is accepted and later
		// reported as not set.
		levelRef = newLevelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLevelRef, levelRef));
	}

	@Override
	public EList<MeasureScopeType> getMeasureScope() {
		if (measureScope == null) {
			// Feature ID 1 given to the list must match the case in eInverseRemove and in the
			// reflective switches.
			measureScope = new EObjectContainmentEList<MeasureScopeType>(MeasureScopeType.class, this, 1);
		}
		return measureScope;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// basicRemove takes the entry out without calling back into it and adds its
				// notification to msgs for the caller to dispatch.
				return ((InternalEList<?>)getMeasureScope()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLevelRef();
			case 1:
				return getMeasureScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLevelRef((String)newValue);
				return;
			case 1:
				// Replacing the content clears first, which detaches every earlier measure scope
				// before the new ones are added in their given order.
				getMeasureScope().clear();
				getMeasureScope().addAll((Collection<? extends MeasureScopeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLevelRef(LEVEL_REF_EDEFAULT);
				return;
			case 1:
				getMeasureScope().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LEVEL_REF_EDEFAULT == null ? levelRef != null : !LEVEL_REF_EDEFAULT.equals(levelRef);
			case 1:
				// Reads the field instead of calling the getter, so the check does not allocate an
				// empty list.
				return measureScope != null && !measureScope.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (levelRef: ");
		result.append(levelRef);
		result.append(')');
		return result.toString();
	}

} //ScopeTypeImpl
