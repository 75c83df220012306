/*
 * Holds a list of RoleType objects as its single contained feature, ID 0, which getRole creates on
 * first access. All the reflective methods work on that list: eSet replaces its content, eUnset
 * empties it, and eIsSet reports true only for a non-empty list without forcing its creation.
 * eInverseRemove is the callback through which a contained role is taken out when it is moved
 * elsewhere.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.RoleType;
import com.ibm.datamodels.multidimensional.cognos.RolesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RolesTypeImpl extends EObjectImpl implements RolesType {
	protected EList<RoleType> role;

	protected RolesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getRolesType();
	}

	@Override
	public EList<RoleType> getRole() {
		if (role == null) {
			// Containment makes this object the container of every role added; the feature ID
			// given here must match the one handled in eInverseRemove.
			role = new EObjectContainmentEList<RoleType>(RoleType.class, this, 0);
		}
		return role;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRole()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The old roles are cleared and so detached before the new collection is added in
				// its given order.
				getRole().clear();
				getRole().addAll((Collection<? extends RoleType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as not set, so a cleared list looks the same as one that
				// was never created.
				return role != null && !role.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RolesTypeImpl
