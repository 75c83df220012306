/*
 * Models an optimization slice whose level entries of three kinds, anyLevel strings, allLevel
 * strings and levelRef objects, all live in one ordered feature map called group, alongside a
 * separate enumerated type. The three list getters return views filtered from that single map, so
 * writing through any of them changes group, and the relative order of entries across kinds is
 * kept there. The type attribute tracks its set state in its own flag, so it can hold the default
 * DRILLDOWN and still be reported as unset. Reflective access routes feature IDs 0 to 4 to group,
 * the three lists and type.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType;
import com.ibm.datamodels.multidimensional.cubing.TypeType4;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Optimization Slice Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.OptimizationSliceTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.OptimizationSliceTypeImpl#getAnyLevel <em>Any Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.OptimizationSliceTypeImpl#getAllLevel <em>All Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.OptimizationSliceTypeImpl#getLevelRef <em>Level Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.OptimizationSliceTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class OptimizationSliceTypeImpl extends EObjectImpl implements OptimizationSliceType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final TypeType4 TYPE_EDEFAULT = TypeType4.DRILLDOWN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected TypeType4 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected OptimizationSliceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getOptimizationSliceType();
	}

	@Override
	public FeatureMap getGroup() {
		// The map is created on first request with feature ID 0; every list getter goes through
		// here, so calling any of them allocates it.
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<String> getAnyLevel() {
		// Returns a live view of only the group entries for this feature; elements added here are
		// stored in group in insertion order.
		return getGroup().list(CubingModelPackage.eINSTANCE.getOptimizationSliceType_AnyLevel());
	}

	@Override
	public EList<String> getAllLevel() {
		return getGroup().list(CubingModelPackage.eINSTANCE.getOptimizationSliceType_AllLevel());
	}

	@Override
	public EList<ObjectRefType> getLevelRef() {
		return getGroup().list(CubingModelPackage.eINSTANCE.getOptimizationSliceType_LevelRef());
	}

	@Override
	public TypeType4 getType() {
		return type;
	}

	@Override
	public void setType(TypeType4 newType) {
		TypeType4 oldType = type;
		// Null is replaced by the default rather than stored, so setType(null) on a fresh object
		// leaves type at DRILLDOWN but turns typeESet to true, and isSetType then returns true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument reports whether the set state changed, which is true only when the
		// attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType4 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Here the set-state flag passed is the old flag, so unsetting an already unset type still
		// notifies but reports no change of state.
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
				// When an object leaves through group or levelRef, basicRemove drops the entry on
				// this side without starting another inverse call back to otherEnd.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getLevelRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the FeatureMap itself; others get the
				// wrapper obtained from FeatureMap.Internal.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getAnyLevel();
			case 2:
				return getAllLevel();
			case 3:
				return getLevelRef();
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
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// The list is emptied before addAll, so eSet replaces its contents rather than
				// appending to them.
				getAnyLevel().clear();
				getAnyLevel().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				getAllLevel().clear();
				getAllLevel().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getLevelRef().clear();
				getLevelRef().addAll((Collection<? extends ObjectRefType>)newValue);
				return;
			case 4:
				setType((TypeType4)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing group also empties anyLevel, allLevel and levelRef, since those are
				// views over it.
				getGroup().clear();
				return;
			case 1:
				getAnyLevel().clear();
				return;
			case 2:
				getAllLevel().clear();
				return;
			case 3:
				getLevelRef().clear();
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
				// Testing the field directly avoids allocating the map just to answer; cases 1 to
				// 3 go through the getters and so do create it.
				return group != null && !group.isEmpty();
			case 1:
				return !getAnyLevel().isEmpty();
			case 2:
				return !getAllLevel().isEmpty();
			case 3:
				return !getLevelRef().isEmpty();
			case 4:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", type: ");
		// An unset type prints as <unset> even though the field then holds DRILLDOWN.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OptimizationSliceTypeImpl
