/*
 * Stores a determinant with a name, two single contained objects (key at ID 1, attributes at ID
 * 2), two unsettable booleans, canGroup and identifiesRow, and a contained list of PropertyType1
 * children at ID 5. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches
 * work on the same fields, so either path produces the same notifications. Each boolean has a
 * companion flag that records an explicit assignment, which lets eIsSet and toString tell an
 * explicit false from a value that was never set.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType;
import com.ibm.datamodels.multidimensional.cognos.KeyType1;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;
import com.ibm.datamodels.multidimensional.cognos.RefCollectionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeterminantTypeImpl extends EObjectImpl implements DeterminantType {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected KeyType1 key;

	protected RefCollectionType attributes;

	/**
	 * Both boolean defaults are false, so the primitive field alone cannot show whether false was
	 * assigned or never set; canGroupESet records that.
	 */
	protected static final boolean CAN_GROUP_EDEFAULT = false;

	protected boolean canGroup = CAN_GROUP_EDEFAULT;

	/**
	 * False at first and after unsetCanGroup, and true after any setCanGroup call. eIsSet for ID 3
	 * returns this flag, not the value.
	 */
	protected boolean canGroupESet;

	protected static final boolean IDENTIFIES_ROW_EDEFAULT = false;

	protected boolean identifiesRow = IDENTIFIES_ROW_EDEFAULT;

	protected boolean identifiesRowESet;

	protected EList<PropertyType1> property;

	protected DeterminantTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDeterminantType();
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
	public KeyType1 getKey() {
		return key;
	}

	/**
	 * Writes the field and chains the notification without touching the child's container link.
	 * eInverseRemove calls it with null when the key leaves from its own side.
	 */
	public NotificationChain basicSetKey(KeyType1 newKey, NotificationChain msgs) {
		KeyType1 oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKey(KeyType1 newKey) {
		if (newKey != key) {
			// The old key is detached and the new one attached before the field is written, and
			// the gathered notifications are dispatched once. Passing the same object again only
			// yields a SET notification with equal old and new values.
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey, newKey));
	}

	@Override
	public RefCollectionType getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(RefCollectionType newAttributes, NotificationChain msgs) {
		RefCollectionType oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(RefCollectionType newAttributes) {
		// Same sequence as setKey, with ID 2; EOPPOSITE_FEATURE_BASE - 2 tells the child which
		// feature of this object contains it.
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAttributes, newAttributes));
	}

	@Override
	public boolean isCanGroup() {
		return canGroup;
	}

	@Override
	public void setCanGroup(boolean newCanGroup) {
		boolean oldCanGroup = canGroup;
		canGroup = newCanGroup;
		// The prior flag goes into the notification's last argument, which is true only when this
		// call moves the feature from unset to set. For example, calling setCanGroup(false) on a
		// new object leaves the value false but flips canGroupESet to true. eIsSet(3) then returns
		// true, and the notification marks an is-set change.
		boolean oldCanGroupESet = canGroupESet;
		canGroupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCanGroup, canGroup, !oldCanGroupESet));
	}

	@Override
	public void unsetCanGroup() {
		boolean oldCanGroup = canGroup;
		boolean oldCanGroupESet = canGroupESet;
		// Restores the default and clears the flag. The UNSET notification carries the prior flag,
		// so listeners learn whether the feature had been set.
		canGroup = CAN_GROUP_EDEFAULT;
		canGroupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCanGroup, CAN_GROUP_EDEFAULT, oldCanGroupESet));
	}

	@Override
	public boolean isSetCanGroup() {
		return canGroupESet;
	}

	@Override
	public boolean isIdentifiesRow() {
		return identifiesRow;
	}

	@Override
	public void setIdentifiesRow(boolean newIdentifiesRow) {
		boolean oldIdentifiesRow = identifiesRow;
		// Mirrors setCanGroup for ID 4, with identifiesRowESet as the flag.
		identifiesRow = newIdentifiesRow;
		boolean oldIdentifiesRowESet = identifiesRowESet;
		identifiesRowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdentifiesRow, identifiesRow, !oldIdentifiesRowESet));
	}

	@Override
	public void unsetIdentifiesRow() {
		boolean oldIdentifiesRow = identifiesRow;
		boolean oldIdentifiesRowESet = identifiesRowESet;
		identifiesRow = IDENTIFIES_ROW_EDEFAULT;
		identifiesRowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIdentifiesRow, IDENTIFIES_ROW_EDEFAULT, oldIdentifiesRowESet));
	}

	@Override
	public boolean isSetIdentifiesRow() {
		return identifiesRowESet;
	}

	@Override
	public EList<PropertyType1> getProperty() {
		if (property == null) {
			// This is a containment list for ID 5, created on first access. eIsSet reads the
			// field, so a check does not create the list.
			property = new EObjectContainmentEList<PropertyType1>(PropertyType1.class, this, 5);
		}
		return property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetKey(null, msgs);
			case 2:
				return basicSetAttributes(null, msgs);
			case 5:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getKey();
			case 2:
				return getAttributes();
			case 3:
				// The primitive boolean is boxed to Boolean for the reflective result.
				return isCanGroup();
			case 4:
				return isIdentifiesRow();
			case 5:
				return getProperty();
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
				setKey((KeyType1)newValue);
				return;
			case 2:
				setAttributes((RefCollectionType)newValue);
				return;
			case 3:
				// The cast unboxes into a primitive parameter, so a null value throws
				// NullPointerException and a non-Boolean value throws ClassCastException.
				setCanGroup((Boolean)newValue);
				return;
			case 4:
				setIdentifiesRow((Boolean)newValue);
				return;
			case 5:
				// Clears the list first, which removes the current children, then adds the new
				// ones in the collection's order.
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType1>)newValue);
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
				setKey((KeyType1)null);
				return;
			case 2:
				setAttributes((RefCollectionType)null);
				return;
			case 3:
				// Uses unsetCanGroup rather than setCanGroup(false), so the is-set flag is cleared
				// too.
				unsetCanGroup();
				return;
			case 4:
				unsetIdentifiesRow();
				return;
			case 5:
				getProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so any non-null name, including an empty string, counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return key != null;
			case 2:
				return attributes != null;
			case 3:
				return isSetCanGroup();
			case 4:
				return isSetIdentifiesRow();
			case 5:
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", canGroup: ");
		// An unset boolean prints as <unset> rather than as false, so toString draws the same line
		// as eIsSet.
		if (canGroupESet) result.append(canGroup); else result.append("<unset>");
		result.append(", identifiesRow: ");
		if (identifiesRowESet) result.append(identifiesRow); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DeterminantTypeImpl
