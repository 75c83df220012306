/*
 * Holds an ordered, lazily created list of contained DeterminantType1 entries as its only feature
 * (ID 0), and exposes it through getLevel and the reflective EMF methods.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType1;
import com.ibm.datamodels.multidimensional.cognos.LevelsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LevelsTypeImpl extends EObjectImpl implements LevelsType {
	/**
	 * Stays null until getLevel runs; eIsSet checks for null, so reading it does not allocate.
	 */
	protected EList<DeterminantType1> level;

	protected LevelsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getLevelsType();
	}

	@Override
	public EList<DeterminantType1> getLevel() {
		if (level == null) {
			// The containment list sets this object as the container of each added entry and
			// reports changes as feature 0.
			level = new EObjectContainmentEList<DeterminantType1>(DeterminantType1.class, this, 0);
		}
		return level;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes an entry that is leaving from the other side, without sending the
				// inverse call back to it.
				return ((InternalEList<?>)getLevel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces rather than appends: the list is emptied before the new collection is
				// added.
				getLevel().clear();
				getLevel().addAll((Collection<? extends DeterminantType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLevel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, the same as a list that was never created.
				return level != null && !level.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LevelsTypeImpl
