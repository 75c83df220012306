/*
 * Holds four single contained children: expression (ID 0), sql (ID 1), left (ID 2) and right (ID
 * 3). Each child has a getter, a basicSet method that writes the field and queues a notification,
 * and a setter. The setter first moves the container links of the old and new child, then calls
 * basicSet and dispatches everything at once. eInverseRemove lets a child that leaves from its own
 * side clear the matching field. The reflective switches route by ID to these same methods, and
 * other IDs go to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.EmbeddedRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.LeftType;
import com.ibm.datamodels.multidimensional.cognos.RightType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EmbeddedRelationshipTypeImpl extends EObjectImpl implements EmbeddedRelationshipType {
	/**
	 * All four fields start as null, and eIsSet treats null as not set. In this class each field
	 * is written only by its basicSet method.
	 */
	protected ExpressionType expression;

	protected SqlType sql;

	protected LeftType left;

	protected RightType right;

	protected EmbeddedRelationshipTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getEmbeddedRelationshipType();
	}

	@Override
	public ExpressionType getExpression() {
		return expression;
	}

	/**
	 * Does not touch the child's container link; setExpression handles that. eInverseRemove calls
	 * this with null once the child has already detached itself.
	 */
	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		ExpressionType oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(ExpressionType newExpression) {
		// The comparison is by identity. Passing the current expression changes nothing and only
		// sends a SET notification with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The order matters. The old child is detached and the new one attached, leaving any
			// previous container, before the field changes. The single dispatch at the end then
			// delivers those notifications together with this object's SET notification.
			// EOPPOSITE_FEATURE_BASE - 0 names feature 0 as the child's containing feature.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
	}

	@Override
	public SqlType getSql() {
		return sql;
	}

	public NotificationChain basicSetSql(SqlType newSql, NotificationChain msgs) {
		SqlType oldSql = sql;
		sql = newSql;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSql, newSql);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSql(SqlType newSql) {
		// Same steps as setExpression, with ID 1.
		if (newSql != sql) {
			NotificationChain msgs = null;
			if (sql != null)
				msgs = ((InternalEObject)sql).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSql != null)
				msgs = ((InternalEObject)newSql).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSql(newSql, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSql, newSql));
	}

	@Override
	public LeftType getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(LeftType newLeft, NotificationChain msgs) {
		LeftType oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(LeftType newLeft) {
		// Same steps, with ID 2.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLeft, newLeft));
	}

	@Override
	public RightType getRight() {
		return right;
	}

	public NotificationChain basicSetRight(RightType newRight, NotificationChain msgs) {
		RightType oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(RightType newRight) {
		// Same steps, with ID 3.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case nulls one field and returns the chain. The child has already handled its own
		// side, so no inverse call is made here.
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
			case 1:
				return basicSetSql(null, msgs);
			case 2:
				return basicSetLeft(null, msgs);
			case 3:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getSql();
			case 2:
				return getLeft();
			case 3:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to the feature's type, so a value of the wrong type throws ClassCastException. A
		// null value is accepted and removes the child.
		switch (featureID) {
			case 0:
				setExpression((ExpressionType)newValue);
				return;
			case 1:
				setSql((SqlType)newValue);
				return;
			case 2:
				setLeft((LeftType)newValue);
				return;
			case 3:
				setRight((RightType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null: the current child is detached and a SET
		// notification, not UNSET, is sent.
		switch (featureID) {
			case 0:
				setExpression((ExpressionType)null);
				return;
			case 1:
				setSql((SqlType)null);
				return;
			case 2:
				setLeft((LeftType)null);
				return;
			case 3:
				setRight((RightType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return expression != null;
			case 1:
				return sql != null;
			case 2:
				return left != null;
			case 3:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //EmbeddedRelationshipTypeImpl
