/*
 * Extends NamespaceTypeImpl with a second feature map, created on first use, whose linkedNode
 * entries are exposed as a typed list. The linkedNode list at feature 23 has no field of its own:
 * getLinkedNode filters group1 by the linkedNode feature, so adding to or clearing that list
 * changes group1. Reflective calls for IDs 22 and 23 are handled here, and all others go to the
 * parent chain.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.LinkedNodeType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds a second group (feature ID 22) for linked nodes beside the inherited section group.
 */
public class NamespaceType1Impl extends NamespaceTypeImpl implements NamespaceType1 {
	/**
	 * Null until getGroup1 runs; eIsSet(22) checks the field so asking does not create the map.
	 */
	protected FeatureMap group1;

	protected NamespaceType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getNamespaceType1();
	}

	@Override
	public FeatureMap getGroup1() {
		if (group1 == null) {
			// Built with this object as owner and feature ID 22, so changes in the map are
			// reported under that ID.
			group1 = new BasicFeatureMap(this, 22);
		}
		return group1;
	}

	@Override
	public EList<LinkedNodeType> getLinkedNode() {
		// A view over group1 restricted to the linkedNode feature; calling it creates group1 if
		// needed.
		return getGroup1().list(CognosModelPackage.eINSTANCE.getNamespaceType1_LinkedNode());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Either ID removes the detached child from the same underlying map, ID 23 doing
				// so through the filtered view.
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getLinkedNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// With coreType the raw FeatureMap is returned; otherwise the wrapper is returned,
				// as EMF's reflective access expects for feature maps.
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case 23:
				return getLinkedNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Hands the whole value to the map's own set, which replaces its entries.
			case 22:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case 23:
				// Clear then addAll act through the view, so only linkedNode entries in group1 are
				// replaced.
				getLinkedNode().clear();
				getLinkedNode().addAll((Collection<? extends LinkedNodeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getGroup1().clear();
				return;
			case 23:
				getLinkedNode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return group1 != null && !group1.isEmpty();
			case 23:
				// Unlike ID 22, this goes through getLinkedNode, so calling eIsSet(23) on a new
				// object creates group1 as a side effect.
				return !getLinkedNode().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group1: ");
		// Prints the map's own text, or "null" if it was never created.
		result.append(group1);
		result.append(')');
		return result.toString();
	}

} //NamespaceType1Impl
