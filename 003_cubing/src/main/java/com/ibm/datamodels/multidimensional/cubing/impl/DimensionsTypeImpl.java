/*
 * A container object whose only feature, ID 0, is a lazily created containment list of virtual
 * dimensions. The list makes this object the container of each element added to it. eInverseRemove
 * removes an element without a further inverse call when it leaves from its own side. The
 * reflective methods map ID 0 to the list and pass other IDs to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DimensionsType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dimensions Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionsTypeImpl#getVirtualDimension <em>Virtual Dimension</em>}</li>
 * </ul>
 */
public class DimensionsTypeImpl extends EObjectImpl implements DimensionsType {
	/**
	 * The cached value of the '{@link #getVirtualDimension() <em>Virtual Dimension</em>}' containment reference list.
	 */
	protected EList<VirtualDimensionType> virtualDimension;

	protected DimensionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getDimensionsType();
	}

	@Override
	public EList<VirtualDimensionType> getVirtualDimension() {
		if (virtualDimension == null) {
			// The list is created on first access, so an untouched object holds none. For that
			// reason eIsSet reads the field directly and reports false both for a missing list and
			// for an empty one.
			virtualDimension = new EObjectContainmentEList<VirtualDimensionType>(VirtualDimensionType.class, this, 0);
		}
		return virtualDimension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getVirtualDimension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVirtualDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first releases the old elements before the new collection is adopted,
				// so a reflective set replaces the content instead of appending to it; eUnset
				// reuses the clear step alone.
				getVirtualDimension().clear();
				getVirtualDimension().addAll((Collection<? extends VirtualDimensionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getVirtualDimension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return virtualDimension != null && !virtualDimension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DimensionsTypeImpl
