/*
 * Holds an ordered list of security views that this object contains, as its one feature (ID 0).
 * The list is created lazily on first access and, being a containment list, makes this object the
 * container of each view added to it. The reflective methods work through getSecurityView, except
 * eIsSet, which reads the field so that it never creates the list.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SecurityViewsTypeImpl extends EObjectImpl implements SecurityViewsType {
	protected EList<SecurityViewType> securityView;

	protected SecurityViewsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSecurityViewsType();
	}

	@Override
	public EList<SecurityViewType> getSecurityView() {
		if (securityView == null) {
			// The list records the element type, this owner and feature ID 0, which it uses to
			// make this object the container of each added view.
			securityView = new EObjectContainmentEList<SecurityViewType>(SecurityViewType.class, this, 0);
		}
		return securityView;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the view without calling back into it, for a removal started from the
				// view's side.
				return ((InternalEList<?>)getSecurityView()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSecurityView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces all views: newValue must be a Collection of security views, added in
				// its order after the list is emptied.
				getSecurityView().clear();
				getSecurityView().addAll((Collection<? extends SecurityViewType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSecurityView().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return securityView != null && !securityView.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SecurityViewsTypeImpl
