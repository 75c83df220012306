/*
 * Keeps an ordered list of aggregate rules that this object contains, created on demand and
 * reached either through getAggregateRule or through reflective calls on feature ID 0. Containment
 * means each rule added here gets this object as its container, and it is detached when removed.
 * Calls for feature IDs other than 0 go to the EObjectImpl base.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AggregateRuleType;
import com.ibm.datamodels.multidimensional.cognos.AggregateRulesType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AggregateRulesTypeImpl extends EObjectImpl implements AggregateRulesType {
	protected EList<AggregateRuleType> aggregateRule;

	protected AggregateRulesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getAggregateRulesType();
	}

	@Override
	public EList<AggregateRuleType> getAggregateRule() {
		if (aggregateRule == null) {
			// Creating the list lazily keeps objects with no rules free of an empty list. The
			// arguments make this object the owner of each rule under feature 0.
			aggregateRule = new EObjectContainmentEList<AggregateRuleType>(AggregateRuleType.class, this, 0);
		}
		return aggregateRule;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Invoked when a rule is being removed on its own side. basicRemove updates only
				// this list and adds any notification to msgs.
				return ((InternalEList<?>)getAggregateRule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAggregateRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement semantics: existing rules are cleared, and so lose this container,
				// before the new collection is added. The newValue argument must be a Collection.
				getAggregateRule().clear();
				getAggregateRule().addAll((Collection<? extends AggregateRuleType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAggregateRule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field directly, so asking whether the feature is set never allocates
				// the list. An empty list reads as unset.
				return aggregateRule != null && !aggregateRule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AggregateRulesTypeImpl
