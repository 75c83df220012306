/*
 * A model object holding one multi-valued string attribute, dataSourceRef, at feature ID 0, backed
 * by a list that is created on first access; the reflective methods route ID 0 to that list and
 * send every other ID to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DatasourcesType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class DatasourcesTypeImpl extends EObjectImpl implements DatasourcesType {
	protected EList<String> dataSourceRef;

	protected DatasourcesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDatasourcesType();
	}

	@Override
	public EList<String> getDataSourceRef() {
		if (dataSourceRef == null) {
			// An EDataTypeEList with feature ID 0 stores plain strings rather than contained
			// objects, and reports its changes as feature 0 of this object.
			dataSourceRef = new EDataTypeEList<String>(String.class, this, 0);
		}
		return dataSourceRef;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataSourceRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear then addAll replaces the whole contents; newValue must be a Collection of
				// strings.
				getDataSourceRef().clear();
				getDataSourceRef().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDataSourceRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than the getter so the query does not create the list; a
				// list that exists but is empty also counts as unset.
				return dataSourceRef != null && !dataSourceRef.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataSourceRef: ");
		result.append(dataSourceRef);
		result.append(')');
		return result.toString();
	}

} //DatasourcesTypeImpl
