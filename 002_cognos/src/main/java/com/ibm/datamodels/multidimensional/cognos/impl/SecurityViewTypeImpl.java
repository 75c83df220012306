/*
 * Extends the model-object implementation with a security view's four contained children
 * (definition, access, function sets, QoS overrides, feature IDs 3 to 6) and an unsettable
 * isRoleBased flag (ID 7). Each child feature follows one pattern: the public setter releases the
 * old child and attaches the new one through inverse calls, the basicSet method writes the field
 * and queues a notification, and the queued chain is dispatched once at the end. eInverseRemove
 * uses the basicSet methods alone, clearing a field when a child is taken away from the other
 * side. Reflective calls with IDs outside 3 to 7 go to ModelObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AccessType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetsType;
import com.ibm.datamodels.multidimensional.cognos.QosOverridesType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SecurityViewTypeImpl extends ModelObjectTypeImpl implements SecurityViewType {
	/**
	 * Contained child, feature ID 3; null means none. Changing it through setDefinition keeps the
	 * child's container link in step, while basicSetDefinition alone does not.
	 */
	protected DefinitionType definition;

	protected AccessType access;

	protected FunctionSetsType functionSets;

	protected QosOverridesType qosOverrides;

	protected static final boolean IS_ROLE_BASED_EDEFAULT = false;

	protected boolean isRoleBased = IS_ROLE_BASED_EDEFAULT;

	/**
	 * Kept apart from isRoleBased because false is both the default and a valid explicit value;
	 * this flag tells the two apart.
	 */
	protected boolean isRoleBasedESet;

	protected SecurityViewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSecurityViewType();
	}

	@Override
	public DefinitionType getDefinition() {
		return definition;
	}

	/**
	 * Writes the field and queues a SET notification for ID 3 on msgs, or starts a chain when msgs
	 * is null; it does not call the child, so callers must do the inverse bookkeeping.
	 */
	public NotificationChain basicSetDefinition(DefinitionType newDefinition, NotificationChain msgs) {
		DefinitionType oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefinition(DefinitionType newDefinition) {
		// Different object: release the old child with the opposite-feature code for ID 3, attach
		// the new one, write the field, then dispatch every queued notification in one go. Same
		// object: nothing moves, but listeners still get a SET with equal old and new values.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDefinition, newDefinition));
	}

	@Override
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Same contract as basicSetDefinition, for feature ID 4.
	 */
	public NotificationChain basicSetAccess(AccessType newAccess, NotificationChain msgs) {
		AccessType oldAccess = access;
		access = newAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAccess, newAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAccess(AccessType newAccess) {
		// Same steps as setDefinition, using feature ID 4 for both the inverse calls and the
		// notification.
		if (newAccess != access) {
			NotificationChain msgs = null;
			if (access != null)
				msgs = ((InternalEObject)access).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAccess != null)
				msgs = ((InternalEObject)newAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAccess(newAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAccess, newAccess));
	}

	@Override
	public FunctionSetsType getFunctionSets() {
		return functionSets;
	}

	/**
	 * Same contract as basicSetDefinition, for feature ID 5.
	 */
	public NotificationChain basicSetFunctionSets(FunctionSetsType newFunctionSets, NotificationChain msgs) {
		FunctionSetsType oldFunctionSets = functionSets;
		functionSets = newFunctionSets;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFunctionSets, newFunctionSets);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunctionSets(FunctionSetsType newFunctionSets) {
		// Same steps as setDefinition, using feature ID 5 for both the inverse calls and the
		// notification.
		if (newFunctionSets != functionSets) {
			NotificationChain msgs = null;
			if (functionSets != null)
				msgs = ((InternalEObject)functionSets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFunctionSets != null)
				msgs = ((InternalEObject)newFunctionSets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFunctionSets(newFunctionSets, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFunctionSets, newFunctionSets));
	}

	@Override
	public QosOverridesType getQosOverrides() {
		return qosOverrides;
	}

	/**
	 * Same contract as basicSetDefinition, for feature ID 6.
	 */
	public NotificationChain basicSetQosOverrides(QosOverridesType newQosOverrides, NotificationChain msgs) {
		QosOverridesType oldQosOverrides = qosOverrides;
		qosOverrides = newQosOverrides;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldQosOverrides, newQosOverrides);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQosOverrides(QosOverridesType newQosOverrides) {
		// Same steps as setDefinition, using feature ID 6 for both the inverse calls and the
		// notification.
		if (newQosOverrides != qosOverrides) {
			NotificationChain msgs = null;
			if (qosOverrides != null)
				msgs = ((InternalEObject)qosOverrides).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newQosOverrides != null)
				msgs = ((InternalEObject)newQosOverrides).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetQosOverrides(newQosOverrides, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newQosOverrides, newQosOverrides));
	}

	@Override
	public boolean isIsRoleBased() {
		return isRoleBased;
	}

	@Override
	public void setIsRoleBased(boolean newIsRoleBased) {
		// Setting false on a fresh object leaves the value false but flips isRoleBasedESet to
		// true, so eIsSet(7) and toString then report it as set.
		boolean oldIsRoleBased = isRoleBased;
		isRoleBased = newIsRoleBased;
		boolean oldIsRoleBasedESet = isRoleBasedESet;
		isRoleBasedESet = true;
		// The final argument marks a set-state change, true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsRoleBased, isRoleBased, !oldIsRoleBasedESet));
	}

	@Override
	public void unsetIsRoleBased() {
		boolean oldIsRoleBased = isRoleBased;
		boolean oldIsRoleBasedESet = isRoleBasedESet;
		// Restores false and clears the set flag; the notification reports a set-state change only
		// if the flag was set before.
		isRoleBased = IS_ROLE_BASED_EDEFAULT;
		isRoleBasedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsRoleBased, IS_ROLE_BASED_EDEFAULT, oldIsRoleBasedESet));
	}

	@Override
	public boolean isSetIsRoleBased() {
		return isRoleBasedESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this object from the other side; only the matching field is
		// cleared and its notification queued, without calling back into the child.
		switch (featureID) {
			case 3:
				return basicSetDefinition(null, msgs);
			case 4:
				return basicSetAccess(null, msgs);
			case 5:
				return basicSetFunctionSets(null, msgs);
			case 6:
				return basicSetQosOverrides(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDefinition();
			case 4:
				return getAccess();
			case 5:
				return getFunctionSets();
			case 6:
				return getQosOverrides();
			case 7:
				// The primitive is boxed to a Boolean for the reflective caller.
				return isIsRoleBased();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setDefinition((DefinitionType)newValue);
				return;
			case 4:
				setAccess((AccessType)newValue);
				return;
			case 5:
				setFunctionSets((FunctionSetsType)newValue);
				return;
			case 6:
				setQosOverrides((QosOverridesType)newValue);
				return;
			case 7:
				// Unboxes newValue, so it must be a non-null Boolean.
				setIsRoleBased((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting a child feature goes through the full setter with null, so the old
				// child is released and a notification is sent.
				setDefinition((DefinitionType)null);
				return;
			case 4:
				setAccess((AccessType)null);
				return;
			case 5:
				setFunctionSets((FunctionSetsType)null);
				return;
			case 6:
				setQosOverrides((QosOverridesType)null);
				return;
			case 7:
				// Unlike the child features, ID 7 has a real unset that clears the set flag.
				unsetIsRoleBased();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return definition != null;
			case 4:
				return access != null;
			case 5:
				return functionSets != null;
			case 6:
				return qosOverrides != null;
			case 7:
				// Set means explicitly set, not non-default: after setIsRoleBased(false) this
				// returns true.
				return isSetIsRoleBased();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isRoleBased: ");
		// Prints <unset> rather than false while the flag is clear.
		if (isRoleBasedESet) result.append(isRoleBased); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecurityViewTypeImpl
