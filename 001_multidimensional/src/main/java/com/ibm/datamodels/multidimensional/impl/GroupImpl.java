/*
 * Lets a group live inside a SectionObject through the container feature 22 and keeps both ends of
 * that link in step. The group records its container, while the SectionObject's own list at its
 * feature 10 is updated through eInverseAdd and eInverseRemove. To move the group,
 * setSectionobject first detaches it from any current owner, then asks the new owner to add it,
 * then records the new container, and finally dispatches all collected notifications together. The
 * reflective switches map feature 22 onto these methods and pass every other ID to the superclass.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Group;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SectionObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class GroupImpl extends SectionObjectImpl implements Group {
	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getGroup();
	}

	@Override
	public SectionObject getSectionobject() {
		// The container is returned only when the group is held under feature 22. If another
		// containment feature holds it, this returns null even though eInternalContainer() is set.
		if (eContainerFeatureID() != 22) return null;
		return (SectionObject)eInternalContainer();
	}

	/**
	 * Records only the container and feature ID and queues the notification. It leaves the
	 * opposite end untouched, so callers must update the SectionObject side themselves.
	 */
	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 22, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Real work happens only when the container object changes, or when the same object holds
		// the group under a different feature. Otherwise only a touch notification with equal old
		// and new values is sent.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 22 && newSectionobject != null)) {
			// Rejects making the group a child of one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first takes the group out of its old owner's list, so it is never held by
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 10, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			// Notifications from the removal, the inverse add and the new container are delivered
			// together, and only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when the SectionObject adds this group from its side. The old container
				// is released before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Removes the group from the SectionObject's list at feature 10, the opposite end
				// of feature 22.
				return eInternalContainer().eInverseRemove(this, 10, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unset goes through the full setter, so the group also leaves the SectionObject's
				// list.
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

} //GroupImpl
