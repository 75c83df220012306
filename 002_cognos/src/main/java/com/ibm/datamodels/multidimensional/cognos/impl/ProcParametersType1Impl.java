/*
 * Holds an ordered list of owned ProcParameterType1 children as this model object's only feature,
 * feature ID 0. The reflective eGet, eSet and eUnset switches all reach the list through
 * getProcParameter, which builds it on first use. eIsSet reads the field directly instead, so
 * asking whether the feature is set never creates the list. Feature IDs other than 0 are passed to
 * EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ProcParameterType1;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcParametersType1Impl extends EObjectImpl implements ProcParametersType1 {
	/**
	 * Stays null until getProcParameter first runs, so code in this class must read it through the
	 * getter, as eIsSet's null check shows.
	 */
	protected EList<ProcParameterType1> procParameter;

	protected ProcParametersType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getProcParametersType1();
	}

	@Override
	public EList<ProcParameterType1> getProcParameter() {
		if (procParameter == null) {
			// A containment list makes this object the container of every parameter added to it,
			// so adding one held by another object moves it here. The 0 ties the list's
			// notifications to feature ID 0.
			procParameter = new EObjectContainmentEList<ProcParameterType1>(ProcParameterType1.class, this, 0);
		}
		return procParameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained parameter is taken over by another container. basicRemove
				// drops it from this list without calling back into the child, which is already
				// being moved.
				return ((InternalEList<?>)getProcParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProcParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing the feature is clear then addAll, so the old children are released
				// before the new ones are adopted. newValue must be a Collection of
				// ProcParameterType1, or the cast or the add fails.
				getProcParameter().clear();
				getProcParameter().addAll((Collection<? extends ProcParameterType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getProcParameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null and empty both count as unset, so an empty list is treated the same as one
				// never created.
				return procParameter != null && !procParameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcParametersType1Impl
