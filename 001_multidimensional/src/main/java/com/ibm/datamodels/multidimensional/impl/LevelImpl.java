/*
 * Extends an attribute group with level settings: a uniqueness flag, an external name and ordinal,
 * a manual flag, and a contained list of sort items. Each scalar has a static default, a field
 * initialized from it, and a setter that sends a SET notification when listeners are attached.
 * eUnset restores the default and eIsSet compares against it. The sort-item list is built lazily
 * and owned by the level, so when an item leaves it, removal arrives through eInverseRemove.
 * Feature IDs 15 to 19 are handled here and all others go to the superclass.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Level;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SortItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LevelImpl extends AttributeGroupImpl implements Level {
	/**
	 * Defaults to false, so eIsSet(15) reports true only while the flag is true.
	 */
	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * Defaults to 0. Because eIsSet compares values only, an ordinal explicitly set to 0 still
	 * reports as unset.
	 */
	protected static final int EXTERNAL_ORDINAL_EDEFAULT = 0;

	protected int externalOrdinal = EXTERNAL_ORDINAL_EDEFAULT;

	/**
	 * Defaults to false, so eIsSet(18) is true only while the flag is true.
	 */
	protected static final boolean IS_MANUAL_EDEFAULT = false;

	protected boolean isManual = IS_MANUAL_EDEFAULT;

	/**
	 * Created on first access by getMemberSort and null until then.
	 */
	protected EList<SortItem> memberSort;

	protected LevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getLevel();
	}

	@Override
	public boolean isUnique() {
		return isUnique;
	}

	@Override
	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		// The setter notifies even when the value does not change, for example setIsUnique(false)
		// on a level that is already false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsUnique, isUnique));
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldExternalName, externalName));
	}

	@Override
	public int getExternalOrdinal() {
		return externalOrdinal;
	}

	@Override
	public void setExternalOrdinal(int newExternalOrdinal) {
		int oldExternalOrdinal = externalOrdinal;
		externalOrdinal = newExternalOrdinal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExternalOrdinal, externalOrdinal));
	}

	@Override
	public boolean isManual() {
		return isManual;
	}

	@Override
	public void setIsManual(boolean newIsManual) {
		boolean oldIsManual = isManual;
		isManual = newIsManual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsManual, isManual));
	}

	@Override
	public EList<SortItem> getMemberSort() {
		if (memberSort == null) {
			// Owned list with no inverse feature. Each SortItem added here is taken out of any
			// earlier container.
			memberSort = new EObjectContainmentEList<SortItem>(SortItem.class, this, 19);
		}
		return memberSort;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Only the sort-item list needs inverse removal, because the scalar features hold
				// no objects.
				return ((InternalEList<?>)getMemberSort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				// Primitive results are autoboxed to Boolean or Integer for the reflective Object
				// return.
				return isUnique();
			case 16:
				return getExternalName();
			case 17:
				return getExternalOrdinal();
			case 18:
				return isManual();
			case 19:
				return getMemberSort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// The cast unboxes, so a null newValue throws NullPointerException instead of
				// restoring the default. Use eUnset(15) to restore the default.
				setIsUnique((Boolean)newValue);
				return;
			case 16:
				setExternalName((String)newValue);
				return;
			case 17:
				// A value that is not an Integer fails the cast with ClassCastException before any
				// state changes.
				setExternalOrdinal((Integer)newValue);
				return;
			case 18:
				setIsManual((Boolean)newValue);
				return;
			case 19:
				// The list is replaced wholesale: cleared first, then refilled in the order of the
				// given collection.
				getMemberSort().clear();
				getMemberSort().addAll((Collection<? extends SortItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case 16:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 17:
				setExternalOrdinal(EXTERNAL_ORDINAL_EDEFAULT);
				return;
			case 18:
				setIsManual(IS_MANUAL_EDEFAULT);
				return;
			case 19:
				getMemberSort().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case 16:
				// Because the default is null, this reduces to externalName != null.
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 17:
				return externalOrdinal != EXTERNAL_ORDINAL_EDEFAULT;
			case 18:
				return isManual != IS_MANUAL_EDEFAULT;
			case 19:
				return memberSort != null && !memberSort.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isUnique: ");
		result.append(isUnique);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", externalOrdinal: ");
		result.append(externalOrdinal);
		result.append(", isManual: ");
		result.append(isManual);
		// Only the scalar fields are printed, and the sort-item list is left out.
		result.append(')');
		return result.toString();
	}

} //LevelImpl
