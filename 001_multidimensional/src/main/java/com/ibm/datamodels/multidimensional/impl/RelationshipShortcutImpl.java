/*
 * Represents a shortcut that names a relationship by reference. It holds three strings,
 * relationshipRef, left and right, under feature IDs 3 to 5. Feature 6 is the SectionObject that
 * contains it, which is stored as the container rather than as a field. Because the ends are plain
 * strings, only the container link needs inverse handling. setSectionobject leaves the old
 * container, joins feature 20 of the new section, records the container, then dispatches
 * notifications; eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks
 * the section calls.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.RelationshipShortcut;
import com.ibm.datamodels.multidimensional.SectionObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class RelationshipShortcutImpl extends ModelObjectImpl implements RelationshipShortcut {
	/**
	 * All three string defaults are null, so eIsSet treats any non-null value as set and eUnset
	 * restores null.
	 */
	protected static final String RELATIONSHIP_REF_EDEFAULT = null;

	protected String relationshipRef = RELATIONSHIP_REF_EDEFAULT;

	protected static final String LEFT_EDEFAULT = null;

	protected String left = LEFT_EDEFAULT;

	protected static final String RIGHT_EDEFAULT = null;

	protected String right = RIGHT_EDEFAULT;

	protected RelationshipShortcutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getRelationshipShortcut();
	}

	@Override
	public String getRelationshipRef() {
		return relationshipRef;
	}

	@Override
	public void setRelationshipRef(String newRelationshipRef) {
		String oldRelationshipRef = relationshipRef;
		relationshipRef = newRelationshipRef;
		// Notifies only when listeners are attached. The event carries the old and new strings
		// under feature 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelationshipRef, relationshipRef));
	}

	@Override
	public String getLeft() {
		return left;
	}

	@Override
	public void setLeft(String newLeft) {
		String oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLeft, left));
	}

	@Override
	public String getRight() {
		return right;
	}

	@Override
	public void setRight(String newRight) {
		String oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRight, right));
	}

	@Override
	public SectionObject getSectionobject() {
		// Returns null when the container holds this shortcut through any feature other than 6.
		if (eContainerFeatureID() != 6) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 6, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Example: if the shortcut is inside section S through feature 6, setSectionobject(S)
		// fails both tests and only emits a touch notification. Calling setSectionobject(null)
		// with no container also reaches that branch.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 6 && newSectionobject != null)) {
			// isAncestor is true when this object is the proposed section or contains it at any
			// depth, so such a move is refused.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 20, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The section is adding this shortcut. Any previous container is left before the
				// new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Clears only the container link, because the section has already removed this
				// shortcut from its list.
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Mirrors setSectionobject by having the section drop this shortcut from its
				// feature 20.
				return eInternalContainer().eInverseRemove(this, 20, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRelationshipRef();
			case 4:
				return getLeft();
			case 5:
				return getRight();
			case 6:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setRelationshipRef((String)newValue);
				return;
			case 4:
				setLeft((String)newValue);
				return;
			case 5:
				setRight((String)newValue);
				return;
			case 6:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setRelationshipRef(RELATIONSHIP_REF_EDEFAULT);
				return;
			case 4:
				setLeft(LEFT_EDEFAULT);
				return;
			case 5:
				setRight(RIGHT_EDEFAULT);
				return;
			case 6:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return RELATIONSHIP_REF_EDEFAULT == null ? relationshipRef != null : !RELATIONSHIP_REF_EDEFAULT.equals(relationshipRef);
			case 4:
				return LEFT_EDEFAULT == null ? left != null : !LEFT_EDEFAULT.equals(left);
			case 5:
				return RIGHT_EDEFAULT == null ? right != null : !RIGHT_EDEFAULT.equals(right);
			case 6:
				// Derived from the container, so this is true exactly while a section holds the
				// shortcut through feature 6.
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (relationshipRef: ");
		result.append(relationshipRef);
		result.append(", left: ");
		result.append(left);
		result.append(", right: ");
		result.append(right);
		result.append(')');
		return result.toString();
	}

} //RelationshipShortcutImpl
