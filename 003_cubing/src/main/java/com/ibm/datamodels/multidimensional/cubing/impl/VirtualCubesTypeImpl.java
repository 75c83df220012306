/*
 * Owns an ordered containment list of virtual datasource children, exposed as feature ID 0 through
 * a typed getter and the reflective switches. The list is created on first access. Because it is a
 * containment list, adding an element makes this object its container. eInverseRemove lets a child
 * that moves elsewhere be dropped without a second inverse call.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.VirtualCubesType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Virtual Cubes Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualCubesTypeImpl#getVirtualDatasource <em>Virtual Datasource</em>}</li>
 * </ul>
 */
public class VirtualCubesTypeImpl extends EObjectImpl implements VirtualCubesType {
	/**
	 * The cached value of the '{@link #getVirtualDatasource() <em>Virtual Datasource</em>}' containment reference list.
	 */
	protected EList<VirtualDatasourceType> virtualDatasource;

	protected VirtualCubesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getVirtualCubesType();
	}

	@Override
	public EList<VirtualDatasourceType> getVirtualDatasource() {
		if (virtualDatasource == null) {
			// The owner and feature ID 0 let the list set this object as each added child's
			// container and notify as feature 0.
			virtualDatasource = new EObjectContainmentEList<VirtualDatasourceType>(VirtualDatasourceType.class, this, 0);
		}
		return virtualDatasource;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove detaches the child from the list without notifying it again, since
				// the child is already leaving.
				return ((InternalEList<?>)getVirtualDatasource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVirtualDatasource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement clears first, so every existing child is removed from containment
				// before the new collection is added.
				getVirtualDatasource().clear();
				getVirtualDatasource().addAll((Collection<? extends VirtualDatasourceType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getVirtualDatasource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reading the field avoids creating the list; a list that was never created and an
				// empty list both count as unset.
				return virtualDatasource != null && !virtualDatasource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VirtualCubesTypeImpl
