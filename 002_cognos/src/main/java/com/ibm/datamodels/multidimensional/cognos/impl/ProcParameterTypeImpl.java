/*
 * Stores the attributes of a procedure parameter: name, mode, datatype, precision, scale, size,
 * nullability and aggregation rule. They are exposed through typed accessors and through EMF's
 * numeric dispatch, with IDs 0 to 7 in that order. Name and precision count as set only when they
 * are non-null. Mode, datatype, scale, size, nullable and aggregation rule each carry an ESet
 * flag. Setters raise the flag, unsetters restore the default and clear it, and eIsSet and
 * toString consult it. Because of this, storing a value equal to its default is still reported as
 * set. Notifications go out only when adapters are attached.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DatatypeType;
import com.ibm.datamodels.multidimensional.cognos.ModeType;
import com.ibm.datamodels.multidimensional.cognos.ProcParameterType;
import com.ibm.datamodels.multidimensional.cognos.RegularAggregateType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProcParameterTypeImpl extends EObjectImpl implements ProcParameterType {
	protected static final String PARAMETER_NAME_EDEFAULT = null;

	protected String parameterName = PARAMETER_NAME_EDEFAULT;

	protected static final ModeType MODE_EDEFAULT = ModeType.IN;

	protected ModeType mode = MODE_EDEFAULT;

	/**
	 * Raised by setMode and lowered by unsetMode. It is the only way to tell an explicitly stored
	 * IN from the untouched default.
	 */
	protected boolean modeESet;

	protected static final DatatypeType DATATYPE_EDEFAULT = DatatypeType.UNKNOWN;

	protected DatatypeType datatype = DATATYPE_EDEFAULT;

	protected boolean datatypeESet;

	protected static final BigInteger PRECISION_EDEFAULT = null;

	protected BigInteger precision = PRECISION_EDEFAULT;

	/**
	 * Zero scale, zero size and false nullable are ordinary values a caller may choose. Each has a
	 * flag, so choosing one is not mistaken for leaving it unset.
	 */
	protected static final BigInteger SCALE_EDEFAULT = new BigInteger("0");

	protected BigInteger scale = SCALE_EDEFAULT;

	protected boolean scaleESet;

	protected static final long SIZE_EDEFAULT = 0L;

	protected long size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected static final boolean NULLABLE_EDEFAULT = false;

	protected boolean nullable = NULLABLE_EDEFAULT;

	protected boolean nullableESet;

	protected static final RegularAggregateType AGGREGATION_RULE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	protected RegularAggregateType aggregationRule = AGGREGATION_RULE_EDEFAULT;

	protected boolean aggregationRuleESet;

	protected ProcParameterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getProcParameterType();
	}

	@Override
	public String getParameterName() {
		return parameterName;
	}

	@Override
	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParameterName, parameterName));
	}

	@Override
	public ModeType getMode() {
		return mode;
	}

	@Override
	public void setMode(ModeType newMode) {
		ModeType oldMode = mode;
		// Null is turned into IN, but the flag is raised anyway. setMode(null) followed by
		// isSetMode() answers true.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		// The trailing flag argument is true only on the first set after an unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		ModeType oldMode = mode;
		boolean oldModeESet = modeESet;
		// Restores IN and lowers the flag. The UNSET notification reports a set-state change only
		// when oldModeESet was true.
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public DatatypeType getDatatype() {
		return datatype;
	}

	@Override
	public void setDatatype(DatatypeType newDatatype) {
		DatatypeType oldDatatype = datatype;
		// A null datatype falls back to UNKNOWN, and datatypeESet is still raised.
		datatype = newDatatype == null ? DATATYPE_EDEFAULT : newDatatype;
		boolean oldDatatypeESet = datatypeESet;
		datatypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDatatype, datatype, !oldDatatypeESet));
	}

	@Override
	public void unsetDatatype() {
		DatatypeType oldDatatype = datatype;
		boolean oldDatatypeESet = datatypeESet;
		// Resets to UNKNOWN and clears the flag, so eIsSet(2) answers false afterwards.
		datatype = DATATYPE_EDEFAULT;
		datatypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDatatype, DATATYPE_EDEFAULT, oldDatatypeESet));
	}

	@Override
	public boolean isSetDatatype() {
		return datatypeESet;
	}

	@Override
	public BigInteger getPrecision() {
		return precision;
	}

	@Override
	public void setPrecision(BigInteger newPrecision) {
		BigInteger oldPrecision = precision;
		// Precision has no flag. Its null default means null is unset and any non-null value is
		// set.
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrecision, precision));
	}

	@Override
	public BigInteger getScale() {
		return scale;
	}

	@Override
	public void setScale(BigInteger newScale) {
		BigInteger oldScale = scale;
		// No null substitution: setScale(null) stores null and raises the flag. unsetScale is the
		// call that restores zero.
		scale = newScale;
		boolean oldScaleESet = scaleESet;
		scaleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldScale, scale, !oldScaleESet));
	}

	@Override
	public void unsetScale() {
		BigInteger oldScale = scale;
		boolean oldScaleESet = scaleESet;
		// Reinstates the zero constant and lowers the flag, so getScale() returns 0 and
		// isSetScale() returns false.
		scale = SCALE_EDEFAULT;
		scaleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	@Override
	public boolean isSetScale() {
		return scaleESet;
	}

	@Override
	public long getSize() {
		return size;
	}

	@Override
	public void setSize(long newSize) {
		long oldSize = size;
		// Any long is accepted, including 0L, which only sizeESet separates from the default.
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSize, size, !oldSizeESet));
	}

	@Override
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public boolean isNullable() {
		return nullable;
	}

	@Override
	public void setNullable(boolean newNullable) {
		boolean oldNullable = nullable;
		// An explicit false looks the same as the default false except through nullableESet.
		nullable = newNullable;
		boolean oldNullableESet = nullableESet;
		nullableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullable, nullable, !oldNullableESet));
	}

	@Override
	public void unsetNullable() {
		boolean oldNullable = nullable;
		boolean oldNullableESet = nullableESet;
		nullable = NULLABLE_EDEFAULT;
		nullableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
	}

	@Override
	public boolean isSetNullable() {
		return nullableESet;
	}

	@Override
	public RegularAggregateType getAggregationRule() {
		return aggregationRule;
	}

	@Override
	public void setAggregationRule(RegularAggregateType newAggregationRule) {
		RegularAggregateType oldAggregationRule = aggregationRule;
		// Null is replaced by UNSUPPORTED while aggregationRuleESet is still raised.
		aggregationRule = newAggregationRule == null ? AGGREGATION_RULE_EDEFAULT : newAggregationRule;
		boolean oldAggregationRuleESet = aggregationRuleESet;
		aggregationRuleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAggregationRule, aggregationRule, !oldAggregationRuleESet));
	}

	@Override
	public void unsetAggregationRule() {
		RegularAggregateType oldAggregationRule = aggregationRule;
		boolean oldAggregationRuleESet = aggregationRuleESet;
		// Puts back UNSUPPORTED and clears the flag.
		aggregationRule = AGGREGATION_RULE_EDEFAULT;
		aggregationRuleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAggregationRule, AGGREGATION_RULE_EDEFAULT, oldAggregationRuleESet));
	}

	@Override
	public boolean isSetAggregationRule() {
		return aggregationRuleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParameterName();
			case 1:
				return getMode();
			case 2:
				return getDatatype();
			case 3:
				return getPrecision();
			case 4:
				return getScale();
			case 5:
				// The primitive size and nullable values are boxed into Long and Boolean here.
				return getSize();
			case 6:
				return isNullable();
			case 7:
				return getAggregationRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParameterName((String)newValue);
				return;
			case 1:
				setMode((ModeType)newValue);
				return;
			case 2:
				setDatatype((DatatypeType)newValue);
				return;
			case 3:
				setPrecision((BigInteger)newValue);
				return;
			case 4:
				setScale((BigInteger)newValue);
				return;
			case 5:
				// newValue must be a non-null Long, and a non-null Boolean for feature 6. Unboxing
				// null throws NullPointerException.
				setSize((Long)newValue);
				return;
			case 6:
				setNullable((Boolean)newValue);
				return;
			case 7:
				setAggregationRule((RegularAggregateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// With no flag, name and precision are unset by writing their null default through
				// the setter. That fires a SET notification rather than an UNSET one.
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case 1:
				// Flagged features go through their unset method so the flag is lowered as well.
				unsetMode();
				return;
			case 2:
				unsetDatatype();
				return;
			case 3:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 4:
				unsetScale();
				return;
			case 5:
				unsetSize();
				return;
			case 6:
				unsetNullable();
				return;
			case 7:
				unsetAggregationRule();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so this is parameterName != null. An empty name still
				// counts as set.
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
			case 1:
				// Answers from the flag, so an explicitly stored default still counts as set.
				return isSetMode();
			case 2:
				return isSetDatatype();
			case 3:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case 4:
				return isSetScale();
			case 5:
				return isSetSize();
			case 6:
				return isSetNullable();
			case 7:
				return isSetAggregationRule();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base description is returned, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterName: ");
		result.append(parameterName);
		result.append(", mode: ");
		// While a flag is down the text shows <unset> although the field holds its default. A
		// fresh object prints mode: <unset> even though getMode() returns IN.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", datatype: ");
		if (datatypeESet) result.append(datatype); else result.append("<unset>");
		result.append(", precision: ");
		// Precision has no flag, so it prints as null until it is given a value.
		result.append(precision);
		result.append(", scale: ");
		if (scaleESet) result.append(scale); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", nullable: ");
		if (nullableESet) result.append(nullable); else result.append("<unset>");
		result.append(", aggregationRule: ");
		if (aggregationRuleESet) result.append(aggregationRule); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProcParameterTypeImpl
