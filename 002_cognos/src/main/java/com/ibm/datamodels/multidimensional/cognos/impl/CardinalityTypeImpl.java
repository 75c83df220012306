/*
 * Holds a reference name string (feature 0) and minimum and maximum cardinality enums (features 1
 * and 2), and sends EMF notifications on changes. The string attribute is treated as set whenever
 * it is non-null. Each enum has its own set flag, so an explicit UNKNOWN differs from the default
 * UNKNOWN. Each enum setter and unsetter records the old value and the old flag before changing
 * either one, then reports both to listeners. The reflective eGet, eSet, eUnset and eIsSet methods
 * route IDs 0 to 2 to these accessors, and send other IDs to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CardinalityEnum;
import com.ibm.datamodels.multidimensional.cognos.CardinalityType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CardinalityTypeImpl extends EObjectImpl implements CardinalityType {
	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	protected static final CardinalityEnum MINCARD_EDEFAULT = CardinalityEnum.UNKNOWN;

	protected CardinalityEnum mincard = MINCARD_EDEFAULT;

	/**
	 * True only after setMincard and false again after unsetMincard. The value alone cannot show
	 * this, because the default and an explicit UNKNOWN are equal.
	 */
	protected boolean mincardESet;

	protected static final CardinalityEnum MAXCARD_EDEFAULT = CardinalityEnum.UNKNOWN;

	protected CardinalityEnum maxcard = MAXCARD_EDEFAULT;

	/**
	 * Works like mincardESet, but for the maximum.
	 */
	protected boolean maxcardESet;

	protected CardinalityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getCardinalityType();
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
	public CardinalityEnum getMincard() {
		return mincard;
	}

	@Override
	public void setMincard(CardinalityEnum newMincard) {
		CardinalityEnum oldMincard = mincard;
		// A null argument is stored as UNKNOWN, yet the flag still becomes true. For example,
		// setMincard(null) followed by isSetMincard() returns true.
		mincard = newMincard == null ? MINCARD_EDEFAULT : newMincard;
		boolean oldMincardESet = mincardESet;
		mincardESet = true;
		// Passes !oldMincardESet, so the notification is marked as a transition from unset to set
		// only on the first set after creation or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMincard, mincard, !oldMincardESet));
	}

	@Override
	public void unsetMincard() {
		CardinalityEnum oldMincard = mincard;
		boolean oldMincardESet = mincardESet;
		mincard = MINCARD_EDEFAULT;
		// The old value and old flag were captured above, before being reset, so that the UNSET
		// notification can report what was there.
		mincardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMincard, MINCARD_EDEFAULT, oldMincardESet));
	}

	@Override
	public boolean isSetMincard() {
		return mincardESet;
	}

	@Override
	public CardinalityEnum getMaxcard() {
		return maxcard;
	}

	@Override
	public void setMaxcard(CardinalityEnum newMaxcard) {
		CardinalityEnum oldMaxcard = maxcard;
		maxcard = newMaxcard == null ? MAXCARD_EDEFAULT : newMaxcard;
		boolean oldMaxcardESet = maxcardESet;
		maxcardESet = true;
		// Feature ID 2 marks this notification as the maximum, not the minimum.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxcard, maxcard, !oldMaxcardESet));
	}

	@Override
	public void unsetMaxcard() {
		CardinalityEnum oldMaxcard = maxcard;
		boolean oldMaxcardESet = maxcardESet;
		maxcard = MAXCARD_EDEFAULT;
		maxcardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxcard, MAXCARD_EDEFAULT, oldMaxcardESet));
	}

	@Override
	public boolean isSetMaxcard() {
		return maxcardESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
			case 1:
				return getMincard();
			case 2:
				return getMaxcard();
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
				setMincard((CardinalityEnum)newValue);
				return;
			case 2:
				setMaxcard((CardinalityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The string attribute has no set flag, so unsetting it means storing null through
				// the setter, which sends a SET notification.
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 1:
				unsetMincard();
				return;
			case 2:
				unsetMaxcard();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so any non-null refobj counts as set.
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 1:
				return isSetMincard();
			case 2:
				return isSetMaxcard();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", mincard: ");
		// Shows <unset> when the flag is false, even though mincard then holds UNKNOWN.
		if (mincardESet) result.append(mincard); else result.append("<unset>");
		result.append(", maxcard: ");
		if (maxcardESet) result.append(maxcard); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CardinalityTypeImpl
