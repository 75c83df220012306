/*
 * Extends ReportObjectTypeImpl with a containment list of nested objects of its own type at
 * feature ID 8, so instances can form a tree. The list is created on first access. Reflective
 * calls for ID 8 operate on that list, and every other ID goes to the parent.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ObjectType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Handles feature ID 8 (nested objects); HierarchyTypeImpl builds on it.
 */
public class ObjectTypeImpl extends ReportObjectTypeImpl implements ObjectType {
	/**
	 * Null until getObject is first called.
	 */
	protected EList<ObjectType> object;

	protected ObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getObjectType();
	}

	@Override
	public EList<ObjectType> getObject() {
		if (object == null) {
			// As a containment list under feature 8, adding an object makes this its container.
			object = new EObjectContainmentEList<ObjectType>(ObjectType.class, this, 8);
		}
		return object;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getObject()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list; the elements of the new collection become the only
				// children.
				getObject().clear();
				getObject().addAll((Collection<? extends ObjectType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getObject().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field directly so that checking never creates an empty list; an empty
				// list counts as unset.
				return object != null && !object.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ObjectTypeImpl
