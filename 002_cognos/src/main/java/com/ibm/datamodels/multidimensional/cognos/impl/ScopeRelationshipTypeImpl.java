/*
 * Extends the common model object with two single-valued containment references, left and right
 * (feature IDs 3 and 4), and a contained list of ScopeType entries (feature 5); lower IDs are
 * handled by the superclass through the super calls. Setting left or right follows a fixed order:
 * detach the old child, attach the new one, store the field, then dispatch all the collected
 * notifications together. eInverseRemove is the reverse hook that clears a reference or drops a
 * list entry when the contained object moves to another container.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.LeftType;
import com.ibm.datamodels.multidimensional.cognos.RightType;
import com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScopeRelationshipTypeImpl extends ModelObjectTypeImpl implements ScopeRelationshipType {
	protected LeftType left;

	protected RightType right;

	protected EList<ScopeType> scope;

	protected ScopeRelationshipTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getScopeRelationshipType();
	}

	@Override
	public LeftType getLeft() {
		return left;
	}

	/**
	 * Stores the new child without touching either child's container link, so a direct caller must
	 * do the inverse steps itself. Its SET notification is appended to msgs, or becomes the chain
	 * when msgs is null.
	 */
	public NotificationChain basicSetLeft(LeftType newLeft, NotificationChain msgs) {
		LeftType oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(LeftType newLeft) {
		// This is an identity comparison: passing the current child again skips all container
		// changes and only sends a SET whose old and new values are the same object.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			// Dispatching once at the end delivers the detach, attach and SET notifications
			// together, after every field is already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLeft, newLeft));
	}

	@Override
	public RightType getRight() {
		return right;
	}

	public NotificationChain basicSetRight(RightType newRight, NotificationChain msgs) {
		RightType oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(RightType newRight) {
		// Same sequence as setLeft, using feature 4.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRight, newRight));
	}

	@Override
	public EList<ScopeType> getScope() {
		if (scope == null) {
			scope = new EObjectContainmentEList<ScopeType>(ScopeType.class, this, 5);
		}
		return scope;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when the left child is taken by another container; only this field is
				// cleared, because the child handles its own side.
				return basicSetLeft(null, msgs);
			case 4:
				return basicSetRight(null, msgs);
			case 5:
				return ((InternalEList<?>)getScope()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLeft();
			case 4:
				return getRight();
			case 5:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLeft((LeftType)newValue);
				return;
			case 4:
				setRight((RightType)newValue);
				return;
			case 5:
				getScope().clear();
				getScope().addAll((Collection<? extends ScopeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// The cast picks the setLeft overload; unsetting goes through the full detach
				// path, so the old child loses this container.
				setLeft((LeftType)null);
				return;
			case 4:
				setRight((RightType)null);
				return;
			case 5:
				getScope().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return left != null;
			case 4:
				return right != null;
			case 5:
				return scope != null && !scope.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScopeRelationshipTypeImpl
