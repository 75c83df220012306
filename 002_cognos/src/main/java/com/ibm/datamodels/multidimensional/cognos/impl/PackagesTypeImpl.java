/*
 * Wraps a single feature, ID 0, which is a containment list of package views created lazily by
 * getPackage. The reflective switches clear and refill it, clear it, or test it for entries.
 * eInverseRemove drops a child when that child is detached through the list's inverse path.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.PackageViewType;
import com.ibm.datamodels.multidimensional.cognos.PackagesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackagesTypeImpl extends EObjectImpl implements PackagesType {
	/**
	 * The trailing underscore is needed because package is a Java keyword.
	 */
	protected EList<PackageViewType> package_;

	protected PackagesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getPackagesType();
	}

	@Override
	public EList<PackageViewType> getPackage() {
		if (package_ == null) {
			// Owned by this object under feature ID 0, so each added view gets this object as its
			// container.
			package_ = new EObjectContainmentEList<PackageViewType>(PackageViewType.class, this, 0);
		}
		return package_;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the detached child from the list without calling back into it.
				return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear comes first so the new collection fully replaces the old entries.
				getPackage().clear();
				getPackage().addAll((Collection<? extends PackageViewType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPackage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// False both when the list was never created and when it is empty.
				return package_ != null && !package_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackagesTypeImpl
