/*
 * Models an object with a reference string at feature ID 0 and one contained embedded relationship
 * at ID 1. setEmbeddedRelationship detaches the old child, attaches the new one and then updates
 * the field through basicSetEmbeddedRelationship. It gathers every resulting notification into one
 * chain and dispatches that chain at the end. When the child is taken away from its side,
 * eInverseRemove clears the field here without calling back into the child.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.EmbeddedRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RelationshipDefinitionTypeImpl extends EObjectImpl implements RelationshipDefinitionType {
	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	/**
	 * Containment reference: while stored here, the held object has this instance as its
	 * container.
	 */
	protected EmbeddedRelationshipType embeddedRelationship;

	protected RelationshipDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getRelationshipDefinitionType();
	}

	@Override
	public String getRefobj() {
		return refobj;
	}

	@Override
	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRefobj, refobj));
	}

	@Override
	public EmbeddedRelationshipType getEmbeddedRelationship() {
		return embeddedRelationship;
	}

	/**
	 * Only swaps the field and queues a notification; it does not change the child's container
	 * link, so callers handle that themselves, as setEmbeddedRelationship and eInverseRemove do.
	 */
	public NotificationChain basicSetEmbeddedRelationship(EmbeddedRelationshipType newEmbeddedRelationship, NotificationChain msgs) {
		EmbeddedRelationshipType oldEmbeddedRelationship = embeddedRelationship;
		embeddedRelationship = newEmbeddedRelationship;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEmbeddedRelationship, newEmbeddedRelationship);
			// Appends to the caller's chain if there is one; otherwise the notification itself
			// becomes the chain, so a later dispatch still delivers it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEmbeddedRelationship(EmbeddedRelationshipType newEmbeddedRelationship) {
		// Compared by identity, so an equal but distinct object still goes through the full detach
		// and attach path. Passing the current instance skips that path and only sends a SET whose
		// old and new values are the same.
		if (newEmbeddedRelationship != embeddedRelationship) {
			NotificationChain msgs = null;
			if (embeddedRelationship != null)
				msgs = ((InternalEObject)embeddedRelationship).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEmbeddedRelationship != null)
				msgs = ((InternalEObject)newEmbeddedRelationship).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEmbeddedRelationship(newEmbeddedRelationship, msgs);
			// Dispatching once, after the field has changed, lets listeners see the new value when
			// they are told.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEmbeddedRelationship, newEmbeddedRelationship));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetEmbeddedRelationship(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
			case 1:
				return getEmbeddedRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRefobj((String)newValue);
				return;
			case 1:
				setEmbeddedRelationship((EmbeddedRelationshipType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 1:
				setEmbeddedRelationship((EmbeddedRelationshipType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 1:
				return embeddedRelationship != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(')');
		return result.toString();
	}

} //RelationshipDefinitionTypeImpl
