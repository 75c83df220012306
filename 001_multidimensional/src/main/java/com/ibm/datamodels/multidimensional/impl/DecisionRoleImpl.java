/*
 * Keeps a list of SecurityObject children owned by this role as EMF containment feature 0, created
 * on first access. Reflective calls with ID 0 read, replace, clear or test that list.
 * eInverseRemove drops a child that is leaving for another container without another round of
 * inverse calls.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DecisionRole;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SecurityObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DecisionRoleImpl extends EObjectImpl implements DecisionRole {
	/**
	 * Stays null until getSecurityObject is first called; eIsSet reads the field directly, so
	 * checking never creates the list.
	 */
	protected EList<SecurityObject> securityObject;

	protected DecisionRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getDecisionRole();
	}

	@Override
	public EList<SecurityObject> getSecurityObject() {
		if (securityObject == null) {
			// A containment list: adding a SecurityObject makes this role its container and takes
			// it out of any previous container.
			securityObject = new EObjectContainmentEList<SecurityObject>(SecurityObject.class, this, 0);
		}
		return securityObject;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the child out of the list without calling back into it,
				// because the child itself started the removal.
				return ((InternalEList<?>)getSecurityObject()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSecurityObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement is clear followed by addAll, so the list ends up holding exactly the
				// given collection, in its order.
				getSecurityObject().clear();
				getSecurityObject().addAll((Collection<? extends SecurityObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing keeps the list object, and eIsSet(0) still returns false because it
				// also checks for emptiness.
				getSecurityObject().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return securityObject != null && !securityObject.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DecisionRoleImpl
