/*
 * Extends ObjectTypeImpl with two contained children, a SqlDataType and a SqlExpressionType1,
 * under feature IDs 8 and 9; every other feature ID is passed on to ObjectTypeImpl. Each typed
 * setter keeps containment consistent by detaching the old child and attaching the new one before
 * storing it. The reflective switches route IDs 8 and 9 to those same setters and fields, so both
 * paths notify alike.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AttributeType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.SqlDataType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attribute Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AttributeTypeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AttributeTypeImpl#getSqlExpression <em>Sql Expression</em>}</li>
 * </ul>
 */
public class AttributeTypeImpl extends ObjectTypeImpl implements AttributeType {
	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' containment reference.
	 */
	protected SqlDataType datatype;

	/**
	 * The cached value of the '{@link #getSqlExpression() <em>Sql Expression</em>}' containment reference.
	 */
	protected SqlExpressionType1 sqlExpression;

	/**
	 * Both children start null, so eIsSet reports features 8 and 9 as unset until a setter runs.
	 */
	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getAttributeType();
	}

	@Override
	public SqlDataType getDatatype() {
		return datatype;
	}

	/**
	 * Assigns the field without any containment calls. When listeners exist, it adds a SET
	 * notification for feature 8 to msgs or starts a new chain. Used by setDatatype and by
	 * eInverseRemove, which have already dealt with the child's side.
	 */
	public NotificationChain basicSetDatatype(SqlDataType newDatatype, NotificationChain msgs) {
		SqlDataType oldDatatype = datatype;
		datatype = newDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDatatype, newDatatype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new instance, the old child is detached and the new one is attached with
	 * EOPPOSITE_FEATURE_BASE - 8 before the field changes. The collected notifications are then
	 * dispatched together. Re-setting the same instance only sends a SET with equal old and new
	 * values.
	 */
	@Override
	public void setDatatype(SqlDataType newDatatype) {
		if (newDatatype != datatype) {
			NotificationChain msgs = null;
			if (datatype != null)
				msgs = ((InternalEObject)datatype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDatatype, newDatatype));
	}

	@Override
	public SqlExpressionType1 getSqlExpression() {
		return sqlExpression;
	}

	public NotificationChain basicSetSqlExpression(SqlExpressionType1 newSqlExpression, NotificationChain msgs) {
		SqlExpressionType1 oldSqlExpression = sqlExpression;
		sqlExpression = newSqlExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSqlExpression, newSqlExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setDatatype, for the expression under feature 9.
	 */
	@Override
	public void setSqlExpression(SqlExpressionType1 newSqlExpression) {
		if (newSqlExpression != sqlExpression) {
			NotificationChain msgs = null;
			if (sqlExpression != null)
				msgs = ((InternalEObject)sqlExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSqlExpression != null)
				msgs = ((InternalEObject)newSqlExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSqlExpression(newSqlExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSqlExpression, newSqlExpression));
	}

	/**
	 * Clears only the field of the leaving child through the basic setter, so no further inverse
	 * calls follow. Other IDs go to ObjectTypeImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDatatype(null, msgs);
			case 9:
				return basicSetSqlExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDatatype();
			case 9:
				return getSqlExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDatatype((SqlDataType)newValue);
				return;
			case 9:
				setSqlExpression((SqlExpressionType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either child means setting it to null, which detaches it from this object and
	 * sends a SET rather than an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDatatype((SqlDataType)null);
				return;
			case 9:
				setSqlExpression((SqlExpressionType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return datatype != null;
			case 9:
				return sqlExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributeTypeImpl
