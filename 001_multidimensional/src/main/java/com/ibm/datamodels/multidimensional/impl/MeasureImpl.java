/*
 * Adds measure settings to an attribute: a hierarchical flag, an allocation rule that is never
 * null, a list of child measures and a list of aggregate rules. A measure has two possible
 * containers, a MeasureGroup at feature 41 and a Dimension at feature 42. Because an object has
 * only one container, setting either one first detaches the measure from whichever currently holds
 * it, so at most one of getMeasureGroup and getDimension is non-null. Both setters follow a
 * detach, inverse-add, record, dispatch sequence, and the reflective switches cover IDs 37 to 42.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.AggregateRule;
import com.ibm.datamodels.multidimensional.AllocationRuleType;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class MeasureImpl extends AttributeImpl implements Measure {
	/**
	 * Defaults to false, so eIsSet(37) is true only while the flag is true.
	 */
	protected static final boolean IS_HIERARCHICAL_EDEFAULT = false;

	protected boolean isHierarchical = IS_HIERARCHICAL_EDEFAULT;

	/**
	 * Defaults to NONE, and setAllocationRule maps null back to NONE, so the field is never null.
	 */
	protected static final AllocationRuleType ALLOCATION_RULE_EDEFAULT = AllocationRuleType.NONE;

	protected AllocationRuleType allocationRule = ALLOCATION_RULE_EDEFAULT;

	/**
	 * Owned list of child measures at feature 39 with no inverse feature, created on first call to
	 * getChild.
	 */
	protected EList<Measure> child;

	/**
	 * Owned list at feature 40, created on first call to getAggregateRule.
	 */
	protected EList<AggregateRule> aggregateRule;

	protected MeasureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getMeasure();
	}

	@Override
	public boolean isHierarchical() {
		return isHierarchical;
	}

	@Override
	public void setIsHierarchical(boolean newIsHierarchical) {
		boolean oldIsHierarchical = isHierarchical;
		isHierarchical = newIsHierarchical;
		// The setter notifies even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIsHierarchical, isHierarchical));
	}

	@Override
	public AllocationRuleType getAllocationRule() {
		return allocationRule;
	}

	@Override
	public void setAllocationRule(AllocationRuleType newAllocationRule) {
		AllocationRuleType oldAllocationRule = allocationRule;
		// For example, setAllocationRule(null) stores NONE, after which eIsSet(38) reports false,
		// just as after eUnset(38).
		allocationRule = newAllocationRule == null ? ALLOCATION_RULE_EDEFAULT : newAllocationRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAllocationRule, allocationRule));
	}

	@Override
	public EList<Measure> getChild() {
		if (child == null) {
			child = new EObjectContainmentEList<Measure>(Measure.class, this, 39);
		}
		return child;
	}

	@Override
	public EList<AggregateRule> getAggregateRule() {
		if (aggregateRule == null) {
			aggregateRule = new EObjectContainmentEList<AggregateRule>(AggregateRule.class, this, 40);
		}
		return aggregateRule;
	}

	@Override
	public MeasureGroup getMeasureGroup() {
		// Returns the group only while it holds the measure under feature 41. When a Dimension
		// holds the measure, this returns null and getDimension returns the owner.
		if (eContainerFeatureID() != 41) return null;
		return (MeasureGroup)eInternalContainer();
	}

	/**
	 * Records only the container and feature ID. The MeasureGroup's measure list is not touched
	 * here.
	 */
	public NotificationChain basicSetMeasureGroup(MeasureGroup newMeasureGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasureGroup, 41, msgs);
		return msgs;
	}

	@Override
	public void setMeasureGroup(MeasureGroup newMeasureGroup) {
		// If group G already holds the measure under feature 41, setMeasureGroup(G) only sends a
		// touch notification. setMeasureGroup(null) on a measure held by a Dimension passes this
		// test, because null differs from the container, and so removes the measure from that
		// Dimension.
		if (newMeasureGroup != eInternalContainer() || (eContainerFeatureID() != 41 && newMeasureGroup != null)) {
			// Rejects a group that lies inside this measure's own containment tree.
			if (EcoreUtil.isAncestor(this, newMeasureGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current owner, whether that is a MeasureGroup or a Dimension.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasureGroup != null)
				msgs = ((InternalEObject)newMeasureGroup).eInverseAdd(this, 13, MeasureGroup.class, msgs);
			msgs = basicSetMeasureGroup(newMeasureGroup, msgs);
			// Queued notifications go out once, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newMeasureGroup, newMeasureGroup));
	}

	@Override
	public Dimension getDimension() {
		if (eContainerFeatureID() != 42) return null;
		return (Dimension)eInternalContainer();
	}

	public NotificationChain basicSetDimension(Dimension newDimension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDimension, 42, msgs);
		return msgs;
	}

	@Override
	public void setDimension(Dimension newDimension) {
		// Same rule as for the group: proceed on a new owner or a different holding feature,
		// otherwise send a touch notification.
		if (newDimension != eInternalContainer() || (eContainerFeatureID() != 42 && newDimension != null)) {
			if (EcoreUtil.isAncestor(this, newDimension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, 27, Dimension.class, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDimension, newDimension));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				// Whichever kind of owner is arriving, the current container is released first. A
				// measure moving from a Dimension into a MeasureGroup therefore leaves the
				// Dimension's list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasureGroup((MeasureGroup)otherEnd, msgs);
			case 42:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDimension((Dimension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getAggregateRule()).basicRemove(otherEnd, msgs);
			case 41:
				// Clears the group container without notifying the group, which is already
				// removing the measure from its own list.
				return basicSetMeasureGroup(null, msgs);
			case 42:
				return basicSetDimension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the opposite feature from the container currently in use: 13 on a MeasureGroup or
		// 27 on a Dimension.
		switch (eContainerFeatureID()) {
			case 41:
				return eInternalContainer().eInverseRemove(this, 13, MeasureGroup.class, msgs);
			case 42:
				return eInternalContainer().eInverseRemove(this, 27, Dimension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 37:
				return isHierarchical();
			case 38:
				return getAllocationRule();
			case 39:
				return getChild();
			case 40:
				return getAggregateRule();
			case 41:
				return getMeasureGroup();
			case 42:
				return getDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 37:
				setIsHierarchical((Boolean)newValue);
				return;
			case 38:
				setAllocationRule((AllocationRuleType)newValue);
				return;
			case 39:
				// The child list is replaced wholesale: cleared first, then refilled in the given
				// order.
				getChild().clear();
				getChild().addAll((Collection<? extends Measure>)newValue);
				return;
			case 40:
				// The same clear-then-refill replacement applies to aggregate rules.
				getAggregateRule().clear();
				getAggregateRule().addAll((Collection<? extends AggregateRule>)newValue);
				return;
			case 41:
				setMeasureGroup((MeasureGroup)newValue);
				return;
			case 42:
				setDimension((Dimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 37:
				setIsHierarchical(IS_HIERARCHICAL_EDEFAULT);
				return;
			case 38:
				setAllocationRule(ALLOCATION_RULE_EDEFAULT);
				return;
			case 39:
				getChild().clear();
				return;
			case 40:
				getAggregateRule().clear();
				return;
			case 41:
				// Unset runs the full setter with null, so it also detaches the measure from a
				// Dimension if that is what holds it.
				setMeasureGroup((MeasureGroup)null);
				return;
			case 42:
				setDimension((Dimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				return isHierarchical != IS_HIERARCHICAL_EDEFAULT;
			case 38:
				return allocationRule != ALLOCATION_RULE_EDEFAULT;
			case 39:
				return child != null && !child.isEmpty();
			case 40:
				return aggregateRule != null && !aggregateRule.isEmpty();
			case 41:
				// Derived from the container, so it is true only while a MeasureGroup holds the
				// measure under feature 41.
				return getMeasureGroup() != null;
			case 42:
				return getDimension() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two scalar settings are printed, after the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isHierarchical: ");
		result.append(isHierarchical);
		result.append(", allocationRule: ");
		result.append(allocationRule);
		result.append(')');
		return result.toString();
	}

} //MeasureImpl
