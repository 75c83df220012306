/*
 * Holds a security definition set made of two string lists, refobj and viewref, and one
 * include-rule setting. The lists are created lazily with feature IDs 0 and 1. The include rule is
 * an unsettable attribute: a value with default INCLUDE plus a flag that records whether it was
 * explicitly set, so eIsSet, eUnset and toString can tell an explicit INCLUDE from the default.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.IncludeRuleType;
import com.ibm.datamodels.multidimensional.cognos.SecurityDefinitionSetType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Security Definition Set Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityDefinitionSetTypeImpl#getRefobj <em>Refobj</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityDefinitionSetTypeImpl#getViewref <em>Viewref</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityDefinitionSetTypeImpl#getIncludeRule <em>Include Rule</em>}</li>
 * </ul>
 * </p>
 */
public class SecurityDefinitionSetTypeImpl extends EObjectImpl implements SecurityDefinitionSetType {
	/**
	 * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute list.
	 * @see #getRefobj()
	 */
	protected EList<String> refobj;

	/**
	 * The cached value of the '{@link #getViewref() <em>Viewref</em>}' attribute list.
	 * @see #getViewref()
	 */
	protected EList<String> viewref;

	/**
	 * The default value of the '{@link #getIncludeRule() <em>Include Rule</em>}' attribute.
	 * @see #getIncludeRule()
	 */
	protected static final IncludeRuleType INCLUDE_RULE_EDEFAULT = IncludeRuleType.INCLUDE;

	/**
	 * The cached value of the '{@link #getIncludeRule() <em>Include Rule</em>}' attribute.
	 * @see #getIncludeRule()
	 */
	protected IncludeRuleType includeRule = INCLUDE_RULE_EDEFAULT;

	/**
	 * This is true if the Include Rule attribute has been set.
	 */
	protected boolean includeRuleESet;

	protected SecurityDefinitionSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSecurityDefinitionSetType();
	}

	/**
	 * Created on first call and bound to feature ID 0, so edits to the list notify against that
	 * feature. getViewref does the same with ID 1.
	 */
	public EList<String> getRefobj() {
		if (refobj == null) {
			refobj = new EDataTypeEList<String>(String.class, this, 0);
		}
		return refobj;
	}

	public EList<String> getViewref() {
		if (viewref == null) {
			viewref = new EDataTypeEList<String>(String.class, this, 1);
		}
		return viewref;
	}

	public IncludeRuleType getIncludeRule() {
		return includeRule;
	}

	/**
	 * A null argument stores the default INCLUDE, yet still marks the attribute set: after
	 * setIncludeRule(null), getIncludeRule() returns INCLUDE and isSetIncludeRule() returns true.
	 */
	public void setIncludeRule(IncludeRuleType newIncludeRule) {
		IncludeRuleType oldIncludeRule = includeRule;
		includeRule = newIncludeRule == null ? INCLUDE_RULE_EDEFAULT : newIncludeRule;
		boolean oldIncludeRuleESet = includeRuleESet;
		includeRuleESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set,
			// which lets listeners tell a first set from a plain value change.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIncludeRule, includeRule, !oldIncludeRuleESet));
		}
	}

	/**
	 * Restores INCLUDE and clears the flag. The notification's last argument is true only if the
	 * attribute had been set before this call.
	 */
	public void unsetIncludeRule() {
		IncludeRuleType oldIncludeRule = includeRule;
		boolean oldIncludeRuleESet = includeRuleESet;
		includeRule = INCLUDE_RULE_EDEFAULT;
		includeRuleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIncludeRule, INCLUDE_RULE_EDEFAULT, oldIncludeRuleESet));
		}
	}

	public boolean isSetIncludeRule() {
		return includeRuleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRefobj();
			case 1:
				return getViewref();
			case 2:
				return getIncludeRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is replaced by clearing then adding all of newValue; a newValue that is not a
	 * Collection fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRefobj().clear();
				getRefobj().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				getViewref().clear();
				getViewref().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				setIncludeRule((IncludeRuleType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRefobj().clear();
				return;
			case 1:
				getViewref().clear();
				return;
			case 2:
				unsetIncludeRule();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and hold at least one string, tested without
	 * creating them. The include rule goes by its flag, not its value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return refobj != null && !refobj.isEmpty();
			case 1:
				return viewref != null && !viewref.isEmpty();
			case 2:
				return isSetIncludeRule();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", viewref: ");
		result.append(viewref);
		result.append(", includeRule: ");
		// Prints "<unset>" whenever the flag is false, even though includeRule then holds INCLUDE.
		if (includeRuleESet) result.append(includeRule); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecurityDefinitionSetTypeImpl
