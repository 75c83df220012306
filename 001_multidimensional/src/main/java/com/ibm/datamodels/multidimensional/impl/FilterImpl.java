/*
 * Adds three features to the inherited report-object features: a status (ID 10), an owned
 * Expression (ID 11) and the SectionObject that contains this filter (ID 12). Other IDs go to
 * ReportObjectImpl. Both containment links stay consistent from either end: a setter detaches the
 * old partner, attaches the new one, then records the value, collecting notifications in one
 * NotificationChain that is dispatched at the end. The section object is not a separate field but
 * EMF's container pointer, which is reported only while the container feature ID is 12.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.Filter;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.StatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class FilterImpl extends ReportObjectImpl implements Filter {
	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	/**
	 * Default VALID; setStatus(null) stores VALID, and eIsSet(10) is true only for any other
	 * status.
	 */
	protected StatusType status = STATUS_EDEFAULT;

	protected Expression expression;

	protected FilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getFilter();
	}

	@Override
	public StatusType getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStatus, status));
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only stores the field and queues a notification, with no inverse bookkeeping; setExpression
	 * and eInverseRemove handle the other end themselves.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// If the same expression is passed again, nothing moves and listeners get a SET whose old
		// and new values are identical.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newExpression, newExpression));
	}

	@Override
	public SectionObject getSectionobject() {
		// A filter contained through any other feature has a container but no section object.
		if (eContainerFeatureID() != 12) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 12, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Work is needed when the container object changes, or when it is the same object but
		// holds this filter through a feature other than 12.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 12 && newSectionobject != null)) {
			// isAncestor is true when this filter is the new section object or one of its
			// ancestors, and accepting it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 11, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when the section object adds this filter from its side: the filter first
				// leaves its current container, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetExpression(null, msgs);
			case 12:
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// On leaving a section object, asks it to drop this filter from its feature 11.
				return eInternalContainer().eInverseRemove(this, 11, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getStatus();
			case 11:
				return getExpression();
			case 12:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setStatus((StatusType)newValue);
				return;
			case 11:
				setExpression((Expression)newValue);
				return;
			case 12:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setStatus(STATUS_EDEFAULT);
				return;
			case 11:
				setExpression((Expression)null);
				return;
			case 12:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return status != STATUS_EDEFAULT;
			case 11:
				return expression != null;
			case 12:
				// Uses the getter, so a container that holds this filter through another feature
				// counts as unset.
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //FilterImpl
