/*
 * Sort specification with a direction, a null-placement rule and a refobj string. Each setter
 * sends a SET notification for feature 0, 1 or 2 when needed. The reflective methods route those
 * IDs to the accessors and hand any other ID to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.NullPlacementType;
import com.ibm.datamodels.multidimensional.SortItem;
import com.ibm.datamodels.multidimensional.SortType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SortItemImpl extends EObjectImpl implements SortItem {
	/**
	 * Both enum attributes refuse null: their setters and eUnset fall back to ASCENDING and
	 * UNSPECIFIED.
	 */
	protected static final SortType SORT_EDEFAULT = SortType.ASCENDING;

	protected SortType sort = SORT_EDEFAULT;

	protected static final NullPlacementType NULL_PLACEMENT_EDEFAULT = NullPlacementType.UNSPECIFIED;

	protected NullPlacementType nullPlacement = NULL_PLACEMENT_EDEFAULT;

	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	protected SortItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getSortItem();
	}

	@Override
	public SortType getSort() {
		return sort;
	}

	@Override
	public void setSort(SortType newSort) {
		SortType oldSort = sort;
		// Example: setSort(null) on a descending item stores ASCENDING and notifies the change
		// from the old value to ASCENDING.
		sort = newSort == null ? SORT_EDEFAULT : newSort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSort, sort));
	}

	@Override
	public NullPlacementType getNullPlacement() {
		return nullPlacement;
	}

	@Override
	public void setNullPlacement(NullPlacementType newNullPlacement) {
		NullPlacementType oldNullPlacement = nullPlacement;
		// Keeps nullPlacement non-null, so callers can compare it against constants without a null
		// check.
		nullPlacement = newNullPlacement == null ? NULL_PLACEMENT_EDEFAULT : newNullPlacement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNullPlacement, nullPlacement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRefobj, refobj));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSort();
			case 1:
				return getNullPlacement();
			case 2:
				return getRefobj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSort((SortType)newValue);
				return;
			case 1:
				setNullPlacement((NullPlacementType)newValue);
				return;
			case 2:
				setRefobj((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSort(SORT_EDEFAULT);
				return;
			case 1:
				setNullPlacement(NULL_PLACEMENT_EDEFAULT);
				return;
			case 2:
				setRefobj(REFOBJ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Each attribute counts as set only when it differs from its default. UNSPECIFIED
				// therefore reads as unset.
				return sort != SORT_EDEFAULT;
			case 1:
				return nullPlacement != NULL_PLACEMENT_EDEFAULT;
			case 2:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise sort, nullPlacement and refobj are
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sort: ");
		result.append(sort);
		result.append(", nullPlacement: ");
		result.append(nullPlacement);
		result.append(", refobj: ");
		result.append(refobj);
		result.append(')');
		return result.toString();
	}

} //SortItemImpl
