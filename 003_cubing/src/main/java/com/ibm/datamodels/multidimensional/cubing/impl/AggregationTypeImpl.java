/*
 * EMF model object that owns a list of contained dimension references and holds one function
 * string. The reflective methods use feature ID 0 for the dimension-reference list and 1 for the
 * function, so every switch below has to keep that numbering. setFunction and the list both report
 * changes to attached adapters.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AggregationType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Aggregation Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AggregationTypeImpl#getDimensionRef <em>Dimension Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AggregationTypeImpl#getFunction <em>Function</em>}</li>
 * </ul>
 */
public class AggregationTypeImpl extends EObjectImpl implements AggregationType {
	/**
	 * The cached value of the '{@link #getDimensionRef() <em>Dimension Ref</em>}' containment reference list.
	 */
	protected EList<ObjectDimensionRefType> dimensionRef;

	/**
	 * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 */
	protected static final String FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 */
	protected String function = FUNCTION_EDEFAULT;

	/**
	 * Protected, so only subclasses or classes in this package can create instances.
	 */
	protected AggregationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getAggregationType();
	}

	@Override
	public EList<ObjectDimensionRefType> getDimensionRef() {
		// The list is created on first access. Feature ID 0 makes it a containment list, so an
		// added reference becomes owned by this object.
		if (dimensionRef == null) {
			dimensionRef = new EObjectContainmentEList<ObjectDimensionRefType>(ObjectDimensionRefType.class, this, 0);
		}
		return dimensionRef;
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public void setFunction(String newFunction) {
		// The old value is kept so the notification carries both values. For example, changing
		// "sum" to "avg" sends a SET from "sum" to "avg". The notification is only built when some
		// adapter needs it.
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFunction, function));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Handles a contained dimension reference leaving this object. basicRemove drops
				// it from the list without starting another inverse update.
				return ((InternalEList<?>)getDimensionRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDimensionRef();
			case 1:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Reflective set replaces the whole list. newValue must be a Collection of
				// ObjectDimensionRefType, or the cast fails.
				getDimensionRef().clear();
				getDimensionRef().addAll((Collection<? extends ObjectDimensionRefType>)newValue);
				return;
			case 1:
				setFunction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDimensionRef().clear();
				return;
			case 1:
				// Unsetting restores the null default, so eIsSet then reports false.
				setFunction(FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset.
				return dimensionRef != null && !dimensionRef.isEmpty();
			case 1:
				// The default is null, so this reduces to checking whether function is non-null.
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a function of "sum", the text ends with " (function: sum)". A null function prints
		// as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}

} //AggregationTypeImpl
