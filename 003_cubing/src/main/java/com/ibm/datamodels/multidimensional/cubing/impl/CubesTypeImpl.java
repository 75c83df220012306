/*
 * Holds a single owned list of base cubes under feature ID 0, directly on EObjectImpl. Every other
 * feature ID goes to the superclass.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.BaseCubeType;
import com.ibm.datamodels.multidimensional.cubing.CubesType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cubes Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubesTypeImpl#getBaseCube <em>Base Cube</em>}</li>
 * </ul>
 */
public class CubesTypeImpl extends EObjectImpl implements CubesType {
	/**
	 * The cached value of the '{@link #getBaseCube() <em>Base Cube</em>}' containment reference list.
	 */
	protected EList<BaseCubeType> baseCube;

	protected CubesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getCubesType();
	}

	/**
	 * Created on the first call and bound to feature 0, so each base cube added takes this object
	 * as its container.
	 */
	@Override
	public EList<BaseCubeType> getBaseCube() {
		if (baseCube == null) {
			baseCube = new EObjectContainmentEList<BaseCubeType>(BaseCubeType.class, this, 0);
		}
		return baseCube;
	}

	/**
	 * Removes a departing base cube with basicRemove, which skips a further inverse call back to
	 * the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getBaseCube()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBaseCube();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list content by clearing it and adding all elements of newValue, which must be
	 * a Collection of base cubes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getBaseCube().clear();
				getBaseCube().addAll((Collection<? extends BaseCubeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getBaseCube().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set only when the list exists and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return baseCube != null && !baseCube.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CubesTypeImpl
