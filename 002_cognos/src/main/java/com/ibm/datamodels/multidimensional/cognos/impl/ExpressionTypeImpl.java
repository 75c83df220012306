/*
 * Extends MacroTypeImpl with a group feature (ID 1) and three member features: functionref strings
 * (ID 2), refobj strings (ID 3) and contained RefobjViaShortcutType objects (ID 4). No field is
 * declared; each getter asks for a list view on every call, so all changes are written into the
 * inherited storage. The reflective switches route IDs 1 to 4 to these views and pass other IDs to
 * MacroTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The group and its members are views of the mixed map inherited from MacroTypeImpl.
 */
public class ExpressionTypeImpl extends MacroTypeImpl implements ExpressionType {
	protected ExpressionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getExpressionType();
	}

	@Override
	public FeatureMap getGroup() {
		// The list is cast to FeatureMap so that the member getters can filter it by feature.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CognosModelPackage.eINSTANCE.getExpressionType_Group());
	}

	@Override
	public EList<String> getFunctionref() {
		// Only functionref entries are visible here; adding a string inserts an entry into the
		// group.
		return getGroup().list(CognosModelPackage.eINSTANCE.getExpressionType_Functionref());
	}

	@Override
	public EList<String> getRefobj() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getExpressionType_Refobj());
	}

	@Override
	public EList<RefobjViaShortcutType> getRefobjViaShortcut() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getExpressionType_RefobjViaShortcut());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A child leaving from its own side is removed through the group view, or through
				// the member view for ID 4, without calling back.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRefobjViaShortcut()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// When coreType is true, the FeatureMap itself is returned; otherwise reflective
				// callers receive its wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2:
				return getFunctionref();
			case 3:
				return getRefobj();
			case 4:
				return getRefobjViaShortcut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// Clearing removes only functionref entries, and then the new strings are added in
				// order. The same pattern applies to the refobj and refobjViaShortcut members.
				getFunctionref().clear();
				getFunctionref().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getRefobj().clear();
				getRefobj().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				getRefobjViaShortcut().clear();
				getRefobjViaShortcut().addAll((Collection<? extends RefobjViaShortcutType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getGroup().clear();
				return;
			case 2:
				getFunctionref().clear();
				return;
			case 3:
				getRefobj().clear();
				return;
			case 4:
				getRefobjViaShortcut().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A feature counts as set when its view is non-empty, and each check builds the
				// view in order to test it.
				return !getGroup().isEmpty();
			case 2:
				return !getFunctionref().isEmpty();
			case 3:
				return !getRefobj().isEmpty();
			case 4:
				return !getRefobjViaShortcut().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExpressionTypeImpl
