/*
 * Holds the decision roles contained by an admin-access object in a list that is created on
 * demand. The typed getter and the reflective eGet, eSet, eUnset and eIsSet all refer to this list
 * as feature 0, and every other ID goes to EObjectImpl. Adding a role to the list makes this
 * object its container, and removing it ends that link.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AdminAccessType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DecisionRoleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AdminAccessTypeImpl extends EObjectImpl implements AdminAccessType {
	protected EList<DecisionRoleType> decisionRole;

	protected AdminAccessTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getAdminAccessType();
	}

	@Override
	public EList<DecisionRoleType> getDecisionRole() {
		if (decisionRole == null) {
			// Created on first use rather than in the constructor. Feature ID 0 ties the list's
			// notifications and its inverse calls to this feature.
			decisionRole = new EObjectContainmentEList<DecisionRoleType>(DecisionRoleType.class, this, 0);
		}
		return decisionRole;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a contained role is detached from elsewhere. basicRemove drops it
				// here without sending an inverse call back.
				return ((InternalEList<?>)getDecisionRole()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDecisionRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before addAll makes eSet a full replacement. An empty collection leaves
				// no roles.
				getDecisionRole().clear();
				getDecisionRole().addAll((Collection<? extends DecisionRoleType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDecisionRole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the field rather than the getter so that the query allocates nothing. An
				// empty list reads as unset.
				return decisionRole != null && !decisionRole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdminAccessTypeImpl
