/*
 * Extends a query item into a measure that can contain child measures (ID 34) and a contained
 * aggregate rules object (ID 36). It also has an unsettable isHierarchical flag (ID 35) and an
 * unsettable allocation rule enum (ID 37, default DEFAULT). Child measures sit in a containment
 * list, so measures form a tree and adding one here takes it out of any previous container. The
 * aggregate rules setter detaches the old child and attaches the new one before storing the field,
 * gathering all notifications into one chain. Reflective calls for IDs 34 to 37 are handled here;
 * other IDs go to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AggregateRulesType;
import com.ibm.datamodels.multidimensional.cognos.AllocationRuleType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.MeasureType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MeasureTypeImpl extends QueryItemType1Impl implements MeasureType {
	/**
	 * Created lazily; null and empty both mean unset for ID 34.
	 */
	protected EList<MeasureType> measure;

	protected static final boolean IS_HIERARCHICAL_EDEFAULT = false;

	protected boolean isHierarchical = IS_HIERARCHICAL_EDEFAULT;

	protected boolean isHierarchicalESet;

	protected AggregateRulesType aggregateRules;

	protected static final AllocationRuleType ALLOCATION_RULE_EDEFAULT = AllocationRuleType.DEFAULT;

	protected AllocationRuleType allocationRule = ALLOCATION_RULE_EDEFAULT;

	protected boolean allocationRuleESet;

	protected MeasureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getMeasureType();
	}

	@Override
	public EList<MeasureType> getMeasure() {
		if (measure == null) {
			// The list is bound to this object and feature ID 34, so it sets each added child's
			// container and removes the child from its old one.
			measure = new EObjectContainmentEList<MeasureType>(MeasureType.class, this, 34);
		}
		return measure;
	}

	@Override
	public boolean isIsHierarchical() {
		return isHierarchical;
	}

	@Override
	public void setIsHierarchical(boolean newIsHierarchical) {
		boolean oldIsHierarchical = isHierarchical;
		isHierarchical = newIsHierarchical;
		boolean oldIsHierarchicalESet = isHierarchicalESet;
		// Set even when the value equals the default; the notification's last argument is true
		// only on the first set after an unset.
		isHierarchicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldIsHierarchical, isHierarchical, !oldIsHierarchicalESet));
	}

	@Override
	public void unsetIsHierarchical() {
		boolean oldIsHierarchical = isHierarchical;
		boolean oldIsHierarchicalESet = isHierarchicalESet;
		isHierarchical = IS_HIERARCHICAL_EDEFAULT;
		isHierarchicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldIsHierarchical, IS_HIERARCHICAL_EDEFAULT, oldIsHierarchicalESet));
	}

	@Override
	public boolean isSetIsHierarchical() {
		return isHierarchicalESet;
	}

	@Override
	public AggregateRulesType getAggregateRules() {
		return aggregateRules;
	}

	/**
	 * Assigns the field without updating the child's container link. A SET notification is
	 * appended to msgs only when listeners need one, and callers must dispatch the chain.
	 */
	public NotificationChain basicSetAggregateRules(AggregateRulesType newAggregateRules, NotificationChain msgs) {
		AggregateRulesType oldAggregateRules = aggregateRules;
		aggregateRules = newAggregateRules;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldAggregateRules, newAggregateRules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAggregateRules(AggregateRulesType newAggregateRules) {
		// Identity check: passing the current object again skips the container work and sends a
		// SET whose old and new values are equal.
		if (newAggregateRules != aggregateRules) {
			NotificationChain msgs = null;
			if (aggregateRules != null)
				msgs = ((InternalEObject)aggregateRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newAggregateRules != null)
				msgs = ((InternalEObject)newAggregateRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetAggregateRules(newAggregateRules, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newAggregateRules, newAggregateRules));
	}

	@Override
	public AllocationRuleType getAllocationRule() {
		return allocationRule;
	}

	@Override
	public void setAllocationRule(AllocationRuleType newAllocationRule) {
		AllocationRuleType oldAllocationRule = allocationRule;
		// Null is mapped to AllocationRuleType.DEFAULT but still marks the rule as set, so
		// setAllocationRule(null) makes eIsSet(37) true.
		allocationRule = newAllocationRule == null ? ALLOCATION_RULE_EDEFAULT : newAllocationRule;
		boolean oldAllocationRuleESet = allocationRuleESet;
		allocationRuleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAllocationRule, allocationRule, !oldAllocationRuleESet));
	}

	@Override
	public void unsetAllocationRule() {
		AllocationRuleType oldAllocationRule = allocationRule;
		boolean oldAllocationRuleESet = allocationRuleESet;
		// Restores DEFAULT and clears the flag; the notification's final argument records whether
		// the rule was set before.
		allocationRule = ALLOCATION_RULE_EDEFAULT;
		allocationRuleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldAllocationRule, ALLOCATION_RULE_EDEFAULT, oldAllocationRuleESet));
	}

	@Override
	public boolean isSetAllocationRule() {
		return allocationRuleESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// A child measure leaving this object is dropped from the list with basicRemove,
				// which does not call back into the child.
				return ((InternalEList<?>)getMeasure()).basicRemove(otherEnd, msgs);
			case 36:
				return basicSetAggregateRules(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getMeasure();
			case 35:
				return isIsHierarchical();
			case 36:
				return getAggregateRules();
			case 37:
				return getAllocationRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Replaces the whole list: clear detaches the current children, then addAll
				// attaches and contains each new one in order.
				getMeasure().clear();
				getMeasure().addAll((Collection<? extends MeasureType>)newValue);
				return;
			case 35:
				setIsHierarchical((Boolean)newValue);
				return;
			case 36:
				setAggregateRules((AggregateRulesType)newValue);
				return;
			case 37:
				setAllocationRule((AllocationRuleType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getMeasure().clear();
				return;
			case 35:
				unsetIsHierarchical();
				return;
			case 36:
				// Unset goes through the full setter, so the old child is detached and the
				// notifications are dispatched.
				setAggregateRules((AggregateRulesType)null);
				return;
			case 37:
				unsetAllocationRule();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// Reads the field directly so the check never creates the list.
				return measure != null && !measure.isEmpty();
			case 35:
				return isSetIsHierarchical();
			case 36:
				return aggregateRules != null;
			case 37:
				return isSetAllocationRule();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isHierarchical: ");
		// Unset attributes print "<unset>"; the child measures and aggregate rules are not part of
		// the text.
		if (isHierarchicalESet) result.append(isHierarchical); else result.append("<unset>");
		result.append(", allocationRule: ");
		if (allocationRuleESet) result.append(allocationRule); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeasureTypeImpl
