/*
 * Extends a report object with an unsettable hidden flag (ID 8) and a group feature map (ID 9)
 * holding measures and nested measure folders in one ordered sequence. The measure (ID 10) and
 * measure folder (ID 11) lists are not stored separately: each call filters the group by its
 * feature, so changes made through either list land in the group. Nested folders let folders form
 * a tree. Reflective calls for IDs 8 to 11 are handled here; other IDs go to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.MeasureFolderType;
import com.ibm.datamodels.multidimensional.cognos.MeasureType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Measures and folders are typed views of one group feature map (feature ID 9).
 */
public class MeasureFolderTypeImpl extends ReportObjectTypeImpl implements MeasureFolderType {
	protected static final boolean HIDDEN_EDEFAULT = false;

	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * Tracks whether hidden was set explicitly, apart from its value, so an explicit false differs
	 * from never set.
	 */
	protected boolean hiddenESet;

	protected FeatureMap group;

	protected MeasureFolderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getMeasureFolderType();
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		// Marked as set even when newHidden equals the default; the last notification argument is
		// true only on the first set after an unset.
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHidden, hidden, !oldHiddenESet));
	}

	@Override
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		// Restores false and clears the set flag; the notification's last argument records whether
		// the flag was set before.
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	@Override
	public boolean isSetHidden() {
		return hiddenESet;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 9);
		}
		return group;
	}

	@Override
	public EList<MeasureType> getMeasure() {
		// Each call builds a list view over the group for the measure feature, creating the group
		// first if it does not exist yet.
		return getGroup().list(CognosModelPackage.eINSTANCE.getMeasureFolderType_Measure());
	}

	@Override
	public EList<MeasureFolderType> getMeasureFolder() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getMeasureFolderType_MeasureFolder());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 10:
				// Removal through a view takes the entry out of the underlying group.
				return ((InternalEList<?>)getMeasure()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getMeasureFolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return isHidden();
			case 9:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 10:
				return getMeasure();
			case 11:
				return getMeasureFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setHidden((Boolean)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 10:
				// Clearing removes only this feature's entries from the group; measure folder
				// entries stay.
				getMeasure().clear();
				getMeasure().addAll((Collection<? extends MeasureType>)newValue);
				return;
			case 11:
				getMeasureFolder().clear();
				getMeasureFolder().addAll((Collection<? extends MeasureFolderType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				unsetHidden();
				return;
			case 9:
				getGroup().clear();
				return;
			case 10:
				getMeasure().clear();
				return;
			case 11:
				getMeasureFolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return isSetHidden();
			case 9:
				// Checks the field so the map is not created here; IDs 10 and 11 call the views
				// instead, which create an empty group if needed.
				return group != null && !group.isEmpty();
			case 10:
				return !getMeasure().isEmpty();
			case 11:
				return !getMeasureFolder().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hidden: ");
		// Prints "<unset>" until hidden is set explicitly, giving "hidden: <unset>" even though
		// isHidden returns false.
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(", group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //MeasureFolderTypeImpl
