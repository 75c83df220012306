/*
 * Models a measure group with a hidden flag, a list of child groups, a list of measures and an
 * optional Dimension container. Measures are linked both ways: adding one to the measure list sets
 * its container at the measure's feature 41, and a Measure that sets its own group arrives here
 * through eInverseAdd case 13. The Dimension link uses feature 12 on this side and 28 on the
 * Dimension side. setDimension detaches the group, asks the Dimension to add it, records the
 * container, and then dispatches the gathered notifications. Lists are lazy, and IDs 10 to 13 are
 * handled here.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.Measure;
import com.ibm.datamodels.multidimensional.MeasureGroup;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class MeasureGroupImpl extends ReportObjectImpl implements MeasureGroup {
	/**
	 * Defaults to false, so eIsSet(10) is true only while the group is hidden.
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * Plain containment list with no inverse feature, created on first call to getChild.
	 */
	protected EList<MeasureGroup> child;

	protected EList<Measure> measure;

	protected MeasureGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getMeasureGroup();
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		// The setter notifies even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHidden, hidden));
	}

	@Override
	public EList<MeasureGroup> getChild() {
		if (child == null) {
			child = new EObjectContainmentEList<MeasureGroup>(MeasureGroup.class, this, 11);
		}
		return child;
	}

	@Override
	public Dimension getDimension() {
		// Returns the Dimension only while it holds this group under feature 12.
		if (eContainerFeatureID() != 12) return null;
		return (Dimension)eInternalContainer();
	}

	public NotificationChain basicSetDimension(Dimension newDimension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDimension, 12, msgs);
		return msgs;
	}

	@Override
	public void setDimension(Dimension newDimension) {
		// Proceeds when the owner changes, or when the same object holds the group under another
		// feature. Otherwise only a touch notification is sent.
		if (newDimension != eInternalContainer() || (eContainerFeatureID() != 12 && newDimension != null)) {
			// Rejects a Dimension that lies inside this group's own containment tree.
			if (EcoreUtil.isAncestor(this, newDimension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous owner first, so the group is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, 28, Dimension.class, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			// Queued notifications go out once, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDimension, newDimension));
	}

	@Override
	public EList<Measure> getMeasure() {
		if (measure == null) {
			// The inverse ID 41 is the container feature in MeasureImpl, so this list and
			// Measure.getMeasureGroup stay in step.
			measure = new EObjectContainmentWithInverseEList<Measure>(Measure.class, this, 13, 41);
		}
		return measure;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when a Dimension adds this group from its side. The old container is
				// released before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDimension((Dimension)otherEnd, msgs);
			case 13:
				// basicAdd inserts without calling back into the Measure, which has already
				// recorded this group as its container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasure()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Lets the child list drop an entry when a child leaves it from its own side.
			case 11:
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetDimension(null, msgs);
			case 13:
				return ((InternalEList<?>)getMeasure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// Asks the Dimension to remove this group from its feature 28.
				return eInternalContainer().eInverseRemove(this, 28, Dimension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isHidden();
			case 11:
				return getChild();
			case 12:
				return getDimension();
			case 13:
				return getMeasure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHidden((Boolean)newValue);
				return;
			case 11:
				// The list is replaced wholesale: cleared first, then refilled from the given
				// collection.
				getChild().clear();
				getChild().addAll((Collection<? extends MeasureGroup>)newValue);
				return;
			case 12:
				setDimension((Dimension)newValue);
				return;
			case 13:
				// Clearing detaches every current measure, so each loses its group container
				// before the new measures are attached.
				getMeasure().clear();
				getMeasure().addAll((Collection<? extends Measure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case 11:
				getChild().clear();
				return;
			case 12:
				// Unset goes through the full setter, so the group also leaves the Dimension's
				// list.
				setDimension((Dimension)null);
				return;
			case 13:
				getMeasure().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return hidden != HIDDEN_EDEFAULT;
			case 11:
				return child != null && !child.isEmpty();
			case 12:
				return getDimension() != null;
			case 13:
				// An empty list and a list that was never created both count as unset.
				return measure != null && !measure.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hidden: ");
		result.append(hidden);
		result.append(')');
		// Only the hidden flag is printed, and the lists and container are left out.
		return result.toString();
	}

} //MeasureGroupImpl
