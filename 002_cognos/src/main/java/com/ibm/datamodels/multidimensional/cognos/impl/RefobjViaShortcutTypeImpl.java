/*
 * Stores two single-valued string attributes, a reference string at feature ID 0 and a data item
 * name at ID 1, both defaulting to null. Each setter replaces the field and, only when listeners
 * are attached, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet switches map IDs 0 and 1 onto these accessors and leave every other ID to
 * EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RefobjViaShortcutTypeImpl extends EObjectImpl implements RefobjViaShortcutType {
	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	protected static final String DATA_ITEM_NAME_EDEFAULT = null;

	protected String dataItemName = DATA_ITEM_NAME_EDEFAULT;

	protected RefobjViaShortcutTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getRefobjViaShortcutType();
	}

	@Override
	public String getRefobj() {
		return refobj;
	}

	@Override
	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		// eNotificationRequired is false when no adapter listens, so no notification object is
		// built then; when listeners exist, a SET is sent even if the new value equals the old
		// one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRefobj, refobj));
	}

	@Override
	public String getDataItemName() {
		return dataItemName;
	}

	@Override
	public void setDataItemName(String newDataItemName) {
		String oldDataItemName = dataItemName;
		dataItemName = newDataItemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataItemName, dataItemName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
			case 1:
				return getDataItemName();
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
				setDataItemName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting just sets the null default, so listeners see a SET rather than an
				// UNSET event.
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 1:
				setDataItemName(DATA_ITEM_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to a null check, so an empty string still
				// counts as set.
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 1:
				return DATA_ITEM_NAME_EDEFAULT == null ? dataItemName != null : !DATA_ITEM_NAME_EDEFAULT.equals(dataItemName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", dataItemName: ");
		result.append(dataItemName);
		result.append(')');
		return result.toString();
	}

} //RefobjViaShortcutTypeImpl
