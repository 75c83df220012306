/*
 * Stores a property as a mixed feature map (ID 0) plus a name (ID 1) and a type (ID 2). The
 * feature map is built on first access by getMixed, and PropertyType1Impl keeps its group and
 * nested properties inside it. Setters notify listeners only when eNotificationRequired is true.
 * The type uses a separate flag so that an explicit null differs from never having been set. The
 * reflective switches route feature IDs 0 to 2 to these accessors, and other IDs go to
 * EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.PropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class PropertyTypeImpl extends EObjectImpl implements PropertyType {
	/**
	 * Holds ordered entries of several features in one list. Subclasses read their own features
	 * out of it, so it must be reached through getMixed.
	 */
	protected FeatureMap mixed;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * Set by setType and cleared by unsetType. Only this flag, not the value of type, decides
	 * whether the type is set.
	 */
	protected boolean typeESet;

	protected PropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getPropertyType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 binds the map to feature ID 0 for notifications and for ownership of contained
			// entries.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		// The flag becomes true even for setType(null). After that, isSetType() is true and
		// toString prints "null" instead of "<unset>".
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		// Resets both value and flag. The UNSET notice passes the previous flag so listeners can
		// tell whether the type had been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldType, TYPE_EDEFAULT, oldTypeESet));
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
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// Non-core callers get the map's wrapper rather than the raw FeatureMap.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getName();
			case 2:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setType((String)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 2:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field so the query does not build the map; null and empty count
				// alike.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// With the null default this is simply name != null. Unsetting the name in eUnset
				// just stores null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		// The flag decides the output, so an unset type shows "<unset>" while an explicitly null
		// type shows "null".
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PropertyTypeImpl
