/*
 * Stores an aggregate rule as an EMF object with two features: a string dimension reference
 * (feature 0) and an AggregateType (feature 1). Each setter raises a SET notification only when
 * eNotificationRequired() reports listeners. The reflective eGet/eSet/eUnset/eIsSet switches send
 * those two IDs to the typed accessors and hand any other ID to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.AggregateRule;
import com.ibm.datamodels.multidimensional.AggregateType;
import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AggregateRuleImpl extends EObjectImpl implements AggregateRule {
	protected static final String DIMENSION_REF_EDEFAULT = null;

	protected String dimensionRef = DIMENSION_REF_EDEFAULT;

	/**
	 * Serves as both the initial value and the value substituted when null is passed to
	 * setApplyAggregate.
	 */
	protected static final AggregateType APPLY_AGGREGATE_EDEFAULT = AggregateType.UNSUPPORTED;

	protected AggregateType applyAggregate = APPLY_AGGREGATE_EDEFAULT;

	/**
	 * Not a feature of the package: a plain field, so it is neither reflective nor serialised, and
	 * nothing ties it to dimensionRef.
	 */
	protected Dimension dimensionRefObject;

	protected AggregateRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getAggregateRule();
	}

	@Override
	public String getDimensionRef() {
		return dimensionRef;
	}

	@Override
	public void setDimensionRef(String newDimensionRef) {
		// Notifies even when the new value equals the old one, so listeners may see a SET whose
		// old and new values are equal.
		String oldDimensionRef = dimensionRef;
		dimensionRef = newDimensionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDimensionRef, dimensionRef));
	}

	@Override
	public AggregateType getApplyAggregate() {
		return applyAggregate;
	}

	@Override
	public void setApplyAggregate(AggregateType newApplyAggregate) {
		AggregateType oldApplyAggregate = applyAggregate;
		// Mapping null to UNSUPPORTED keeps the field non-null, so toString and eIsSet never see
		// null here.
		applyAggregate = newApplyAggregate == null ? APPLY_AGGREGATE_EDEFAULT : newApplyAggregate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplyAggregate, applyAggregate));
	}

	public Dimension getDimensionRefObject() {
		return dimensionRefObject;
	}

	/**
	 * Plain assignment with no notification, and it leaves dimensionRef unchanged.
	 */
	public void setDimensionRefObject(Dimension newDimensionRefObject) {
		dimensionRefObject = newDimensionRefObject;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDimensionRef();
			case 1:
				return getApplyAggregate();
		}
		// IDs other than 0 and 1 belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDimensionRef((String)newValue);
				return;
			case 1:
				setApplyAggregate((AggregateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDimensionRef(DIMENSION_REF_EDEFAULT);
				return;
			case 1:
				setApplyAggregate(APPLY_AGGREGATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, the feature counts as set whenever dimensionRef is
				// non-null.
				return DIMENSION_REF_EDEFAULT == null ? dimensionRef != null : !DIMENSION_REF_EDEFAULT.equals(dimensionRef);
			case 1:
				// Identity comparison works for enum constants. Setting UNSUPPORTED explicitly, or
				// passing null, reads as unset.
				return applyAggregate != APPLY_AGGREGATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dimensionRef: ");
		result.append(dimensionRef);
		result.append(", applyAggregate: ");
		result.append(applyAggregate);
		result.append(')');
		return result.toString();
	}

} //AggregateRuleImpl
