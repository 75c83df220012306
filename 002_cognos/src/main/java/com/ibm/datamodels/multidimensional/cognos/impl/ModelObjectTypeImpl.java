/*
 * Holds a name string, one guid object and a lazily created containment list of properties as an
 * EMF model object. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove calls map feature
 * IDs onto these accessors and send unmatched IDs to EObjectImpl. Setters keep the old value and
 * fire a SET notification only when eNotificationRequired reports listeners. setGuid also unlinks
 * the old guid object and links the new one, then dispatches all resulting notifications as one
 * chain.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ModelObjectType;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Handles feature IDs 0-2 (name, guid, properties); subclasses pass lower IDs here.
 */
public class ModelObjectTypeImpl extends EObjectImpl implements ModelObjectType {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default is null, so eIsSet reports the name as set for any non-null value.
	 */
	protected String name = NAME_EDEFAULT;

	protected EObject guid;

	/**
	 * Stays null until getProperty is first called; eIsSet reads the field directly so that asking
	 * about it never creates an empty list.
	 */
	protected EList<PropertyType1> property;

	protected ModelObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getModelObjectType();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// There is no equality check, so setting the same name again still notifies listeners,
		// with equal old and new values.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public EObject getGuid() {
		return guid;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the other end's inverse
	 * link. That is why setGuid calls it after the inverse calls, and why eInverseRemove can call
	 * it when the guid side detaches.
	 */
	public NotificationChain basicSetGuid(EObject newGuid, NotificationChain msgs) {
		EObject oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGuid, newGuid);
			// The first notification becomes the head of the chain and later ones are appended, so
			// a single dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGuid(EObject newGuid) {
		// Identity comparison. Passing the current object again skips the inverse calls and only
		// sends a touch notification with equal old and new values.
		if (newGuid != guid) {
			NotificationChain msgs = null;
			// The old object is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 1 tells each end that feature 1 of this object holds it.
			if (guid != null)
				msgs = ((InternalEObject)guid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newGuid != null)
				msgs = ((InternalEObject)newGuid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetGuid(newGuid, msgs);
			// Dispatch happens once, after the field is updated, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGuid, newGuid));
	}

	@Override
	public EList<PropertyType1> getProperty() {
		if (property == null) {
			// Passing this object and feature ID 2 lets the list set itself as the container of
			// each added property and report changes under ID 2.
			property = new EObjectContainmentEList<PropertyType1>(PropertyType1.class, this, 2);
		}
		return property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when the guid object is removed from this side through its inverse path.
				// It clears the field without calling back into the old object.
				return basicSetGuid(null, msgs);
			case 2:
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
				return getGuid();
			case 2:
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
				setGuid((EObject)newValue);
				return;
			case 2:
				// Replacing the list is done as clear then addAll, so the new collection's order
				// is kept and earlier children are removed from containment first.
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
				setGuid((EObject)null);
				return;
			case 2:
				getProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null-aware comparison against the default; with a null default it reduces to
				// name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return guid != null;
			case 2:
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ModelObjectTypeImpl
