/*
 * Holds one hierarchy node of the model as an EMF object. It has three plain attributes (a name,
 * an external name and a BigInteger external ordinal), a lazily created list of contained
 * PropertyType1 children and one contained RefCollectionType child. Typed getters and setters
 * store values and, when listeners are attached, fire SET notifications tagged with the feature
 * ID. The reflective eGet, eSet, eUnset and eIsSet methods map IDs 0 to 4 onto those same
 * accessors, so both paths share the same fields and notifications. Containment is kept two-sided:
 * setFunctionalDependency and the property list tell each child who its container is, and
 * eInverseRemove lets a child that is moved away clear this side.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType1;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;
import com.ibm.datamodels.multidimensional.cognos.RefCollectionType;

import java.math.BigInteger;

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

public class HierarchyType1Impl extends EObjectImpl implements HierarchyType1 {
	/**
	 * Null default for name; eIsSet compares against it, so a name counts as set exactly when it
	 * is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Left null until getProperty first runs, so checking eIsSet never allocates the list.
	 */
	protected EList<PropertyType1> property;

	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	protected static final BigInteger EXTERNAL_ORDINAL_EDEFAULT = null;

	protected BigInteger externalOrdinal = EXTERNAL_ORDINAL_EDEFAULT;

	/**
	 * Contained child at feature ID 4; change it through setFunctionalDependency so the child's
	 * container link stays in step with this field.
	 */
	protected RefCollectionType functionalDependency;

	protected HierarchyType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getHierarchyType1();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when adapters are listening and delivery is on; feature ID
		// 0 identifies the name to listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public EList<PropertyType1> getProperty() {
		if (property == null) {
			// Created on first access; the containment list makes this object the container of
			// each added PropertyType1 and reports changes under feature ID 1.
			property = new EObjectContainmentEList<PropertyType1>(PropertyType1.class, this, 1);
		}
		return property;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExternalName, externalName));
	}

	@Override
	public BigInteger getExternalOrdinal() {
		return externalOrdinal;
	}

	@Override
	public void setExternalOrdinal(BigInteger newExternalOrdinal) {
		BigInteger oldExternalOrdinal = externalOrdinal;
		externalOrdinal = newExternalOrdinal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExternalOrdinal, externalOrdinal));
	}

	@Override
	public RefCollectionType getFunctionalDependency() {
		return functionalDependency;
	}

	/**
	 * Swaps the field without touching the child's container link. It adds its SET notification to
	 * msgs, or starts a chain when msgs is null, so the caller can dispatch everything at once;
	 * callers must handle the inverse side themselves.
	 */
	public NotificationChain basicSetFunctionalDependency(RefCollectionType newFunctionalDependency, NotificationChain msgs) {
		RefCollectionType oldFunctionalDependency = functionalDependency;
		functionalDependency = newFunctionalDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFunctionalDependency, newFunctionalDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunctionalDependency(RefCollectionType newFunctionalDependency) {
		// Identity check: when the same object, or null twice, is passed, no containment work is
		// done, but a SET notification with equal old and new values is still fired.
		if (newFunctionalDependency != functionalDependency) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one attached. The negative ID
			// EOPPOSITE_FEATURE_BASE - 4 tells the child it is held by feature 4 of this object,
			// which also takes it out of any earlier container, and each step appends its
			// notifications to msgs.
			if (functionalDependency != null)
				msgs = ((InternalEObject)functionalDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newFunctionalDependency != null)
				msgs = ((InternalEObject)newFunctionalDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetFunctionalDependency(newFunctionalDependency, msgs);
			// Queued notifications go out together only after the field holds the new value, so
			// listeners never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFunctionalDependency, newFunctionalDependency));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves from the other side: for the list it drops the
		// element without calling back into the child, and for feature 4 it just nulls the field.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetFunctionalDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getProperty();
			case 2:
				return getExternalName();
			case 3:
				return getExternalOrdinal();
			case 4:
				return getFunctionalDependency();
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
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType1>)newValue);
				return;
			case 2:
				setExternalName((String)newValue);
				return;
			case 3:
				setExternalOrdinal((BigInteger)newValue);
				return;
			case 4:
				setFunctionalDependency((RefCollectionType)newValue);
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
				// Unsetting the list empties it but keeps the list object, so eIsSet then reports
				// false through its isEmpty check.
				getProperty().clear();
				return;
			case 2:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 3:
				setExternalOrdinal(EXTERNAL_ORDINAL_EDEFAULT);
				return;
			case 4:
				// Goes through the setter so the current child is detached and notifications fire.
				setFunctionalDependency((RefCollectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because NAME_EDEFAULT is null, this is just name != null; an explicitly stored
				// null reads as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return property != null && !property.isEmpty();
			case 2:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 3:
				return EXTERNAL_ORDINAL_EDEFAULT == null ? externalOrdinal != null : !EXTERNAL_ORDINAL_EDEFAULT.equals(externalOrdinal);
			case 4:
				return functionalDependency != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description; otherwise the three attributes are appended,
		// e.g. " (name: Time, externalName: null, externalOrdinal: 2)". Contained children are not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", externalOrdinal: ");
		result.append(externalOrdinal);
		result.append(')');
		return result.toString();
	}

} //HierarchyType1Impl
