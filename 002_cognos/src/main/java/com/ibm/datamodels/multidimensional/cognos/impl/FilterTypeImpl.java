/*
 * Extends the report object with a contained filter expression (feature ID 8) and a status (ID 9).
 * Reflective calls are answered only for those two IDs; every other ID is passed to
 * ReportObjectTypeImpl. Expression changes go through setExpression, which moves the child's
 * container link with eInverseRemove/eInverseAdd before basicSetExpression records the field, and
 * then one notification chain is dispatched. Status keeps a separate statusESet flag, so a status
 * equal to the VALID default can still count as explicitly set; unsetStatus clears both.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.FilterType;
import com.ibm.datamodels.multidimensional.cognos.StatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FilterTypeImpl extends ReportObjectTypeImpl implements FilterType {
	protected ExpressionType expression;

	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * This flag is what eIsSet and toString test. The status field alone reads VALID both when
	 * unset and when explicitly set to VALID.
	 */
	protected boolean statusESet;

	protected FilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getFilterType();
	}

	@Override
	public ExpressionType getExpression() {
		return expression;
	}

	/**
	 * Replaces the field only and adds its SET notification to msgs, starting the chain when msgs
	 * is null. The caller dispatches the chain.
	 */
	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		ExpressionType oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(ExpressionType newExpression) {
		// When the same instance is passed, no links change and only a touch notification with
		// equal old and new values is sent.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExpression, newExpression));
	}

	@Override
	public StatusType getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		// A null argument stores VALID but still sets the flag. The notification marks an is-set
		// change only on the first set after being unset.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStatus, status, !oldStatusESet));
	}

	@Override
	public void unsetStatus() {
		StatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	@Override
	public boolean isSetStatus() {
		return statusESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the expression child is removed from its own side; clearing the field
			// is enough.
			case 8:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getExpression();
			case 9:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setExpression((ExpressionType)newValue);
				return;
			case 9:
				setStatus((StatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setExpression((ExpressionType)null);
				return;
			case 9:
				unsetStatus();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return expression != null;
			case 9:
				return isSetStatus();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		// Prints <unset> while statusESet is false, though status then holds VALID.
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FilterTypeImpl
