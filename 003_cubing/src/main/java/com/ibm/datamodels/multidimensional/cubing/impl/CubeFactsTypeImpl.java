/*
 * Holds a measure set as owned child objects: a list of measure references, a list of
 * calculated-measure references and one default measure reference. Each child added here takes
 * this object as its container. The typed getters and setters and the reflective eGet, eSet,
 * eUnset and eIsSet all work on the same three fields, keyed by feature IDs 8, 9 and 10; any other
 * ID is passed to ObjectTypeImpl. Changes send EMF notifications when listeners are attached.
 * eInverseRemove lets a child that moves elsewhere clear its slot here without going back through
 * the setter.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubeFactsType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;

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
 * An implementation of the model object '<em><b>Cube Facts Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeFactsTypeImpl#getMeasureRef <em>Measure Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeFactsTypeImpl#getCalculatedMeasureRef <em>Calculated Measure Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeFactsTypeImpl#getDefaultMeasureRef <em>Default Measure Ref</em>}</li>
 * </ul>
 */
public class CubeFactsTypeImpl extends ObjectTypeImpl implements CubeFactsType {
	/**
	 * The cached value of the '{@link #getMeasureRef() <em>Measure Ref</em>}' containment reference list.
	 */
	protected EList<ObjectRefType> measureRef;

	/**
	 * The cached value of the '{@link #getCalculatedMeasureRef() <em>Calculated Measure Ref</em>}' containment reference list.
	 */
	protected EList<ObjectParentRefType> calculatedMeasureRef;

	/**
	 * The cached value of the '{@link #getDefaultMeasureRef() <em>Default Measure Ref</em>}' containment reference.
	 */
	protected ObjectParentRefType defaultMeasureRef;

	/**
	 * Protected so that instances come from CubingModelFactoryImpl.createCubeFactsType, which can
	 * reach it because it is in the same package.
	 */
	protected CubeFactsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getCubeFactsType();
	}

	/**
	 * The list is created on the first call and kept afterwards, so the field stays null until
	 * someone reads or writes it. It is bound to feature 8 so that ownership changes are reported
	 * under that ID.
	 */
	@Override
	public EList<ObjectRefType> getMeasureRef() {
		if (measureRef == null) {
			measureRef = new EObjectContainmentEList<ObjectRefType>(ObjectRefType.class, this, 8);
		}
		return measureRef;
	}

	@Override
	public EList<ObjectParentRefType> getCalculatedMeasureRef() {
		if (calculatedMeasureRef == null) {
			calculatedMeasureRef = new EObjectContainmentEList<ObjectParentRefType>(ObjectParentRefType.class, this, 9);
		}
		return calculatedMeasureRef;
	}

	@Override
	public ObjectParentRefType getDefaultMeasureRef() {
		return defaultMeasureRef;
	}

	/**
	 * Swaps the field and adds a SET notification carrying the old and new value to msgs, starting
	 * a new chain when msgs is null. It neither changes the child's container link nor dispatches
	 * anything, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDefaultMeasureRef(ObjectParentRefType newDefaultMeasureRef, NotificationChain msgs) {
		ObjectParentRefType oldDefaultMeasureRef = defaultMeasureRef;
		defaultMeasureRef = newDefaultMeasureRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDefaultMeasureRef, newDefaultMeasureRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaultMeasureRef(ObjectParentRefType newDefaultMeasureRef) {
		// For a different object, the old child is told to drop this container and the new one to
		// adopt it, which also detaches it from any earlier owner. EOPPOSITE_FEATURE_BASE - 10 is
		// how EMF names feature 10 to a child when the containment has no declared opposite. All
		// notifications gather in one chain and are dispatched once, after the field has changed.
		// Setting the same object again skips this work but still sends a SET whose old and new
		// values are equal.
		if (newDefaultMeasureRef != defaultMeasureRef) {
			NotificationChain msgs = null;
			if (defaultMeasureRef != null)
				msgs = ((InternalEObject)defaultMeasureRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDefaultMeasureRef != null)
				msgs = ((InternalEObject)newDefaultMeasureRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDefaultMeasureRef(newDefaultMeasureRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDefaultMeasureRef, newDefaultMeasureRef));
	}

	/**
	 * The EMF runtime calls this when a child leaves this container. It removes the child from the
	 * matching list, or nulls the default reference, through the basic methods so that no further
	 * inverse calls start.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getMeasureRef()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getCalculatedMeasureRef()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetDefaultMeasureRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMeasureRef();
			case 9:
				return getCalculatedMeasureRef();
			case 10:
				return getDefaultMeasureRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For a list, eSet replaces the whole content by clearing it and adding every element of
	 * newValue, which must be a Collection of the element type. Feature 10 goes through the full
	 * setter so that container links stay consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getMeasureRef().clear();
				getMeasureRef().addAll((Collection<? extends ObjectRefType>)newValue);
				return;
			case 9:
				getCalculatedMeasureRef().clear();
				getCalculatedMeasureRef().addAll((Collection<? extends ObjectParentRefType>)newValue);
				return;
			case 10:
				setDefaultMeasureRef((ObjectParentRefType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list clears it, creating it first if it was never read. Unsetting the default
	 * reference passes null to the setter, which detaches the old child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getMeasureRef().clear();
				return;
			case 9:
				getCalculatedMeasureRef().clear();
				return;
			case 10:
				setDefaultMeasureRef((ObjectParentRefType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds elements, so a cleared list, or one
	 * assigned an empty collection, reads back as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return measureRef != null && !measureRef.isEmpty();
			case 9:
				return calculatedMeasureRef != null && !calculatedMeasureRef.isEmpty();
			case 10:
				return defaultMeasureRef != null;
		}
		return super.eIsSet(featureID);
	}

} //CubeFactsTypeImpl
