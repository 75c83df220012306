/*
 * Describes a determinant through eight features with IDs 0 to 7: a name, key and attribute names
 * as string lists, the matching Attribute objects as plain references, two boolean flags, and a
 * list of owned Property children. They are reached through typed accessors or the reflective
 * switches. Each list getter creates its list on first call, while eIsSet and toString read the
 * list fields directly, so a list that was never requested counts as unset and prints as null.
 * Only property is a containment list, so eInverseRemove handles ID 7 alone.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.Determinant;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeterminantImpl extends EObjectImpl implements Determinant {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * A unique list of strings: EDataTypeUniqueEList rejects an element already present, so adding
	 * "a" twice leaves one entry.
	 */
	protected EList<String> key;

	/**
	 * Unlike property, this list only references Attribute objects, so adding one does not change
	 * its container.
	 */
	protected EList<Attribute> keyObject;

	/**
	 * Unique string list like key, under feature ID 3.
	 */
	protected EList<String> attribute;

	protected EList<Attribute> attributeObject;

	protected static final boolean CAN_GROUP_EDEFAULT = false;

	protected boolean canGroup = CAN_GROUP_EDEFAULT;

	protected static final boolean IDENTIFIES_ROW_EDEFAULT = false;

	protected boolean identifiesRow = IDENTIFIES_ROW_EDEFAULT;

	protected EList<Property> property;

	protected DeterminantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getDeterminant();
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
	public EList<String> getKey() {
		if (key == null) {
			key = new EDataTypeUniqueEList<String>(String.class, this, 1);
		}
		return key;
	}

	@Override
	public EList<Attribute> getKeyObject() {
		if (keyObject == null) {
			keyObject = new EObjectEList<Attribute>(Attribute.class, this, 2);
		}
		return keyObject;
	}

	@Override
	public EList<String> getAttribute() {
		if (attribute == null) {
			attribute = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return attribute;
	}

	@Override
	public EList<Attribute> getAttributeObject() {
		if (attributeObject == null) {
			attributeObject = new EObjectEList<Attribute>(Attribute.class, this, 4);
		}
		return attributeObject;
	}

	@Override
	public boolean isCanGroup() {
		return canGroup;
	}

	@Override
	public void setCanGroup(boolean newCanGroup) {
		boolean oldCanGroup = canGroup;
		canGroup = newCanGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCanGroup, canGroup));
	}

	@Override
	public boolean isIdentifiesRow() {
		return identifiesRow;
	}

	@Override
	public void setIdentifiesRow(boolean newIdentifiesRow) {
		boolean oldIdentifiesRow = identifiesRow;
		identifiesRow = newIdentifiesRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdentifiesRow, identifiesRow));
	}

	@Override
	public EList<Property> getProperty() {
		if (property == null) {
			// Containment: an added Property gets this determinant as its container and is removed
			// from any former container.
			property = new EObjectContainmentEList<Property>(Property.class, this, 7);
		}
		return property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called from the Property side when it moves elsewhere; basicRemove drops it here
				// without calling back into it.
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
				return getKeyObject();
			case 3:
				return getAttribute();
			case 4:
				return getAttributeObject();
			case 5:
				return isCanGroup();
			case 6:
				return isIdentifiesRow();
			case 7:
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
				// For the unique string lists, clear then addAll also drops repeats in the new
				// collection, so ["a","a","b"] yields ["a","b"].
				getKey().clear();
				getKey().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				getKeyObject().clear();
				// Only references are replaced here; the Attribute objects keep whatever container
				// they had.
				getKeyObject().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 3:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				getAttributeObject().clear();
				getAttributeObject().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 5:
				// Unboxes the Boolean, so a null value throws NullPointerException; the same holds
				// for case 6.
				setCanGroup((Boolean)newValue);
				return;
			case 6:
				setIdentifiesRow((Boolean)newValue);
				return;
			case 7:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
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
				// Unsetting a list clears it but keeps the list object, and eIsSet still returns
				// false because it also tests emptiness.
				getKey().clear();
				return;
			case 2:
				getKeyObject().clear();
				return;
			case 3:
				getAttribute().clear();
				return;
			case 4:
				getAttributeObject().clear();
				return;
			case 5:
				setCanGroup(CAN_GROUP_EDEFAULT);
				return;
			case 6:
				setIdentifiesRow(IDENTIFIES_ROW_EDEFAULT);
				return;
			case 7:
				getProperty().clear();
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
				return key != null && !key.isEmpty();
			case 2:
				return keyObject != null && !keyObject.isEmpty();
			case 3:
				return attribute != null && !attribute.isEmpty();
			case 4:
				return attributeObject != null && !attributeObject.isEmpty();
			case 5:
				// Both flag defaults are false, so a flag counts as set only when it is true.
				return canGroup != CAN_GROUP_EDEFAULT;
			case 6:
				return identifiesRow != IDENTIFIES_ROW_EDEFAULT;
			case 7:
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only name, key, attribute and the two flags are printed; keyObject, attributeObject and
		// property are left out.
		result.append(" (name: ");
		result.append(name);
		result.append(", key: ");
		result.append(key);
		result.append(", attribute: ");
		result.append(attribute);
		result.append(", canGroup: ");
		result.append(canGroup);
		result.append(", identifiesRow: ");
		result.append(identifiesRow);
		result.append(')');
		return result.toString();
	}

} //DeterminantImpl
