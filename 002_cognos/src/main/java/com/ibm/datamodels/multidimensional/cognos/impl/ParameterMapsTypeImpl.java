/*
 * Holds an ordered list of ParameterMapType children that this object owns. The list is reached
 * both through the typed getter and through EMF's reflective calls by feature number. Feature 0 is
 * the only feature handled here, and every other ID falls through to EObjectImpl. The list is
 * built on first use, so every path except eIsSet goes through getParameterMap.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterMapsTypeImpl extends EObjectImpl implements ParameterMapsType {
	/**
	 * Null until getParameterMap first runs. The containment list makes this object the container
	 * of every element added to it.
	 */
	protected EList<ParameterMapType> parameterMap;

	protected ParameterMapsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getParameterMapsType();
	}

	@Override
	public EList<ParameterMapType> getParameterMap() {
		if (parameterMap == null) {
			parameterMap = new EObjectContainmentEList<ParameterMapType>(ParameterMapType.class, this, 0);
		}
		return parameterMap;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained map leaves this object, for instance when it is moved into
				// another container. basicRemove drops it from the list without making inverse
				// calls back into the child.
				return ((InternalEList<?>)getParameterMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParameterMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing the feature clears the list first, then adds the elements of newValue
				// in their order. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getParameterMap().clear();
				getParameterMap().addAll((Collection<? extends ParameterMapType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting only empties the list. The list object itself stays in place.
				getParameterMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling the getter, so asking the question never
				// allocates the list. A list that exists but is empty counts as unset.
				return parameterMap != null && !parameterMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParameterMapsTypeImpl
