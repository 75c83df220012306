/*
 * Holds a relationship between two RelationshipEnd objects: two column names, a list of contained
 * Scope objects, and the SectionObject that contains it. The setters for left, right and
 * sectionobject update both sides of a link. They detach the old partner, attach the new one,
 * record the value locally, and then send every queued change notification in one dispatch. The
 * Eclipse Modeling Framework (EMF) reflective methods eGet, eSet, eUnset and eIsSet map feature
 * IDs 3 to 8 to these members and pass any other ID to ModelObjectImpl. The framework calls
 * eInverseAdd and eInverseRemove when another object changes its side of a link.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.RelationshipEnd;
import com.ibm.datamodels.multidimensional.Scope;
import com.ibm.datamodels.multidimensional.ScopeRelationship;
import com.ibm.datamodels.multidimensional.SectionObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScopeRelationshipImpl extends ModelObjectImpl implements ScopeRelationship {
	/**
	 * Single-valued link to a RelationshipEnd. setRight keeps both sides in step, while
	 * basicSetRight changes only this field.
	 */
	protected RelationshipEnd right;

	protected static final String LEFT_COLUMN_EDEFAULT = null;

	/**
	 * The default is null, so eIsSet(4) reports the column as set for any non-null value.
	 */
	protected String leftColumn = LEFT_COLUMN_EDEFAULT;

	protected static final String RIGHT_COLUMN_EDEFAULT = null;

	protected String rightColumn = RIGHT_COLUMN_EDEFAULT;

	/**
	 * Stays null until getScope first runs. eIsSet reads this field directly so that checking it
	 * never creates the list.
	 */
	protected EList<Scope> scope;

	protected RelationshipEnd left;

	protected ScopeRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getScopeRelationship();
	}

	@Override
	public RelationshipEnd getRight() {
		return right;
	}

	/**
	 * Stores the value and adds a SET notification for feature 3 to the chain, or starts a chain
	 * when msgs is null, but does not send it. The caller dispatches the chain once both ends are
	 * consistent.
	 */
	public NotificationChain basicSetRight(RelationshipEnd newRight, NotificationChain msgs) {
		RelationshipEnd oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(RelationshipEnd newRight) {
		// A real change runs four steps in order: remove this from the old end's feature 9, add it
		// to the new end's feature 9, record it locally, and dispatch. Passing the current value
		// again only sends a touch notification whose old and new values are equal.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, 9, RelationshipEnd.class, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, 9, RelationshipEnd.class, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRight, newRight));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLeftColumn, leftColumn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRightColumn, rightColumn));
	}

	@Override
	public EList<Scope> getScope() {
		if (scope == null) {
			// The containment list uses feature 6, so each Scope added takes this object as its
			// container.
			scope = new EObjectContainmentEList<Scope>(Scope.class, this, 6);
		}
		return scope;
	}

	@Override
	public SectionObject getSectionobject() {
		// Returns null whenever this object is held under any other containment feature, even if
		// that container is a SectionObject.
		if (eContainerFeatureID() != 7) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 7, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Proceeds when the container object changes, or when the same object holds this under a
		// feature other than 7. Re-setting the same SectionObject under feature 7 falls through to
		// the touch notification.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 7 && newSectionobject != null)) {
			// Refuses a SectionObject that this object already contains, directly or deeper down,
			// because that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never listed by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 17, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSectionobject, newSectionobject));
	}

	@Override
	public RelationshipEnd getLeft() {
		return left;
	}

	/**
	 * Same pattern as basicSetRight, but for feature 8.
	 */
	public NotificationChain basicSetLeft(RelationshipEnd newLeft, NotificationChain msgs) {
		RelationshipEnd oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(RelationshipEnd newLeft) {
		// The opposite end's feature 8 is used for both the removal from the old end and the
		// addition to the new one.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, 8, RelationshipEnd.class, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, 8, RelationshipEnd.class, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLeft, newLeft));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other object has already updated its side. Any previous value on this side
		// is detached first, then only the local field or container is set, with no call back to
		// otherEnd.
		switch (featureID) {
			case 3:
				if (right != null)
					msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
				return basicSetRight((RelationshipEnd)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
			case 8:
				if (left != null)
					msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetLeft((RelationshipEnd)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears this side only. The single links become null and a Scope is removed from the list
		// without notifying it again.
		switch (featureID) {
			case 3:
				return basicSetRight(null, msgs);
			case 6:
				return ((InternalEList<?>)getScope()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetSectionobject(null, msgs);
			case 8:
				return basicSetLeft(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While held under feature 7, asks the SectionObject to drop this object from its feature
		// 17.
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 17, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRight();
			case 4:
				return getLeftColumn();
			case 5:
				return getRightColumn();
			case 6:
				return getScope();
			case 7:
				return getSectionobject();
			case 8:
				return getLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setRight((RelationshipEnd)newValue);
				return;
			case 4:
				setLeftColumn((String)newValue);
				return;
			case 5:
				setRightColumn((String)newValue);
				return;
			case 6:
				// Replaces the whole list: clears it, then adds every element of the given
				// collection.
				getScope().clear();
				getScope().addAll((Collection<? extends Scope>)newValue);
				return;
			case 7:
				setSectionobject((SectionObject)newValue);
				return;
			case 8:
				setLeft((RelationshipEnd)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setRight((RelationshipEnd)null);
				return;
			case 4:
				setLeftColumn(LEFT_COLUMN_EDEFAULT);
				return;
			case 5:
				setRightColumn(RIGHT_COLUMN_EDEFAULT);
				return;
			case 6:
				getScope().clear();
				return;
			case 7:
				setSectionobject((SectionObject)null);
				return;
			case 8:
				setLeft((RelationshipEnd)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return right != null;
			case 4:
				return LEFT_COLUMN_EDEFAULT == null ? leftColumn != null : !LEFT_COLUMN_EDEFAULT.equals(leftColumn);
			case 5:
				return RIGHT_COLUMN_EDEFAULT == null ? rightColumn != null : !RIGHT_COLUMN_EDEFAULT.equals(rightColumn);
			case 6:
				return scope != null && !scope.isEmpty();
			case 7:
				// Derived from the container rather than a field, so it is true only while a
				// SectionObject holds this object under feature 7.
				return getSectionobject() != null;
			case 8:
				return left != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. For example, leftColumn "ID" with rightColumn
		// unset appends " (leftColumn: ID, rightColumn: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (leftColumn: ");
		result.append(leftColumn);
		result.append(", rightColumn: ");
		result.append(rightColumn);
		result.append(')');
		return result.toString();
	}

} //ScopeRelationshipImpl
