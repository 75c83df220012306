/*
 * Owns an ordered containment list of HierarchyType1 children under feature ID 0, created on first
 * access. Adding a child makes this object its container, and eInverseRemove lets a child removed
 * from its own side leave the list. The reflective methods route ID 0 to the list and all other
 * IDs to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HierarchiesTypeImpl extends EObjectImpl implements HierarchiesType {
	protected EList<HierarchyType1> hierarchy;

	protected HierarchiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getHierarchiesType();
	}

	@Override
	public EList<HierarchyType1> getHierarchy() {
		if (hierarchy == null) {
			// Bound to feature ID 0, so list changes notify as that feature and each added child
			// records it as its containing feature.
			hierarchy = new EObjectContainmentEList<HierarchyType1>(HierarchyType1.class, this, 0);
		}
		return hierarchy;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove avoids calling back into the child, which started the removal.
				return ((InternalEList<?>)getHierarchy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHierarchy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Full replacement: clear first, then add every element of the collection, which
				// must hold HierarchyType1 objects.
				getHierarchy().clear();
				getHierarchy().addAll((Collection<? extends HierarchyType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getHierarchy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Testing the field avoids creating the list; an empty list counts as unset.
				return hierarchy != null && !hierarchy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HierarchiesTypeImpl
