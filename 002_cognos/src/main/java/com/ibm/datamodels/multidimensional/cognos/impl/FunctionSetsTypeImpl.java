/*
 * Owns a lazily created containment list of function sets under feature ID 0 and exposes it
 * reflectively. Because it is a containment list, adding a function set makes this object its
 * container. eInverseRemove lets a child that is moved elsewhere drop out of the list without
 * notifying back.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionSetsTypeImpl extends EObjectImpl implements FunctionSetsType {
	protected EList<FunctionSetType> functionSet;

	protected FunctionSetsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getFunctionSetsType();
	}

	@Override
	public EList<FunctionSetType> getFunctionSet() {
		if (functionSet == null) {
			// Created on first access, so untouched objects carry no list; eIsSet reads the field
			// directly to avoid creating one.
			functionSet = new EObjectContainmentEList<FunctionSetType>(FunctionSetType.class, this, 0);
		}
		return functionSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the child without running the inverse step again, since the
				// child's side started the removal.
				return ((InternalEList<?>)getFunctionSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunctionSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: clear first, then add every element of the given
				// collection, which must be a Collection of FunctionSetType.
				getFunctionSet().clear();
				getFunctionSet().addAll((Collection<? extends FunctionSetType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFunctionSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A null list and an empty list both count as unset.
				return functionSet != null && !functionSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FunctionSetsTypeImpl
