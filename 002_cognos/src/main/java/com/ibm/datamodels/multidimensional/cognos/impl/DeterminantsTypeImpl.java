/*
 * Wraps one contained list of DeterminantType children at feature ID 0. It is reached through
 * getDeterminant and the reflective eGet, eSet, eUnset and eIsSet; other IDs go to EObjectImpl.
 * The list is made on first access, and every path uses that one instance.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType;
import com.ibm.datamodels.multidimensional.cognos.DeterminantsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeterminantsTypeImpl extends EObjectImpl implements DeterminantsType {
	/**
	 * Null until first requested; eIsSet tests the field directly, so a check does not allocate
	 * the list.
	 */
	protected EList<DeterminantType> determinant;

	protected DeterminantsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDeterminantsType();
	}

	@Override
	public EList<DeterminantType> getDeterminant() {
		if (determinant == null) {
			// Adding a DeterminantType here makes this object its container.
			determinant = new EObjectContainmentEList<DeterminantType>(DeterminantType.class, this, 0);
		}
		return determinant;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Used when a child is taken out from its own side; basicRemove removes it from
				// the list without calling back.
				return ((InternalEList<?>)getDeterminant()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDeterminant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clearing removes the current children, then the given
				// collection is added in order. The value must be a Collection.
				getDeterminant().clear();
				getDeterminant().addAll((Collection<? extends DeterminantType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDeterminant().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both report false.
				return determinant != null && !determinant.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DeterminantsTypeImpl
