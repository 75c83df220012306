/*
 * Extends the report-object implementation with three shortcut features: refobj and targetType
 * strings (feature IDs 8 and 9) and an unsettable treatAs enum (ID 10) whose default is ALIAS.
 * Each setter stores the value and, when eNotificationRequired reports that listeners need it,
 * sends one notification carrying old and new values. The reflective methods route IDs 8 to 10 to
 * these accessors and pass any other ID to ReportObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ShortcutType;
import com.ibm.datamodels.multidimensional.cognos.TreatAsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ShortcutTypeImpl extends ReportObjectTypeImpl implements ShortcutType {
	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	protected static final String TARGET_TYPE_EDEFAULT = null;

	protected String targetType = TARGET_TYPE_EDEFAULT;

	protected static final TreatAsType TREAT_AS_EDEFAULT = TreatAsType.ALIAS;

	protected TreatAsType treatAs = TREAT_AS_EDEFAULT;

	/**
	 * Records whether treatAs was set explicitly; the value alone cannot show this, because ALIAS
	 * is also the default.
	 */
	protected boolean treatAsESet;

	protected ShortcutTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getShortcutType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRefobj, refobj));
	}

	@Override
	public String getTargetType() {
		return targetType;
	}

	@Override
	public void setTargetType(String newTargetType) {
		String oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetType, targetType));
	}

	@Override
	public TreatAsType getTreatAs() {
		return treatAs;
	}

	@Override
	public void setTreatAs(TreatAsType newTreatAs) {
		TreatAsType oldTreatAs = treatAs;
		// Null becomes ALIAS and the flag is still set, so setTreatAs(null) on a fresh object
		// leaves the value unchanged yet makes eIsSet(10) true.
		treatAs = newTreatAs == null ? TREAT_AS_EDEFAULT : newTreatAs;
		boolean oldTreatAsESet = treatAsESet;
		treatAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTreatAs, treatAs, !oldTreatAsESet));
	}

	@Override
	public void unsetTreatAs() {
		TreatAsType oldTreatAs = treatAs;
		boolean oldTreatAsESet = treatAsESet;
		treatAs = TREAT_AS_EDEFAULT;
		treatAsESet = false;
		// Resets to ALIAS; the UNSET notification flags a set-state change only if treatAs was set
		// before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTreatAs, TREAT_AS_EDEFAULT, oldTreatAsESet));
	}

	@Override
	public boolean isSetTreatAs() {
		return treatAsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRefobj();
			case 9:
				return getTargetType();
			case 10:
				return getTreatAs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRefobj((String)newValue);
				return;
			case 9:
				setTargetType((String)newValue);
				return;
			case 10:
				setTreatAs((TreatAsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting a string feature just writes its null default through the setter,
				// which sends a SET notification.
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 9:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case 10:
				unsetTreatAs();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Because the default is null, refobj counts as set whenever it is non-null.
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 9:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case 10:
				return isSetTreatAs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", treatAs: ");
		// <unset> is printed while the flag is false, even though treatAs then holds ALIAS.
		if (treatAsESet) result.append(treatAs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ShortcutTypeImpl
