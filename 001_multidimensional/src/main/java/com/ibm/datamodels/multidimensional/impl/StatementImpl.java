/*
 * Represents a statement of a given StatementType whose body is mixed content. Text and column or
 * table entries are kept in one ordered feature map. getColumn and getTable return list views over
 * that map, each filtered by its own feature, so all three share one storage. The reflective
 * methods map IDs 0 to 3 to these members and give other IDs to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Statement;
import com.ibm.datamodels.multidimensional.StatementType;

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

public class StatementImpl extends EObjectImpl implements Statement {
	/**
	 * setType(null) and eUnset both fall back to COGNOS, so type is never null.
	 */
	protected static final StatementType TYPE_EDEFAULT = StatementType.COGNOS;

	protected StatementType type = TYPE_EDEFAULT;

	/**
	 * Single backing store for the mixed content. It is null until getMixed first runs.
	 */
	protected FeatureMap mixed;

	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getStatement();
	}

	@Override
	public StatementType getType() {
		return type;
	}

	@Override
	public void setType(StatementType newType) {
		StatementType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Created on demand under feature 1. Column and table entries live in it, alongside
			// any other mixed content, in document order.
			mixed = new BasicFeatureMap(this, 1);
		}
		return mixed;
	}

	@Override
	public EList<String> getColumn() {
		// Returns a view rather than a copy: adding or removing a column changes the mixed map,
		// keeping its position among the other entries.
		return getMixed().list(MultidimensionalModelPackage.eINSTANCE.getStatement_Column());
	}

	@Override
	public EList<String> getTable() {
		return getMixed().list(MultidimensionalModelPackage.eINSTANCE.getStatement_Table());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Removes the given object from the feature map on this side only.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				// coreType callers get the raw feature map. Other callers get the map's wrapper.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 2:
				return getColumn();
			case 3:
				return getTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((StatementType)newValue);
				return;
			case 1:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 2:
				// Clears the current column entries and then adds the given strings. Table entries
				// and other content in the map stay where they are.
				getColumn().clear();
				getColumn().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getTable().clear();
				getTable().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				getMixed().clear();
				return;
			case 2:
				getColumn().clear();
				return;
			case 3:
				getTable().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return type != TYPE_EDEFAULT;
			case 1:
				// Reads the field directly, so an untouched statement reports mixed content unset
				// without creating the map.
				return mixed != null && !mixed.isEmpty();
			case 2:
				// Unlike the mixed check, this goes through getColumn, which creates the feature
				// map if it does not exist yet.
				return !getColumn().isEmpty();
			case 3:
				return !getTable().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. mixed prints as null when the feature map has
		// never been created.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //StatementImpl
