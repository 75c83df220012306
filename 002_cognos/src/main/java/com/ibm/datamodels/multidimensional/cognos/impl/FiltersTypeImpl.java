/*
 * Keeps an ordered, mixed group of entries in one feature map (feature ID 0) and exposes the
 * filter definitions as a list view over that map (ID 1), so changes through either one update the
 * same storage. The map is built lazily on first access. Reflective calls switch on the two IDs
 * and defer all others to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.FilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class FiltersTypeImpl extends EObjectImpl implements FiltersType {
	protected FeatureMap group;

	protected FiltersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getFiltersType();
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to feature ID 0 of this object, so its changes notify as that
			// feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<FilterDefinitionType> getFilterDefinition() {
		// This is a live filtered view with no storage of its own. It shows only the map entries
		// of the filter-definition feature, in map order.
		return getGroup().list(CognosModelPackage.eINSTANCE.getFiltersType_FilterDefinition());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getFilterDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw FeatureMap; all others get its
				// wrapper list view.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getFilterDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Clearing and refilling the view removes and adds entries in the shared group
				// map; entries of other features in the group stay.
				getFilterDefinition().clear();
				getFilterDefinition().addAll((Collection<? extends FilterDefinitionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getFilterDefinition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unlike case 1, this reads the field, so an untouched object is not given a map.
				// Case 1 goes through the getter and creates the map.
				return group != null && !group.isEmpty();
			case 1:
				return !getFilterDefinition().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //FiltersTypeImpl
