/*
 * Holds the result description of a model item as six attributes (datatype, precision, scale,
 * size, nullable, aggregationRule) on an EMF object. It exposes them through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet methods, keyed by feature IDs 0 to 5. Five
 * of the attributes keep a companion ESet flag, so an explicit set to the default value can be
 * told apart from never having been set; precision has no flag and counts as set whenever it is
 * non-null. Each mutator updates the field and flag first, and only then, if any adapter is
 * listening, sends one SET or UNSET notification carrying the old and new values.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DatatypeType;
import com.ibm.datamodels.multidimensional.cognos.RegularAggregateType;
import com.ibm.datamodels.multidimensional.cognos.ResultType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResultTypeImpl extends EObjectImpl implements ResultType {
	/**
	 * Value the datatype returns to on unset and on a null set, so these setters never leave the
	 * field null.
	 */
	protected static final DatatypeType DATATYPE_EDEFAULT = DatatypeType.UNKNOWN;

	protected DatatypeType datatype = DATATYPE_EDEFAULT;

	/**
	 * Becomes true on the first setDatatype call and false again on unsetDatatype; on a fresh
	 * object it is false even though datatype already holds UNKNOWN.
	 */
	protected boolean datatypeESet;

	/**
	 * Precision has no set flag; eIsSet compares it with this null default, so setPrecision(null)
	 * and the reflective unset end in the same state.
	 */
	protected static final BigInteger PRECISION_EDEFAULT = null;

	protected BigInteger precision = PRECISION_EDEFAULT;

	/**
	 * Scale starts at zero, and unsetScale restores this same instance; BigInteger is immutable,
	 * so every object can share it.
	 */
	protected static final BigInteger SCALE_EDEFAULT = new BigInteger("0");

	protected BigInteger scale = SCALE_EDEFAULT;

	protected boolean scaleESet;

	protected static final long SIZE_EDEFAULT = 0L;

	protected long size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected static final boolean NULLABLE_EDEFAULT = false;

	protected boolean nullable = NULLABLE_EDEFAULT;

	/**
	 * Lets an explicit false be told apart from no value at all, which toString and eIsSet both
	 * rely on.
	 */
	protected boolean nullableESet;

	protected static final RegularAggregateType AGGREGATION_RULE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	protected RegularAggregateType aggregationRule = AGGREGATION_RULE_EDEFAULT;

	protected boolean aggregationRuleESet;

	protected ResultTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getResultType();
	}

	@Override
	public DatatypeType getDatatype() {
		return datatype;
	}

	@Override
	public void setDatatype(DatatypeType newDatatype) {
		DatatypeType oldDatatype = datatype;
		// A null argument is replaced by UNKNOWN, yet datatypeESet still becomes true, so
		// setDatatype(null) leaves the attribute reported as explicitly set.
		datatype = newDatatype == null ? DATATYPE_EDEFAULT : newDatatype;
		boolean oldDatatypeESet = datatypeESet;
		datatypeESet = true;
		// The last argument tells listeners whether this call moved the attribute from unset to
		// set: true on the first set, false on later ones.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDatatype, datatype, !oldDatatypeESet));
	}

	@Override
	public void unsetDatatype() {
		DatatypeType oldDatatype = datatype;
		boolean oldDatatypeESet = datatypeESet;
		datatype = DATATYPE_EDEFAULT;
		datatypeESet = false;
		// oldDatatypeESet is passed as wasSet, so listeners learn whether this unset cleared an
		// explicit value or found nothing set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDatatype, DATATYPE_EDEFAULT, oldDatatypeESet));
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
		// There is no null substitution and no flag here: null is stored as given and then
		// reported as not set by eIsSet.
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrecision, precision));
	}

	@Override
	public BigInteger getScale() {
		return scale;
	}

	@Override
	public void setScale(BigInteger newScale) {
		BigInteger oldScale = scale;
		// A null scale is stored as given while scaleESet still becomes true, so toString would
		// then print null rather than <unset>.
		scale = newScale;
		boolean oldScaleESet = scaleESet;
		scaleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScale, scale, !oldScaleESet));
	}

	@Override
	public void unsetScale() {
		BigInteger oldScale = scale;
		boolean oldScaleESet = scaleESet;
		scale = SCALE_EDEFAULT;
		scaleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldScale, SCALE_EDEFAULT, oldScaleESet));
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
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size, !oldSizeESet));
	}

	@Override
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSize, SIZE_EDEFAULT, oldSizeESet));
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
		nullable = newNullable;
		boolean oldNullableESet = nullableESet;
		nullableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullable, nullable, !oldNullableESet));
	}

	@Override
	public void unsetNullable() {
		boolean oldNullable = nullable;
		boolean oldNullableESet = nullableESet;
		nullable = NULLABLE_EDEFAULT;
		nullableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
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
		// Same rule as setDatatype: null becomes UNSUPPORTED while the flag still turns true.
		aggregationRule = newAggregationRule == null ? AGGREGATION_RULE_EDEFAULT : newAggregationRule;
		boolean oldAggregationRuleESet = aggregationRuleESet;
		aggregationRuleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAggregationRule, aggregationRule, !oldAggregationRuleESet));
	}

	@Override
	public void unsetAggregationRule() {
		RegularAggregateType oldAggregationRule = aggregationRule;
		boolean oldAggregationRuleESet = aggregationRuleESet;
		aggregationRule = AGGREGATION_RULE_EDEFAULT;
		aggregationRuleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAggregationRule, AGGREGATION_RULE_EDEFAULT, oldAggregationRuleESet));
	}

	@Override
	public boolean isSetAggregationRule() {
		return aggregationRuleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs follow the order of the attributes above; size and nullable come back boxed
		// as Long and Boolean, and any other ID goes to the EObjectImpl handling.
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
				setDatatype((DatatypeType)newValue);
				return;
			case 1:
				setPrecision((BigInteger)newValue);
				return;
			case 2:
				setScale((BigInteger)newValue);
				return;
			case 3:
				// The cast requires a Long, so an Integer fails with ClassCastException, and a
				// null fails when unboxed to long; in both cases size is left unchanged.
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
				unsetDatatype();
				return;
			case 1:
				// Precision has no unset method, so the reflective unset writes the null default
				// back through setPrecision, which sends a SET notification rather than an UNSET
				// one.
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 2:
				unsetScale();
				return;
			case 3:
				unsetSize();
				return;
			case 4:
				unsetNullable();
				return;
			case 5:
				unsetAggregationRule();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetDatatype();
			case 1:
				// Because the default is null, this reduces to precision != null.
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case 2:
				return isSetScale();
			case 3:
				return isSetSize();
			case 4:
				return isSetNullable();
			case 5:
				return isSetAggregationRule();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (datatype: ");
		// Flagged attributes print <unset> while their flag is false, even though the field holds
		// a default; precision prints its raw value, null included. For example, a fresh object
		// shows (datatype: <unset>, precision: null, scale: <unset>, size: <unset>, nullable:
		// <unset>, aggregationRule: <unset>).
		if (datatypeESet) result.append(datatype); else result.append("<unset>");
		result.append(", precision: ");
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

} //ResultTypeImpl
