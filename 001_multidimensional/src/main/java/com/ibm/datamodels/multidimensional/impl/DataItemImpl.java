/*
 * Describes a typed data value through six EMF features with IDs 0 to 5: datatype, precision,
 * scale, size, nullability and aggregation rule. They are exposed through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches. The class is abstract, so it only
 * supplies this shared state and behaviour to concrete subclasses. Every reflective case calls the
 * matching setter, so listeners are notified on both paths. A feature counts as set only when it
 * differs from its default, so one explicitly set to its default still reads as unset.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DataItem;
import com.ibm.datamodels.multidimensional.DataType;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.RegularAggregateType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DataItemImpl extends EObjectImpl implements DataItem {
	/**
	 * Both setDatatype(null) and eUnset(0) fall back to this default, so datatype is never null.
	 */
	protected static final DataType DATATYPE_EDEFAULT = DataType.BINARY;

	protected DataType datatype = DATATYPE_EDEFAULT;

	protected static final int PRECISION_EDEFAULT = 0;

	protected int precision = PRECISION_EDEFAULT;

	protected static final int SCALE_EDEFAULT = 0;

	protected int scale = SCALE_EDEFAULT;

	/**
	 * Boxed so that null can mean no size was given; size is the only one of the six features
	 * whose default is null.
	 */
	protected static final Long SIZE_EDEFAULT = null;

	protected Long size = SIZE_EDEFAULT;

	protected static final boolean NULLABLE_EDEFAULT = false;

	protected boolean nullable = NULLABLE_EDEFAULT;

	protected static final RegularAggregateType AGGREGATION_RULE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	protected RegularAggregateType aggregationRule = AGGREGATION_RULE_EDEFAULT;

	protected DataItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getDataItem();
	}

	@Override
	public DataType getDatatype() {
		return datatype;
	}

	@Override
	public void setDatatype(DataType newDatatype) {
		DataType oldDatatype = datatype;
		// A null argument is replaced by BINARY, so after setDatatype(null) the field holds BINARY
		// and eIsSet(0) returns false.
		datatype = newDatatype == null ? DATATYPE_EDEFAULT : newDatatype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDatatype, datatype));
	}

	@Override
	public int getPrecision() {
		return precision;
	}

	@Override
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrecision, precision));
	}

	@Override
	public int getScale() {
		return scale;
	}

	@Override
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScale, scale));
	}

	@Override
	public Long getSize() {
		return size;
	}

	@Override
	public void setSize(Long newSize) {
		Long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size));
	}

	@Override
	public boolean isNullable() {
		return nullable;
	}

	@Override
	public void setNullable(boolean newNullable) {
		boolean oldNullable = nullable;
		nullable = newNullable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullable, nullable));
	}

	@Override
	public RegularAggregateType getAggregationRule() {
		return aggregationRule;
	}

	@Override
	public void setAggregationRule(RegularAggregateType newAggregationRule) {
		RegularAggregateType oldAggregationRule = aggregationRule;
		// As with datatype, null is mapped to the default, here UNSUPPORTED.
		aggregationRule = newAggregationRule == null ? AGGREGATION_RULE_EDEFAULT : newAggregationRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAggregationRule, aggregationRule));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDatatype();
			case 1:
				return getPrecision();
			case 2:
				return getScale();
			case 3:
				return getSize();
			case 4:
				return isNullable();
			case 5:
				return getAggregationRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDatatype((DataType)newValue);
				return;
			case 1:
				// The Integer is unboxed for the int setter, so a null value throws
				// NullPointerException here; the same holds for scale in case 2 and the Boolean in
				// case 4.
				setPrecision((Integer)newValue);
				return;
			case 2:
				setScale((Integer)newValue);
				return;
			case 3:
				// Unlike the int and boolean cases, a null Long passes straight through and clears
				// size.
				setSize((Long)newValue);
				return;
			case 4:
				setNullable((Boolean)newValue);
				return;
			case 5:
				setAggregationRule((RegularAggregateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Each feature is reset through its setter, so listeners receive a SET
				// notification carrying the default rather than an UNSET one.
				setDatatype(DATATYPE_EDEFAULT);
				return;
			case 1:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 2:
				setScale(SCALE_EDEFAULT);
				return;
			case 3:
				setSize(SIZE_EDEFAULT);
				return;
			case 4:
				setNullable(NULLABLE_EDEFAULT);
				return;
			case 5:
				setAggregationRule(AGGREGATION_RULE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return datatype != DATATYPE_EDEFAULT;
			case 1:
				// Primitive features are compared with their default: after setPrecision(0) this
				// returns false even though a value was assigned, while after setPrecision(5) it
				// returns true.
				return precision != PRECISION_EDEFAULT;
			case 2:
				return scale != SCALE_EDEFAULT;
			case 3:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 4:
				return nullable != NULLABLE_EDEFAULT;
			case 5:
				return aggregationRule != AGGREGATION_RULE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (datatype: ");
		result.append(datatype);
		result.append(", precision: ");
		result.append(precision);
		result.append(", scale: ");
		result.append(scale);
		result.append(", size: ");
		result.append(size);
		result.append(", nullable: ");
		result.append(nullable);
		result.append(", aggregationRule: ");
		result.append(aggregationRule);
		result.append(')');
		return result.toString();
	}

} //DataItemImpl
