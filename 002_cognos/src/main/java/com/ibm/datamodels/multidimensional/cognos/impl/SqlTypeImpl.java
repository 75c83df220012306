/*
 * Implements an EMF model object for a SQL element whose content is a mixed feature map, able to
 * hold both text entries and element entries in document order. Group is a feature map stored
 * inside mixed, and column and table are lists filtered from group, so every column or table added
 * ends up as an entry in mixed. The reflective methods dispatch on feature IDs 0 to 4, where 0 is
 * mixed, 1 is group, 2 and 3 are the element lists and 4 is the type. Type is unsettable with a
 * COGNOS default, tracked by a separate set flag.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.SqlType;
import com.ibm.datamodels.multidimensional.cognos.TypeType5;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Column and table elements are views of the group, which is itself a view of the mixed map.
 */
public class SqlTypeImpl extends EObjectImpl implements SqlType {
	/**
	 * Created lazily by getMixed; null means no text or elements have been added yet.
	 */
	protected FeatureMap mixed;

	protected static final TypeType5 TYPE_EDEFAULT = TypeType5.COGNOS;

	protected TypeType5 type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected SqlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSqlType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Every other content accessor goes through this method, so calling any of them
			// creates the map.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	@Override
	public FeatureMap getGroup() {
		// Listing a group feature yields a feature-map view; for example, adding the text select
		// and then one column gives mixed two entries but group only one.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CognosModelPackage.eINSTANCE.getSqlType_Group());
	}

	@Override
	public EList<EObject> getColumn() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSqlType_Column());
	}

	@Override
	public EList<EObject> getTable() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSqlType_Table());
	}

	@Override
	public TypeType5 getType() {
		return type;
	}

	@Override
	public void setType(TypeType5 newType) {
		TypeType5 oldType = type;
		// Null is stored as COGNOS and still marks the feature set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument reports whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType5 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		// Restores COGNOS and clears the flag, and still notifies when the feature was already
		// unset.
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// Non-core callers get the wrapper view of the map instead of the map itself.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2:
				return getColumn();
			case 3:
				return getTable();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// Clearing the column view removes only column entries, leaving tables and text in
				// place.
				getColumn().clear();
				getColumn().addAll((Collection<? extends EObject>)newValue);
				return;
			case 3:
				getTable().clear();
				getTable().addAll((Collection<? extends EObject>)newValue);
				return;
			case 4:
				setType((TypeType5)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getGroup().clear();
				return;
			case 2:
				getColumn().clear();
				return;
			case 3:
				getTable().clear();
				return;
			case 4:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only the mixed case reads the field directly; the group, column and table cases
				// call getters that allocate the map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return !getGroup().isEmpty();
			case 2:
				return !getColumn().isEmpty();
			case 3:
				return !getTable().isEmpty();
			case 4:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Only the mixed map is printed; group, column and table entries appear inside it.
		result.append(mixed);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SqlTypeImpl
