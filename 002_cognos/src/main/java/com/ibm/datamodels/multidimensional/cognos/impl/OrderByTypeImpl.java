/*
 * Holds the owned, ordered list of sort items for an order-by element and exposes it through a
 * typed getter and through the reflective switch methods, where feature ID 0 means that list. The
 * list is created lazily by getSortItem(), and every reflective method goes through it except
 * eIsSet, which reads the field so that a query does not create the list.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.OrderByType;
import com.ibm.datamodels.multidimensional.cognos.SortItemType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrderByTypeImpl extends EObjectImpl implements OrderByType {
	/**
	 * Stays null until the first getSortItem() call.
	 */
	protected EList<SortItemType> sortItem;

	protected OrderByTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getOrderByType();
	}

	public EList<SortItemType> getSortItem() {
		if (sortItem == null) {
			// A containment list makes this object the container of each added item, so adding an
			// item already held by another container moves it here.
			sortItem = new EObjectContainmentEList<SortItemType>(SortItemType.class, this, 0);
		}
		return sortItem;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when a contained item is detached by some other path; basicRemove drops
				// it without calling back into the item.
				return ((InternalEList<?>)getSortItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSortItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole contents by clearing and then adding in order; a newValue
				// that is not a Collection throws ClassCastException.
				getSortItem().clear();
				getSortItem().addAll((Collection<? extends SortItemType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSortItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created or has been emptied counts as unset.
				return sortItem != null && !sortItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
