/*
 * Keeps an ordered list of owned QosOverrideType entries as its only feature, ID 0, and maps the
 * reflective EMF calls onto it. getQosOverride creates the list when first needed and is used by
 * eGet, eSet, eUnset and eInverseRemove. eIsSet tests the field instead, so a query leaves an
 * absent list absent. Other IDs are delegated to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.QosOverrideType;
import com.ibm.datamodels.multidimensional.cognos.QosOverridesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QosOverridesTypeImpl extends EObjectImpl implements QosOverridesType {
	protected EList<QosOverrideType> qosOverride;

	protected QosOverridesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQosOverridesType();
	}

	@Override
	public EList<QosOverrideType> getQosOverride() {
		if (qosOverride == null) {
			// Ownership passes to this object for each override added. Changes are reported under
			// feature ID 0.
			qosOverride = new EObjectContainmentEList<QosOverrideType>(QosOverrideType.class, this, 0);
		}
		return qosOverride;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// When a contained override is moved to another container, basicRemove removes it
				// here without a further inverse call to it.
				return ((InternalEList<?>)getQosOverride()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getQosOverride();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet replaces the whole list. For example, [x, y] set to [z] leaves only z
				// contained here, and x and y are released.
				getQosOverride().clear();
				getQosOverride().addAll((Collection<? extends QosOverrideType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getQosOverride().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null and empty both mean unset, and the list is not created by this check.
				return qosOverride != null && !qosOverride.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //QosOverridesTypeImpl
