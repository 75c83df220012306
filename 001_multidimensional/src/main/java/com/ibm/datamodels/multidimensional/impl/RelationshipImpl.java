/*
 * Models a relationship. It has a status, an owned expression, left and right RelationshipEnd
 * references, left and right column strings, and a back-pointer to the SectionObject that contains
 * it. Its feature IDs run from 3 to 9, and any other ID falls through to the superclass. Every
 * reference setter follows the same order: unlink the old target, link the new one, store the
 * value through the matching basicSet method, then dispatch the collected notifications.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the other ends
 * call, so they change only this side and never call back.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Relationship;
import com.ibm.datamodels.multidimensional.RelationshipEnd;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.StatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class RelationshipImpl extends ModelObjectImpl implements Relationship {
	/**
	 * Status defaults to VALID. Because setStatus maps null to it, status is never null, and
	 * eIsSet can compare against it by identity.
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	protected StatusType status = STATUS_EDEFAULT;

	protected Expression expression;

	/**
	 * Left side of a two-way link: setLeft keeps the end's feature 10 in step with this field.
	 */
	protected RelationshipEnd left;

	/**
	 * Right side of a two-way link: setRight keeps the end's feature 7 in step, so one end can
	 * tell which role it plays.
	 */
	protected RelationshipEnd right;

	protected static final String LEFT_COLUMN_EDEFAULT = null;

	protected String leftColumn = LEFT_COLUMN_EDEFAULT;

	protected static final String RIGHT_COLUMN_EDEFAULT = null;

	protected String rightColumn = RIGHT_COLUMN_EDEFAULT;

	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getRelationship();
	}

	@Override
	public StatusType getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		// Example: setStatus(null) stores VALID and notifies with the previous status as the old
		// value and VALID as the new value.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatus, status));
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// If the same instance is set again, relinking is skipped and only a touch notification is
		// fired, with old equal to new.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExpression, newExpression));
	}

	@Override
	public RelationshipEnd getLeft() {
		return left;
	}

	/**
	 * Stores the value without updating the RelationshipEnd and queues the SET notification on
	 * msgs for the caller to dispatch. setLeft and eInverseAdd both rely on this.
	 */
	public NotificationChain basicSetLeft(RelationshipEnd newLeft, NotificationChain msgs) {
		RelationshipEnd oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(RelationshipEnd newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, 10, RelationshipEnd.class, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, 10, RelationshipEnd.class, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLeft, newLeft));
	}

	@Override
	public RelationshipEnd getRight() {
		return right;
	}

	public NotificationChain basicSetRight(RelationshipEnd newRight, NotificationChain msgs) {
		RelationshipEnd oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(RelationshipEnd newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, 7, RelationshipEnd.class, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, 7, RelationshipEnd.class, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRight, newRight));
	}

	@Override
	public String getLeftColumn() {
		return leftColumn;
	}

	@Override
	public void setLeftColumn(String newLeftColumn) {
		String oldLeftColumn = leftColumn;
		leftColumn = newLeftColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLeftColumn, leftColumn));
	}

	@Override
	public String getRightColumn() {
		return rightColumn;
	}

	@Override
	public void setRightColumn(String newRightColumn) {
		String oldRightColumn = rightColumn;
		rightColumn = newRightColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRightColumn, rightColumn));
	}

	@Override
	public SectionObject getSectionobject() {
		// The container counts as the section object only while it holds this relationship through
		// feature 9. A container holding it through any other feature gives null.
		if (eContainerFeatureID() != 9) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		// Records the container and the containing feature 9 in one step. Passing null clears
		// both.
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 9, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Proceeds when the container changes, or when the same object holds this through a
		// different feature and must re-register it under 9. Example: if the relationship is
		// already inside section S through feature 9, setSectionobject(S) only sends a touch
		// notification.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 9 && newSectionobject != null)) {
			// Rejects a section that is this object or lies inside it, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 16, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Entered when a RelationshipEnd links itself as the left end. The previous left
				// end, if any, is released before otherEnd is stored through basicSetLeft.
				if (left != null)
					msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLeft((RelationshipEnd)otherEnd, msgs);
			case 6:
				// Same sequence as the left case, applied to the right end.
				if (right != null)
					msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetRight((RelationshipEnd)otherEnd, msgs);
			case 9:
				// When a section adopts this relationship, the relationship first leaves any
				// current container, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case clears only this side, because the caller has already updated its own.
			case 4:
				return basicSetExpression(null, msgs);
			case 5:
				return basicSetLeft(null, msgs);
			case 6:
				return basicSetRight(null, msgs);
			case 9:
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the section to drop this object from its feature 16. Containers that hold
				// it through other features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, 16, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getStatus();
			case 4:
				return getExpression();
			case 5:
				return getLeft();
			case 6:
				return getRight();
			case 7:
				return getLeftColumn();
			case 8:
				return getRightColumn();
			case 9:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setStatus((StatusType)newValue);
				return;
			case 4:
				setExpression((Expression)newValue);
				return;
			case 5:
				setLeft((RelationshipEnd)newValue);
				return;
			case 6:
				setRight((RelationshipEnd)newValue);
				return;
			case 7:
				setLeftColumn((String)newValue);
				return;
			case 8:
				setRightColumn((String)newValue);
				return;
			case 9:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setStatus(STATUS_EDEFAULT);
				return;
			case 4:
				setExpression((Expression)null);
				return;
			case 5:
				setLeft((RelationshipEnd)null);
				return;
			case 6:
				setRight((RelationshipEnd)null);
				return;
			case 7:
				setLeftColumn(LEFT_COLUMN_EDEFAULT);
				return;
			case 8:
				setRightColumn(RIGHT_COLUMN_EDEFAULT);
				return;
			case 9:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// An identity comparison works here because enum literals are singletons.
				return status != STATUS_EDEFAULT;
			case 4:
				return expression != null;
			case 5:
				return left != null;
			case 6:
				return right != null;
			case 7:
				return LEFT_COLUMN_EDEFAULT == null ? leftColumn != null : !LEFT_COLUMN_EDEFAULT.equals(leftColumn);
			case 8:
				return RIGHT_COLUMN_EDEFAULT == null ? rightColumn != null : !RIGHT_COLUMN_EDEFAULT.equals(rightColumn);
			case 9:
				// Derived from the container rather than from a field, so this is true only while
				// a section holds the relationship through feature 9.
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", leftColumn: ");
		result.append(leftColumn);
		result.append(", rightColumn: ");
		result.append(rightColumn);
		result.append(')');
		return result.toString();
	}

} //RelationshipImpl
