/*
 * Holds a security-filters element whose only real storage is one feature map, group, in which
 * each security filter definition is kept as an entry. The typed definition list is a view over
 * that map, so reading, setting, unsetting or inverse-removing either feature changes the same
 * entries. The reflective eGet, eSet, eUnset and eIsSet methods use feature ID 0 for the map and 1
 * for the definitions, and pass any other ID to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.SecurityFilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class SecurityFiltersTypeImpl extends EObjectImpl implements SecurityFiltersType {
	/**
	 * Created on the first call to getGroup, so it stays null on an object that has never been
	 * read or written through it.
	 */
	protected FeatureMap group;

	protected SecurityFiltersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSecurityFiltersType();
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// The 0 passed here is this class's feature ID for the group map, which ties the map's
			// notifications to that feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<SecurityFilterDefinitionType> getSecurityFilterDefinition() {
		// No list is stored for the definitions; each call asks the group map for the entries of
		// the definition feature, so adding to the returned list adds entries to group.
		return getGroup().list(CognosModelPackage.eINSTANCE.getSecurityFiltersType_SecurityFilterDefinition());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getSecurityFilterDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType the raw feature map is returned; otherwise its wrapper object is
				// returned.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getSecurityFilterDefinition();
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
				// Replaces the whole definition list: after the clear, every element of newValue,
				// which must be a Collection, is added in its order.
				getSecurityFilterDefinition().clear();
				getSecurityFilterDefinition().addAll((Collection<? extends SecurityFilterDefinitionType>)newValue);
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
				getSecurityFilterDefinition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getGroup, so asking whether the map is set
				// never creates it.
				return group != null && !group.isEmpty();
			case 1:
				return !getSecurityFilterDefinition().isEmpty();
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

} //SecurityFiltersTypeImpl
