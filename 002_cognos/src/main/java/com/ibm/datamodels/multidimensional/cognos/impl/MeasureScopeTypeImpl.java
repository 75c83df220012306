/*
 * Holds a measure scope: two unsettable enum attributes, rollup (ID 0, default UNSUPPORTED) and
 * allocation (ID 1, default DEFAULT), an unsettable excluded flag (ID 3) and a plain refobj string
 * (ID 2). Each unsettable attribute pairs its value with an ESet flag, so eIsSet and toString
 * report whether it was set explicitly rather than comparing it to the default. Setters mark the
 * flag, unset methods restore the default and clear it, and the reflective methods map the four
 * IDs to these accessors.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AllocationType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.MeasureScopeType;
import com.ibm.datamodels.multidimensional.cognos.RegularAggregateType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MeasureScopeTypeImpl extends EObjectImpl implements MeasureScopeType {
	protected static final RegularAggregateType ROLLUP_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	protected RegularAggregateType rollup = ROLLUP_EDEFAULT;

	/**
	 * True once setRollup runs and false after unsetRollup; it alone decides eIsSet for ID 0.
	 */
	protected boolean rollupESet;

	protected static final AllocationType ALLOCATION_EDEFAULT = AllocationType.DEFAULT;

	protected AllocationType allocation = ALLOCATION_EDEFAULT;

	protected boolean allocationESet;

	protected static final String REFOBJ_EDEFAULT = null;

	/**
	 * Plain string with no ESet flag; null counts as unset, so eUnset for ID 2 just writes null
	 * back.
	 */
	protected String refobj = REFOBJ_EDEFAULT;

	protected static final boolean EXCLUDED_EDEFAULT = false;

	protected boolean excluded = EXCLUDED_EDEFAULT;

	protected boolean excludedESet;

	protected MeasureScopeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getMeasureScopeType();
	}

	@Override
	public RegularAggregateType getRollup() {
		return rollup;
	}

	@Override
	public void setRollup(RegularAggregateType newRollup) {
		RegularAggregateType oldRollup = rollup;
		// Null is mapped to the default, so the field is never null: setRollup(null) leaves rollup
		// at UNSUPPORTED but still marks it set.
		rollup = newRollup == null ? ROLLUP_EDEFAULT : newRollup;
		boolean oldRollupESet = rollupESet;
		rollupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRollup, rollup, !oldRollupESet));
	}

	@Override
	public void unsetRollup() {
		RegularAggregateType oldRollup = rollup;
		boolean oldRollupESet = rollupESet;
		// Resets to the default and clears the flag. The notification's final argument says
		// whether it was set before, so unsetting an attribute that is already unset still
		// notifies, with that argument false.
		rollup = ROLLUP_EDEFAULT;
		rollupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldRollup, ROLLUP_EDEFAULT, oldRollupESet));
	}

	@Override
	public boolean isSetRollup() {
		return rollupESet;
	}

	@Override
	public AllocationType getAllocation() {
		return allocation;
	}

	@Override
	public void setAllocation(AllocationType newAllocation) {
		AllocationType oldAllocation = allocation;
		// Same null mapping as rollup, using AllocationType.DEFAULT.
		allocation = newAllocation == null ? ALLOCATION_EDEFAULT : newAllocation;
		boolean oldAllocationESet = allocationESet;
		allocationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAllocation, allocation, !oldAllocationESet));
	}

	@Override
	public void unsetAllocation() {
		AllocationType oldAllocation = allocation;
		boolean oldAllocationESet = allocationESet;
		allocation = ALLOCATION_EDEFAULT;
		allocationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldAllocation, ALLOCATION_EDEFAULT, oldAllocationESet));
	}

	@Override
	public boolean isSetAllocation() {
		return allocationESet;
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
	public boolean isExcluded() {
		return excluded;
	}

	@Override
	public void setExcluded(boolean newExcluded) {
		boolean oldExcluded = excluded;
		excluded = newExcluded;
		boolean oldExcludedESet = excludedESet;
		// setExcluded(false) still marks excluded as set, so eIsSet(3) turns true although the
		// value equals the default.
		excludedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExcluded, excluded, !oldExcludedESet));
	}

	@Override
	public void unsetExcluded() {
		boolean oldExcluded = excluded;
		boolean oldExcludedESet = excludedESet;
		excluded = EXCLUDED_EDEFAULT;
		excludedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldExcluded, EXCLUDED_EDEFAULT, oldExcludedESet));
	}

	@Override
	public boolean isSetExcluded() {
		return excludedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRollup();
			case 1:
				return getAllocation();
			case 2:
				return getRefobj();
			case 3:
				return isExcluded();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRollup((RegularAggregateType)newValue);
				return;
			case 1:
				setAllocation((AllocationType)newValue);
				return;
			case 2:
				setRefobj((String)newValue);
				return;
			case 3:
				setExcluded((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetRollup();
				return;
			case 1:
				unsetAllocation();
				return;
			case 2:
				// refobj has no unset method, so eUnset writes the null default through the normal
				// setter, which sends a SET notification.
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 3:
				unsetExcluded();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetRollup();
			case 1:
				return isSetAllocation();
			case 2:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 3:
				return isSetExcluded();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rollup: ");
		// Attributes never set print as "<unset>", while refobj has no flag and prints null
		// directly; a fresh object gives rollup: <unset>, allocation: <unset>, refobj: null,
		// excluded: <unset>.
		if (rollupESet) result.append(rollup); else result.append("<unset>");
		result.append(", allocation: ");
		if (allocationESet) result.append(allocation); else result.append("<unset>");
		result.append(", refobj: ");
		result.append(refobj);
		result.append(", excluded: ");
		if (excludedESet) result.append(excluded); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeasureScopeTypeImpl
