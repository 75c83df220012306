/*
 * Holds one list-valued containment feature, set, made of SecurityDefinitionSetType children. The
 * list can be reached through getSet or through the reflective eGet, eSet, eUnset and eIsSet,
 * which handle feature ID 0 and pass every other ID to EObjectImpl. The list is created on first
 * access, so typed and reflective callers share one instance.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityDefinitionSetType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DefinitionTypeImpl extends EObjectImpl implements DefinitionType {
	/**
	 * Stays null until getSet is first called; eIsSet reads the field directly, so a check does
	 * not create the list.
	 */
	protected EList<SecurityDefinitionSetType> set;

	protected DefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDefinitionType();
	}

	@Override
	public EList<SecurityDefinitionSetType> getSet() {
		if (set == null) {
			// This is a containment list for feature ID 0: adding an element makes this object its
			// container.
			set = new EObjectContainmentEList<SecurityDefinitionSetType>(SecurityDefinitionSetType.class, this, 0);
		}
		return set;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when a child leaves this object from its own side; basicRemove drops it
				// from the list without calling back into the child.
				return ((InternalEList<?>)getSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole content: the current children are removed first, then the new
				// collection is added in its own order. A value that is not a Collection fails the
				// cast.
				getSet().clear();
				getSet().addAll((Collection<? extends SecurityDefinitionSetType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return set != null && !set.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DefinitionTypeImpl
