/*
 * Models a group that owns a list of hierarchies and a list of child groups, and that may itself
 * be contained in a Dimension. The hierarchy list is two-way: each added Hierarchy gets this group
 * as its container at the hierarchy's feature 26. The child list is one-way containment. The
 * Dimension link uses feature 12 on this side and feature 29 on the Dimension side, and it follows
 * a detach, inverse-add, record, dispatch sequence. Both lists are created lazily, and feature IDs
 * 10 to 12 are handled here.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.HierarchyGroup;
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

public class HierarchyGroupImpl extends ReportObjectImpl implements HierarchyGroup {
	/**
	 * Stays null until getHierarchy first runs, and eIsSet treats that state as empty.
	 */
	protected EList<Hierarchy> hierarchy;

	protected EList<HierarchyGroup> child;

	protected HierarchyGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getHierarchyGroup();
	}

	@Override
	public EList<Hierarchy> getHierarchy() {
		if (hierarchy == null) {
			// The second ID, 26, is the feature on Hierarchy that points back here. Adding a
			// Hierarchy therefore also sets its container, which removes it from any previous
			// owner.
			hierarchy = new EObjectContainmentWithInverseEList<Hierarchy>(Hierarchy.class, this, 10, 26);
		}
		return hierarchy;
	}

	@Override
	public EList<HierarchyGroup> getChild() {
		if (child == null) {
			// The list has no inverse feature, so a child sees this group only as its generic
			// container. A child added here is still moved out of any earlier container.
			child = new EObjectContainmentEList<HierarchyGroup>(HierarchyGroup.class, this, 11);
		}
		return child;
	}

	@Override
	public Dimension getDimension() {
		// Returns the owner only while it holds this group under feature 12, and returns null
		// under any other containment.
		if (eContainerFeatureID() != 12) return null;
		return (Dimension)eInternalContainer();
	}

	public NotificationChain basicSetDimension(Dimension newDimension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDimension, 12, msgs);
		return msgs;
	}

	@Override
	public void setDimension(Dimension newDimension) {
		// Proceeds when the owner object changes, or when the same object holds the group under
		// another feature. Otherwise only a touch notification is sent.
		if (newDimension != eInternalContainer() || (eContainerFeatureID() != 12 && newDimension != null)) {
			if (EcoreUtil.isAncestor(this, newDimension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, 29, Dimension.class, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			// All queued notifications are dispatched once, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDimension, newDimension));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when a Hierarchy names this group as its owner. basicAdd inserts without
				// calling back into the Hierarchy, which avoids an endless round trip.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHierarchy()).basicAdd(otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDimension((Dimension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getHierarchy()).basicRemove(otherEnd, msgs);
			// Lets the child list drop an entry when a child leaves it from its own side. There is
			// no matching add case because the list has no inverse feature.
			case 11:
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetDimension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// Asks the Dimension to drop this group from its feature 29.
				return eInternalContainer().eInverseRemove(this, 29, Dimension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getHierarchy();
			case 11:
				return getChild();
			case 12:
				return getDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replacing the list clears it first, which detaches every current hierarchy, then
				// addAll attaches the new ones in the order given.
				getHierarchy().clear();
				getHierarchy().addAll((Collection<? extends Hierarchy>)newValue);
				return;
			case 11:
				getChild().clear();
				getChild().addAll((Collection<? extends HierarchyGroup>)newValue);
				return;
			case 12:
				setDimension((Dimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getHierarchy().clear();
				return;
			case 11:
				getChild().clear();
				return;
			case 12:
				setDimension((Dimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// A list that was created and then emptied counts as unset, the same as one that
				// was never created.
				return hierarchy != null && !hierarchy.isEmpty();
			case 11:
				return child != null && !child.isEmpty();
			case 12:
				return getDimension() != null;
		}
		return super.eIsSet(featureID);
	}

} //HierarchyGroupImpl
