/*
 * Extends PropertyTypeImpl with two features, group (ID 3) and property (ID 4), following the
 * inherited IDs 0 to 2. Neither has its own field. getGroup reads the group entries out of the
 * inherited mixed feature map, and getProperty reads the property entries out of that group view.
 * Writes through either view therefore land in the one mixed map, and unhandled IDs go to
 * PropertyTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Nested properties are views of the group, which lives in the inherited mixed map.
 */
public class PropertyType1Impl extends PropertyTypeImpl implements PropertyType1 {
	protected PropertyType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getPropertyType1();
	}

	@Override
	public FeatureMap getGroup() {
		// Filters the mixed map down to the entries of the group feature. getMixed creates that
		// map if needed, so calling this never returns null.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CognosModelPackage.eINSTANCE.getPropertyType1_Group());
	}

	@Override
	public EList<PropertyType1> getProperty() {
		// A view over the group, not a copy: adding a PropertyType1 here inserts a group entry
		// into the inherited mixed map.
		return getGroup().list(CognosModelPackage.eINSTANCE.getPropertyType1_Property());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Both views write into the shared mixed map, so a departing child is removed
				// through whichever feature held it.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With coreType the raw FeatureMap is returned. Otherwise its wrapper form is
				// returned for generic reflective callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 4:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// FeatureMap.Internal.set replaces all group entries with the given value.
			case 3:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 4:
				getProperty().clear();
				// Clear then addAll replaces the nested properties. The cast requires a Collection
				// of PropertyType1.
				getProperty().addAll((Collection<? extends PropertyType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getGroup().clear();
				return;
			case 4:
				getProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Goes through getGroup, so asking this query builds the inherited mixed map when
				// it does not exist yet.
				return !getGroup().isEmpty();
			case 4:
				return !getProperty().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PropertyType1Impl
