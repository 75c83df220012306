/*
 * Describes one sort item: a refobj string (feature ID 0) and two unsettable enums, nullPlacement
 * (ID 1, default DEFAULT) and sort (ID 2, default ASCENDING). Each enum keeps its own ESet flag
 * next to its value, so set or unset state is tracked apart from whether the value equals its
 * default. Setters update value and flag together and then notify; the unset methods restore the
 * default and clear the flag. The reflective methods dispatch IDs 0 to 2 to these accessors and
 * send others to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.NullPlacementType;
import com.ibm.datamodels.multidimensional.cognos.SortItemType;
import com.ibm.datamodels.multidimensional.cognos.SortType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SortItemTypeImpl extends EObjectImpl implements SortItemType {
	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	protected static final NullPlacementType NULL_PLACEMENT_EDEFAULT = NullPlacementType.DEFAULT;

	protected NullPlacementType nullPlacement = NULL_PLACEMENT_EDEFAULT;

	/**
	 * True from a setNullPlacement call until unsetNullPlacement; eIsSet(1) and toString read
	 * this, not the value.
	 */
	protected boolean nullPlacementESet;

	protected static final SortType SORT_EDEFAULT = SortType.ASCENDING;

	protected SortType sort = SORT_EDEFAULT;

	protected boolean sortESet;

	protected SortItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSortItemType();
	}

	@Override
	public String getRefobj() {
		return refobj;
	}

	@Override
	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRefobj, refobj));
	}

	@Override
	public NullPlacementType getNullPlacement() {
		return nullPlacement;
	}

	@Override
	public void setNullPlacement(NullPlacementType newNullPlacement) {
		NullPlacementType oldNullPlacement = nullPlacement;
		// A null argument falls back to DEFAULT but still counts as an explicit set.
		nullPlacement = newNullPlacement == null ? NULL_PLACEMENT_EDEFAULT : newNullPlacement;
		boolean oldNullPlacementESet = nullPlacementESet;
		nullPlacementESet = true;
		// Worked case: on a fresh item, setNullPlacement(null) notifies with old DEFAULT, new
		// DEFAULT and a set-state change of true, because the flag was false before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNullPlacement, nullPlacement, !oldNullPlacementESet));
	}

	@Override
	public void unsetNullPlacement() {
		NullPlacementType oldNullPlacement = nullPlacement;
		boolean oldNullPlacementESet = nullPlacementESet;
		nullPlacement = NULL_PLACEMENT_EDEFAULT;
		nullPlacementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNullPlacement, NULL_PLACEMENT_EDEFAULT, oldNullPlacementESet));
	}

	@Override
	public boolean isSetNullPlacement() {
		return nullPlacementESet;
	}

	@Override
	public SortType getSort() {
		return sort;
	}

	@Override
	public void setSort(SortType newSort) {
		SortType oldSort = sort;
		// Same rule as nullPlacement: null becomes ASCENDING and sortESet is set anyway.
		sort = newSort == null ? SORT_EDEFAULT : newSort;
		boolean oldSortESet = sortESet;
		sortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSort, sort, !oldSortESet));
	}

	@Override
	public void unsetSort() {
		SortType oldSort = sort;
		boolean oldSortESet = sortESet;
		// After unsetSort the value is ASCENDING again, so getSort cannot tell an unset sort from
		// an explicit ascending one; isSetSort can.
		sort = SORT_EDEFAULT;
		sortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSort, SORT_EDEFAULT, oldSortESet));
	}

	@Override
	public boolean isSetSort() {
		return sortESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
			case 1:
				return getNullPlacement();
			case 2:
				return getSort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRefobj((String)newValue);
				return;
			case 1:
				setNullPlacement((NullPlacementType)newValue);
				return;
			case 2:
				setSort((SortType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// refobj has no set flag; unsetting it writes its null default through the setter.
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 1:
				unsetNullPlacement();
				return;
			case 2:
				unsetSort();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 1:
				return isSetNullPlacement();
			case 2:
				return isSetSort();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", nullPlacement: ");
		// Each enum shows <unset> while its flag is false, even though the field then holds its
		// default.
		if (nullPlacementESet) result.append(nullPlacement); else result.append("<unset>");
		result.append(", sort: ");
		if (sortESet) result.append(sort); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SortItemTypeImpl
