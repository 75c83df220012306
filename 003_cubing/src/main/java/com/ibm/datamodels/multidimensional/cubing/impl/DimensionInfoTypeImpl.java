/*
 * Holds one dimension-ref child and one join child as single-valued containment references,
 * numbered 0 and 1 in the reflective switch methods. The public setters keep both ends of the
 * containment consistent: they detach the old child, attach the new one, update the field, and
 * then dispatch the queued notifications together. eInverseRemove is the callback used when a
 * child leaves this container from the child's side, and it only clears the field through the
 * basicSet methods. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to these
 * accessors and pass any other ID to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DimensionInfoType;
import com.ibm.datamodels.multidimensional.cubing.JoinType;
import com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Dimension Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionInfoTypeImpl#getDimensionRef <em>Dimension Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionInfoTypeImpl#getJoin <em>Join</em>}</li>
 * </ul>
 */
public class DimensionInfoTypeImpl extends EObjectImpl implements DimensionInfoType {
	/**
	 * The cached value of the '{@link #getDimensionRef() <em>Dimension Ref</em>}' containment reference.
	 */
	protected ObjectDimensionRefType dimensionRef;

	/**
	 * The cached value of the '{@link #getJoin() <em>Join</em>}' containment reference.
	 */
	protected JoinType join;

	protected DimensionInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getDimensionInfoType();
	}

	@Override
	public ObjectDimensionRefType getDimensionRef() {
		return dimensionRef;
	}

	/**
	 * Assigns the field without touching the child's container and appends a SET notification to
	 * msgs, creating the chain if msgs was null; the caller must dispatch the returned chain.
	 * setDimensionRef calls it after the inverse calls, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetDimensionRef(ObjectDimensionRefType newDimensionRef, NotificationChain msgs) {
		ObjectDimensionRefType oldDimensionRef = dimensionRef;
		dimensionRef = newDimensionRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDimensionRef, newDimensionRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDimensionRef(ObjectDimensionRefType newDimensionRef) {
		// Reference equality decides the path: a different object runs the full detach and attach
		// sequence, while the same object, including null to null, only sends a notification whose
		// old and new values are equal.
		if (newDimensionRef != dimensionRef) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks this as a containment link. The
			// old child's eInverseRemove clears its container, the new child's eInverseAdd makes
			// this object its container and detaches it from any previous one, and each call adds
			// its notifications to msgs.
			if (dimensionRef != null)
				msgs = ((InternalEObject)dimensionRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDimensionRef != null)
				msgs = ((InternalEObject)newDimensionRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDimensionRef(newDimensionRef, msgs);
			// Listeners are notified only once every step is done, so they already see the new
			// child in the field.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDimensionRef, newDimensionRef));
	}

	@Override
	public JoinType getJoin() {
		return join;
	}

	/**
	 * Same contract as basicSetDimensionRef, for feature 1.
	 */
	public NotificationChain basicSetJoin(JoinType newJoin, NotificationChain msgs) {
		JoinType oldJoin = join;
		join = newJoin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldJoin, newJoin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setJoin(JoinType newJoin) {
		if (newJoin != join) {
			NotificationChain msgs = null;
			if (join != null)
				msgs = ((InternalEObject)join).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newJoin != null)
				msgs = ((InternalEObject)newJoin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetJoin(newJoin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newJoin, newJoin));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed from this object through its own side; passing
		// null through basicSet empties the field without making another inverse call on the
		// child.
		switch (featureID) {
			case 0:
				return basicSetDimensionRef(null, msgs);
			case 1:
				return basicSetJoin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDimensionRef();
			case 1:
				return getJoin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDimensionRef((ObjectDimensionRefType)newValue);
				return;
			case 1:
				setJoin((JoinType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDimensionRef((ObjectDimensionRefType)null);
				return;
			case 1:
				setJoin((JoinType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A containment reference counts as set exactly when it is non-null; eUnset gets there by
	 * calling the setter with null, which also detaches the child.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dimensionRef != null;
			case 1:
				return join != null;
		}
		return super.eIsSet(featureID);
	}

} //DimensionInfoTypeImpl
