/*
 * Holds one filter definition as an EMF object with four features by ID: refobj (0), display name
 * (1), a contained expression (2) and an apply mode (3). Typed setters update the field and, when
 * eNotificationRequired() is true, send a SET or UNSET notification. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same IDs and route to those setters, so both paths notify alike.
 * The expression is a containment reference: setExpression keeps the child's container link in
 * step through eInverseRemove/eInverseAdd, while basicSetExpression only swaps the field. Apply
 * carries a separate set flag, so an explicit ALWAYS can be told apart from the default.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.ApplyType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.FilterDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FilterDefinitionTypeImpl extends EObjectImpl implements FilterDefinitionType {
	/**
	 * The default is null, so eIsSet reports refobj as set exactly when it is non-null, and eUnset
	 * restores null through the setter.
	 */
	protected static final String REFOBJ_EDEFAULT = null;

	protected String refobj = REFOBJ_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected ExpressionType expression;

	protected static final ApplyType APPLY_EDEFAULT = ApplyType.ALWAYS;

	protected ApplyType apply = APPLY_EDEFAULT;

	/**
	 * Records whether apply was explicitly assigned. The value alone can't show this, because the
	 * default ALWAYS is also a legal explicit value.
	 */
	protected boolean applyESet;

	protected FilterDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getFilterDefinitionType();
	}

	@Override
	public String getRefobj() {
		return refobj;
	}

	@Override
	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRefobj, refobj));
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, displayName));
	}

	@Override
	public ExpressionType getExpression() {
		return expression;
	}

	/**
	 * Swaps the field and appends its SET notification to msgs, or makes it the whole chain when
	 * msgs is null. It does not touch the child's container link, and the caller must dispatch the
	 * returned chain. Both setExpression, after its inverse calls, and eInverseRemove, when the
	 * child leaves, rely on this.
	 */
	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		ExpressionType oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(ExpressionType newExpression) {
		// Order matters: detach the old child, attach the new one, then record the field. All
		// notifications collect in one chain that is dispatched once at the end. Setting the same
		// instance again only sends a touch notification with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newExpression, newExpression));
	}

	@Override
	public ApplyType getApply() {
		return apply;
	}

	@Override
	public void setApply(ApplyType newApply) {
		ApplyType oldApply = apply;
		// A null argument falls back to ALWAYS yet still marks the feature set. For example,
		// setApply(null) on a fresh object leaves apply ALWAYS and applyESet true, and the
		// notification flags an is-set change because the flag was false before.
		apply = newApply == null ? APPLY_EDEFAULT : newApply;
		boolean oldApplyESet = applyESet;
		applyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldApply, apply, !oldApplyESet));
	}

	@Override
	public void unsetApply() {
		ApplyType oldApply = apply;
		boolean oldApplyESet = applyESet;
		// Resets to the default and clears the flag. The UNSET notification marks an is-set change
		// only if the feature had been set.
		apply = APPLY_EDEFAULT;
		applyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldApply, APPLY_EDEFAULT, oldApplyESet));
	}

	@Override
	public boolean isSetApply() {
		return applyESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the expression child is removed from this container from its own side.
			// Only the field is cleared, because the child already handles its own link.
			case 2:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
			case 1:
				return getDisplayName();
			case 2:
				return getExpression();
			case 3:
				return getApply();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRefobj((String)newValue);
				return;
			case 1:
				setDisplayName((String)newValue);
				return;
			case 2:
				setExpression((ExpressionType)newValue);
				return;
			case 3:
				setApply((ApplyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// String features have no set flag, so unsetting just writes the null default
				// through the normal setter, which sends a SET notification.
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 1:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 2:
				setExpression((ExpressionType)null);
				return;
			case 3:
				unsetApply();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 1:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 2:
				return expression != null;
			case 3:
				// Tests the flag, not the value, so an explicit ALWAYS counts as set.
				return isSetApply();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", apply: ");
		// A never-set or unset apply prints <unset>, even though the field then holds ALWAYS.
		if (applyESet) result.append(apply); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FilterDefinitionTypeImpl
