/*
 * Represents a named, typed property whose content is held in a feature map. Feature IDs are 0 for
 * name, 1 for type, 2 for mixed and 3 for child. The child list is not stored in its own field: it
 * is a filtered view over the mixed map, so the two always change together. The reflective methods
 * switch on these IDs, and the typed setters notify listeners with the old and new values.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Property;
import com.ibm.datamodels.multidimensional.PropertyType;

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

public class PropertyImpl extends EObjectImpl implements Property {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Type defaults to STRING. Because setType maps null to this default, the type field is never
	 * null.
	 */
	protected static final PropertyType TYPE_EDEFAULT = PropertyType.STRING;

	protected PropertyType type = TYPE_EDEFAULT;

	/**
	 * Created lazily by getMixed and null until first accessed. eIsSet relies on this so it can
	 * answer without creating the map.
	 */
	protected FeatureMap mixed;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getProperty();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public PropertyType getType() {
		return type;
	}

	@Override
	public void setType(PropertyType newType) {
		PropertyType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature ID 2 ties the map to the mixed feature, so changes made through the map
			// notify against that feature.
			mixed = new BasicFeatureMap(this, 2);
		}
		return mixed;
	}

	@Override
	public EList<Property> getChild() {
		// Returns a live view of the map's entries for the child feature. Adding to or removing
		// from this list adds or removes entries in mixed.
		return getMixed().list(MultidimensionalModelPackage.eINSTANCE.getProperty_Child());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 3:
				// Removing a child through the view also removes the matching entry from mixed.
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getType();
			case 2:
				// Callers asking for the core type get the raw FeatureMap; all other callers get
				// its list wrapper.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 3:
				return getChild();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setType((PropertyType)newValue);
				return;
			case 2:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 3:
				// Replaces the content by clearing and then calling addAll, so newValue must be a
				// Collection of Property.
				getChild().clear();
				getChild().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				getMixed().clear();
				return;
			case 3:
				getChild().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return type != TYPE_EDEFAULT;
			case 2:
				// Reads the field directly so that a map never used is not created just to answer
				// this check.
				return mixed != null && !mixed.isEmpty();
			case 3:
				// Unlike the mixed case, this goes through getChild, which creates the map if it
				// is still null.
				return !getChild().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
