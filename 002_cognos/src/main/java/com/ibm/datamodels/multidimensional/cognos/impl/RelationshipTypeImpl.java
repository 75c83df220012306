/*
 * Extends ModelObjectTypeImpl with four single containment references: an expression at feature ID
 * 3, SQL at 4, and left and right cardinalities at 5 and 6. It also has an unsettable status enum
 * at ID 7. Each containment setter detaches the old child, attaches the new one, sets the field
 * through its basic setter and dispatches one notification chain; eInverseRemove clears the same
 * fields when a child moves away. Status keeps a separate flag, so eIsSet, eUnset and toString can
 * tell holding the default value apart from having been explicitly set. IDs outside 3 to 7 go to
 * the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CardinalityType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;
import com.ibm.datamodels.multidimensional.cognos.StatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RelationshipTypeImpl extends ModelObjectTypeImpl implements RelationshipType {
	protected ExpressionType expression;

	protected SqlType sql;

	/**
	 * left and right share the CardinalityType type but are separate slots, 5 and 6, each with its
	 * own notifications and inverse offset.
	 */
	protected CardinalityType left;

	protected CardinalityType right;

	/**
	 * Status starts as VALID even though it has never been set; statusESet records whether it has
	 * been.
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * False on a new object and after unsetStatus; true after any setStatus call, including one
	 * with null or VALID.
	 */
	protected boolean statusESet;

	protected RelationshipTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getRelationshipType();
	}

	@Override
	public ExpressionType getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		ExpressionType oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(ExpressionType newExpression) {
		// Identity check: passing the current instance only fires a SET with equal old and new
		// values and does no container work.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// The chain may hold notifications from the old child, the new child and this object;
			// they are all delivered only after the field has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpression, newExpression));
	}

	@Override
	public SqlType getSql() {
		return sql;
	}

	public NotificationChain basicSetSql(SqlType newSql, NotificationChain msgs) {
		SqlType oldSql = sql;
		sql = newSql;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSql, newSql);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSql(SqlType newSql) {
		if (newSql != sql) {
			NotificationChain msgs = null;
			if (sql != null)
				msgs = ((InternalEObject)sql).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSql != null)
				msgs = ((InternalEObject)newSql).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSql(newSql, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSql, newSql));
	}

	@Override
	public CardinalityType getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(CardinalityType newLeft, NotificationChain msgs) {
		CardinalityType oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(CardinalityType newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLeft, newLeft));
	}

	@Override
	public CardinalityType getRight() {
		return right;
	}

	public NotificationChain basicSetRight(CardinalityType newRight, NotificationChain msgs) {
		CardinalityType oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(CardinalityType newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRight, newRight));
	}

	@Override
	public StatusType getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		// A null argument stores VALID instead of null but still marks the feature as set:
		// setStatus(null) on a new object leaves status VALID and statusESet true, so eIsSet(7)
		// becomes true.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		// The last argument tells listeners whether this call moved the feature from unset to set:
		// true for the first setStatus call, false for later ones.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStatus, status, !oldStatusESet));
	}

	@Override
	public void unsetStatus() {
		StatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		// The flag passed on says whether status was set before, so unsetting an already unset
		// status still notifies but reports no change of set-state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	@Override
	public boolean isSetStatus() {
		// Reads only the flag, not the value: an explicitly set VALID counts as set, while the
		// untouched default does not.
		return statusESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Each case clears one containment slot without calling back into the departing
				// child, which is the side that started the removal.
				return basicSetExpression(null, msgs);
			case 4:
				return basicSetSql(null, msgs);
			case 5:
				return basicSetLeft(null, msgs);
			case 6:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getExpression();
			case 4:
				return getSql();
			case 5:
				return getLeft();
			case 6:
				return getRight();
			case 7:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setExpression((ExpressionType)newValue);
				return;
			case 4:
				setSql((SqlType)newValue);
				return;
			case 5:
				setLeft((CardinalityType)newValue);
				return;
			case 6:
				setRight((CardinalityType)newValue);
				return;
			case 7:
				setStatus((StatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting a containment slot uses the full setter, so the child is detached and
				// listeners are notified.
				setExpression((ExpressionType)null);
				return;
			case 4:
				setSql((SqlType)null);
				return;
			case 5:
				setLeft((CardinalityType)null);
				return;
			case 6:
				setRight((CardinalityType)null);
				return;
			case 7:
				// Status has a real unset state, so this calls unsetStatus rather than
				// setStatus(VALID), which would leave the set flag true.
				unsetStatus();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return expression != null;
			case 4:
				return sql != null;
			case 5:
				return left != null;
			case 6:
				return right != null;
			case 7:
				return isSetStatus();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		// Shows <unset> whenever the flag is false, even though status then holds VALID.
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RelationshipTypeImpl
