/*
 * Holds one cube as owned children: one cube-facts object, plus lists of hierarchy references and
 * optimization slices. The typed accessors and the reflective methods share these fields through
 * feature IDs 8, 9 and 10; other IDs go to ObjectTypeImpl. The cube-facts child is set through a
 * public setter that keeps container links right, and through a basic setter that only swaps the
 * field. eInverseRemove uses the basic setter when the child is removed from elsewhere.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubeFactsType;
import com.ibm.datamodels.multidimensional.cubing.CubeType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType;
import com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType;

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
 * An implementation of the model object '<em><b>Cube Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeTypeImpl#getCubeFacts <em>Cube Facts</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeTypeImpl#getHierarchyRef <em>Hierarchy Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeTypeImpl#getOptimizationSlice <em>Optimization Slice</em>}</li>
 * </ul>
 */
public class CubeTypeImpl extends ObjectTypeImpl implements CubeType {
	/**
	 * The cached value of the '{@link #getCubeFacts() <em>Cube Facts</em>}' containment reference.
	 */
	protected CubeFactsType cubeFacts;

	/**
	 * The cached value of the '{@link #getHierarchyRef() <em>Hierarchy Ref</em>}' containment reference list.
	 */
	protected EList<ObjectHierarchyRefType> hierarchyRef;

	/**
	 * The cached value of the '{@link #getOptimizationSlice() <em>Optimization Slice</em>}' containment reference list.
	 */
	protected EList<OptimizationSliceType> optimizationSlice;

	/**
	 * Protected; instances come from CubingModelFactoryImpl.createCubeType, which can call it from
	 * the same package.
	 */
	protected CubeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getCubeType();
	}

	@Override
	public CubeFactsType getCubeFacts() {
		return cubeFacts;
	}

	/**
	 * Swaps the field and appends a SET notification for feature 8 to msgs, or makes it the chain
	 * when msgs is null. Dispatching is left to the caller.
	 */
	public NotificationChain basicSetCubeFacts(CubeFactsType newCubeFacts, NotificationChain msgs) {
		CubeFactsType oldCubeFacts = cubeFacts;
		cubeFacts = newCubeFacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCubeFacts, newCubeFacts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new object, the old cube facts drops this container, the new one adopts it, the field
	 * is swapped, and the gathered notifications go out together. Re-setting the same object only
	 * fires a SET with identical old and new values.
	 */
	@Override
	public void setCubeFacts(CubeFactsType newCubeFacts) {
		if (newCubeFacts != cubeFacts) {
			NotificationChain msgs = null;
			if (cubeFacts != null)
				msgs = ((InternalEObject)cubeFacts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCubeFacts != null)
				msgs = ((InternalEObject)newCubeFacts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCubeFacts(newCubeFacts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCubeFacts, newCubeFacts));
	}

	/**
	 * Allocated on first use and bound to feature 9, so the field remains null until the list is
	 * read or written.
	 */
	@Override
	public EList<ObjectHierarchyRefType> getHierarchyRef() {
		if (hierarchyRef == null) {
			hierarchyRef = new EObjectContainmentEList<ObjectHierarchyRefType>(ObjectHierarchyRefType.class, this, 9);
		}
		return hierarchyRef;
	}

	/**
	 * Bound to feature 10 in the same lazy way.
	 */
	@Override
	public EList<OptimizationSliceType> getOptimizationSlice() {
		if (optimizationSlice == null) {
			optimizationSlice = new EObjectContainmentEList<OptimizationSliceType>(OptimizationSliceType.class, this, 10);
		}
		return optimizationSlice;
	}

	/**
	 * A child leaving this cube is cleared with the basic setter or removed with basicRemove, so
	 * no second inverse call is made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetCubeFacts(null, msgs);
			case 9:
				return ((InternalEList<?>)getHierarchyRef()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getOptimizationSlice()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCubeFacts();
			case 9:
				return getHierarchyRef();
			case 10:
				return getOptimizationSlice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear plus addAll, and newValue must be a Collection. Feature
	 * 8 goes through setCubeFacts so that containment is updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCubeFacts((CubeFactsType)newValue);
				return;
			case 9:
				getHierarchyRef().clear();
				getHierarchyRef().addAll((Collection<? extends ObjectHierarchyRefType>)newValue);
				return;
			case 10:
				getOptimizationSlice().clear();
				getOptimizationSlice().addAll((Collection<? extends OptimizationSliceType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list allocates it if needed. Unsetting feature 8 releases the current cube facts
	 * through the setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCubeFacts((CubeFactsType)null);
				return;
			case 9:
				getHierarchyRef().clear();
				return;
			case 10:
				getOptimizationSlice().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Empty or never-allocated lists report as unset, the same as a null cube facts.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return cubeFacts != null;
			case 9:
				return hierarchyRef != null && !hierarchyRef.isEmpty();
			case 10:
				return optimizationSlice != null && !optimizationSlice.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CubeTypeImpl
