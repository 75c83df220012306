/*
 * Holds a lazily created list of plain string values under feature ID 0 and exposes it through the
 * reflective switch. The list stores data values, not contained objects, so there is no
 * eInverseRemove override and no container bookkeeping.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType1;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class HierarchiesType1Impl extends EObjectImpl implements HierarchiesType1 {
	protected EList<String> refobj;

	protected HierarchiesType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getHierarchiesType1();
	}

	@Override
	public EList<String> getRefobj() {
		if (refobj == null) {
			// A data-type list of String bound to feature ID 0, so its changes notify as that
			// feature.
			refobj = new EDataTypeEList<String>(String.class, this, 0);
		}
		return refobj;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the content by clearing and then adding every string of the given
				// collection.
				getRefobj().clear();
				getRefobj().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRefobj().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field so an untouched object isn't given a list; null and empty both
				// mean unset.
				return refobj != null && !refobj.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		// Prints null until the list has been accessed once.
		result.append(refobj);
		result.append(')');
		return result.toString();
	}

} //HierarchiesType1Impl
