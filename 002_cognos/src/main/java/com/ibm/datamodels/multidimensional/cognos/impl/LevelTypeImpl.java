/*
 * Represents a level as a QueryItemFolderTypeImpl with five more features numbered 12 to 16. These
 * are unsettable isUnique and isManual flags, an external name, a BigInteger external ordinal and
 * a contained OrderByType that gives the member sort. The reflective methods handle these five IDs
 * and hand every other ID to the superclass, so the two classes share one numbering. Each flag
 * pairs a value with an ESet marker, so eIsSet and toString can tell an explicit false from the
 * default. The member sort is changed by detaching the old child, attaching the new one, storing
 * it and dispatching all notifications together.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.LevelType;
import com.ibm.datamodels.multidimensional.cognos.OrderByType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LevelTypeImpl extends QueryItemFolderTypeImpl implements LevelType {
	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * Set by setIsUnique and cleared by unsetIsUnique; eIsSet for ID 12 reads only this marker.
	 */
	protected boolean isUniqueESet;

	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	protected static final BigInteger EXTERNAL_ORDINAL_EDEFAULT = null;

	protected BigInteger externalOrdinal = EXTERNAL_ORDINAL_EDEFAULT;

	protected static final boolean IS_MANUAL_EDEFAULT = false;

	protected boolean isManual = IS_MANUAL_EDEFAULT;

	/**
	 * Same role for isManual at ID 15.
	 */
	protected boolean isManualESet;

	/**
	 * Contained child at feature ID 16; change it through setMemberSort so its container link is
	 * updated.
	 */
	protected OrderByType memberSort;

	protected LevelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getLevelType();
	}

	@Override
	public boolean isIsUnique() {
		return isUnique;
	}

	@Override
	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		boolean oldIsUniqueESet = isUniqueESet;
		// The final notification argument is true only on the first set, when the set-state
		// changes from unset to set.
		isUniqueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIsUnique, isUnique, !oldIsUniqueESet));
	}

	@Override
	public void unsetIsUnique() {
		boolean oldIsUnique = isUnique;
		boolean oldIsUniqueESet = isUniqueESet;
		isUnique = IS_UNIQUE_EDEFAULT;
		// Clears value and marker together; the UNSET notification tells listeners whether the
		// flag had been set.
		isUniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldIsUnique, IS_UNIQUE_EDEFAULT, oldIsUniqueESet));
	}

	@Override
	public boolean isSetIsUnique() {
		return isUniqueESet;
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		// Feature ID 13 tags the notification; externalName has no set marker, so null means
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternalName, externalName));
	}

	@Override
	public BigInteger getExternalOrdinal() {
		return externalOrdinal;
	}

	@Override
	public void setExternalOrdinal(BigInteger newExternalOrdinal) {
		BigInteger oldExternalOrdinal = externalOrdinal;
		externalOrdinal = newExternalOrdinal;
		// Feature ID 14; as with externalName, a null value cannot be told apart from never set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalOrdinal, externalOrdinal));
	}

	@Override
	public boolean isIsManual() {
		return isManual;
	}

	@Override
	public void setIsManual(boolean newIsManual) {
		boolean oldIsManual = isManual;
		isManual = newIsManual;
		boolean oldIsManualESet = isManualESet;
		isManualESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsManual, isManual, !oldIsManualESet));
	}

	@Override
	public void unsetIsManual() {
		boolean oldIsManual = isManual;
		boolean oldIsManualESet = isManualESet;
		isManual = IS_MANUAL_EDEFAULT;
		isManualESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldIsManual, IS_MANUAL_EDEFAULT, oldIsManualESet));
	}

	@Override
	public boolean isSetIsManual() {
		return isManualESet;
	}

	@Override
	public OrderByType getMemberSort() {
		return memberSort;
	}

	/**
	 * Stores the sort without touching the child's container link and appends a SET notification
	 * for ID 16 to msgs, starting the chain when msgs is null.
	 */
	public NotificationChain basicSetMemberSort(OrderByType newMemberSort, NotificationChain msgs) {
		OrderByType oldMemberSort = memberSort;
		memberSort = newMemberSort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldMemberSort, newMemberSort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMemberSort(OrderByType newMemberSort) {
		// A new object triggers detaching the old sort and attaching the new one under
		// EOPPOSITE_FEATURE_BASE - 16. Passing the current one again only sends a touch
		// notification with equal old and new values.
		if (newMemberSort != memberSort) {
			NotificationChain msgs = null;
			if (memberSort != null)
				msgs = ((InternalEObject)memberSort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newMemberSort != null)
				msgs = ((InternalEObject)newMemberSort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetMemberSort(newMemberSort, msgs);
			// Notifications wait until memberSort holds the new value, then go out in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMemberSort, newMemberSort));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only ID 16 is a containment this class owns; other IDs are handled by the superclass.
		switch (featureID) {
			case 16:
				return basicSetMemberSort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isIsUnique();
			case 13:
				return getExternalName();
			case 14:
				return getExternalOrdinal();
			case 15:
				return isIsManual();
			case 16:
				return getMemberSort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setIsUnique((Boolean)newValue);
				return;
			case 13:
				setExternalName((String)newValue);
				return;
			case 14:
				setExternalOrdinal((BigInteger)newValue);
				return;
			case 15:
				setIsManual((Boolean)newValue);
				return;
			case 16:
				setMemberSort((OrderByType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				unsetIsUnique();
				return;
			case 13:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 14:
				setExternalOrdinal(EXTERNAL_ORDINAL_EDEFAULT);
				return;
			case 15:
				unsetIsManual();
				return;
			case 16:
				// Unset detaches the current sort through the setter.
				setMemberSort((OrderByType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return isSetIsUnique();
			case 13:
				// Null defaults make these checks plain non-null tests.
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 14:
				return EXTERNAL_ORDINAL_EDEFAULT == null ? externalOrdinal != null : !EXTERNAL_ORDINAL_EDEFAULT.equals(externalOrdinal);
			case 15:
				return isSetIsManual();
			case 16:
				return memberSort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends after the superclass text, e.g. " (isUnique: true, externalName: null,
		// externalOrdinal: 3, isManual: <unset>)"; the member sort is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isUnique: ");
		if (isUniqueESet) result.append(isUnique); else result.append("<unset>");
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", externalOrdinal: ");
		result.append(externalOrdinal);
		result.append(", isManual: ");
		if (isManualESet) result.append(isManual); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LevelTypeImpl
