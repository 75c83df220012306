/*
 * Holds a definition as one list of viewref strings, reached through getViewref and through
 * reflective feature ID 0, with any other ID passed to the superclass. The list is created on
 * first access, while eIsSet and toString read the field directly so they do not create it.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType1;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class DefinitionType1Impl extends EObjectImpl implements DefinitionType1 {
	protected EList<String> viewref;

	protected DefinitionType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDefinitionType1();
	}

	@Override
	public EList<String> getViewref() {
		if (viewref == null) {
			// Holds plain String values rather than model objects; 0 is the feature ID the list
			// belongs to.
			viewref = new EDataTypeEList<String>(String.class, this, 0);
		}
		return viewref;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getViewref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear then addAll replaces the whole list; newValue must be a collection of
				// strings or the cast fails.
				getViewref().clear();
				getViewref().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getViewref().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that exists but is empty counts as unset.
				return viewref != null && !viewref.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (viewref: ");
		result.append(viewref);
		result.append(')');
		return result.toString();
	}

} //DefinitionType1Impl
