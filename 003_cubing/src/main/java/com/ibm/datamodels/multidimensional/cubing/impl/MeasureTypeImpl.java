/*
 * Represents a measure of the cubing model as an EMF object: it contains one SQL data type, lazily
 * created lists of SQL expressions and aggregations, and a units string. setDatatype keeps the
 * single containment consistent by detaching the old child and attaching the new one before it
 * changes the field, and it batches the notifications into one dispatch. eInverseRemove is the
 * path EMF uses when a child leaves this measure. Reflective access switches on feature IDs 8 to
 * 11 and passes any other ID to ObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AggregationType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MeasureType;
import com.ibm.datamodels.multidimensional.cubing.SqlDataType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Measure Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MeasureTypeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MeasureTypeImpl#getSqlExpression <em>Sql Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MeasureTypeImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MeasureTypeImpl#getUnits <em>Units</em>}</li>
 * </ul>
 */
public class MeasureTypeImpl extends ObjectTypeImpl implements MeasureType {
	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' containment reference.
	 */
	protected SqlDataType datatype;

	/**
	 * The cached value of the '{@link #getSqlExpression() <em>Sql Expression</em>}' containment reference list.
	 */
	protected EList<SqlExpressionType> sqlExpression;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' containment reference list.
	 */
	protected EList<AggregationType> aggregation;

	/**
	 * The default value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 */
	protected static final String UNITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 */
	protected String units = UNITS_EDEFAULT;

	protected MeasureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getMeasureType();
	}

	@Override
	public SqlDataType getDatatype() {
		return datatype;
	}

	/**
	 * Assigns the field without touching container links and appends a SET notification to msgs
	 * instead of firing it. setDatatype calls it after doing the link work itself, and
	 * eInverseRemove calls it with null once EMF has detached the child.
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

	@Override
	public void setDatatype(SqlDataType newDatatype) {
		// The comparison is by identity, so re-setting the same instance only emits a touch
		// notification with equal old and new values.
		if (newDatatype != datatype) {
			NotificationChain msgs = null;
			// The old datatype is released from this measure before the new one is attached, and
			// the field changes last; the EOPPOSITE_FEATURE_BASE offset marks a containment with
			// no explicit opposite feature.
			if (datatype != null)
				msgs = ((InternalEObject)datatype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			// Every notification collected from detach, attach and assignment is delivered here in
			// one go.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDatatype, newDatatype));
	}

	@Override
	public EList<SqlExpressionType> getSqlExpression() {
		if (sqlExpression == null) {
			// The list is created lazily and bound to feature 9, so added expressions take this
			// measure as their container; the aggregation list below works the same way under
			// feature 10.
			sqlExpression = new EObjectContainmentEList<SqlExpressionType>(SqlExpressionType.class, this, 9);
		}
		return sqlExpression;
	}

	@Override
	public EList<AggregationType> getAggregation() {
		if (aggregation == null) {
			aggregation = new EObjectContainmentEList<AggregationType>(AggregationType.class, this, 10);
		}
		return aggregation;
	}

	@Override
	public String getUnits() {
		return units;
	}

	/**
	 * Units has no set flag: null is stored as given and counts as unset in eIsSet.
	 */
	@Override
	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnits, units));
	}

	/**
	 * EMF calls this when a contained child leaves this measure: the datatype is nulled without a
	 * further inverse call, and the lists drop the child with basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDatatype(null, msgs);
			case 9:
				return ((InternalEList<?>)getSqlExpression()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getAggregation()).basicRemove(otherEnd, msgs);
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
			case 10:
				return getAggregation();
			case 11:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list features are cleared and then refilled from newValue, which must be a Collection of
	 * the matching element type; the datatype goes through setDatatype so its container links stay
	 * consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDatatype((SqlDataType)newValue);
				return;
			case 9:
				getSqlExpression().clear();
				getSqlExpression().addAll((Collection<? extends SqlExpressionType>)newValue);
				return;
			case 10:
				getAggregation().clear();
				getAggregation().addAll((Collection<? extends AggregationType>)newValue);
				return;
			case 11:
				setUnits((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Passing null to setDatatype detaches the current datatype child through eInverseRemove
	 * before the field is cleared; the lists are emptied rather than nulled.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDatatype((SqlDataType)null);
				return;
			case 9:
				getSqlExpression().clear();
				return;
			case 10:
				getAggregation().clear();
				return;
			case 11:
				setUnits(UNITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The datatype and units count as set when non-null, and the lists only when they hold at
	 * least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return datatype != null;
			case 9:
				return sqlExpression != null && !sqlExpression.isEmpty();
			case 10:
				return aggregation != null && !aggregation.isEmpty();
			case 11:
				return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only units is appended; the datatype and both lists are left out of the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (units: ");
		result.append(units);
		result.append(')');
		return result.toString();
	}

} //MeasureTypeImpl
