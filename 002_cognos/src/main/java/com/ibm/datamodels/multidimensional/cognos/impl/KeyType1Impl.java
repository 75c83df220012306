/*
 * Represents a key as an EMF object with a name and one contained RefCollectionType of query
 * items, at feature IDs 0 and 1. Setters notify listeners only when notification is required. The
 * reference setter keeps the child's container link in step by detaching the old child, attaching
 * the new one and dispatching the combined notifications. KeyTypeImpl extends this class and
 * numbers its own feature after these two.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.KeyType1;
import com.ibm.datamodels.multidimensional.cognos.RefCollectionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class KeyType1Impl extends EObjectImpl implements KeyType1 {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained child at feature ID 1. Change it through setQueryItemsCollection so containment
	 * and notifications stay consistent, or through basicSetQueryItemsCollection only when the
	 * caller handles the inverse side.
	 */
	protected RefCollectionType queryItemsCollection;

	protected KeyType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getKeyType1();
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
	public RefCollectionType getQueryItemsCollection() {
		return queryItemsCollection;
	}

	/**
	 * Chains its notification onto msgs instead of sending it, so setQueryItemsCollection and
	 * eInverseRemove can batch it with the child's own notifications.
	 */
	public NotificationChain basicSetQueryItemsCollection(RefCollectionType newQueryItemsCollection, NotificationChain msgs) {
		RefCollectionType oldQueryItemsCollection = queryItemsCollection;
		queryItemsCollection = newQueryItemsCollection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQueryItemsCollection, newQueryItemsCollection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQueryItemsCollection(RefCollectionType newQueryItemsCollection) {
		if (newQueryItemsCollection != queryItemsCollection) {
			NotificationChain msgs = null;
			// The old child first loses this container, then the new one gains it; each call may
			// append to msgs, which stays null if no one is listening.
			if (queryItemsCollection != null)
				msgs = ((InternalEObject)queryItemsCollection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newQueryItemsCollection != null)
				msgs = ((InternalEObject)newQueryItemsCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetQueryItemsCollection(newQueryItemsCollection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryItemsCollection, newQueryItemsCollection));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained child is taken away from the other side, e.g. by being added
		// to another container; only the field is cleared.
		switch (featureID) {
			case 1:
				return basicSetQueryItemsCollection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getQueryItemsCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setQueryItemsCollection((RefCollectionType)newValue);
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
				// Unsetting the reference detaches the current child through the setter.
				setQueryItemsCollection((RefCollectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The name counts as set whenever it is non-null, because its default is null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return queryItemsCollection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text; subclasses append their own part after this one's "
		// (name: ...)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //KeyType1Impl
