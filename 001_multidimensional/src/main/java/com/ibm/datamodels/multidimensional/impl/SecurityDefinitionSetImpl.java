package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.IncludeRuleType;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SecurityDefinitionSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Definition Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SecurityDefinitionSetImpl#getIncludeRule <em>Include Rule</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SecurityDefinitionSetImpl#getRefobj <em>Refobj</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SecurityDefinitionSetImpl#getViewref <em>Viewref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SecurityDefinitionSetImpl extends EObjectImpl implements SecurityDefinitionSet {
	/**
	 * The default value of the '{@link #getIncludeRule() <em>Include Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeRule()
	 * @generated
	 * @ordered
	 */
	protected static final IncludeRuleType INCLUDE_RULE_EDEFAULT = IncludeRuleType.INCLUDE;

	/**
	 * The cached value of the '{@link #getIncludeRule() <em>Include Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeRule()
	 * @generated
	 * @ordered
	 */
	protected IncludeRuleType includeRule = INCLUDE_RULE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefobj()
	 * @generated
	 * @ordered
	 */
	protected EList<String> refobj;

	/**
	 * The cached value of the '{@link #getViewref() <em>Viewref</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewref()
	 * @generated
	 * @ordered
	 */
	protected EList<String> viewref;

	protected SecurityDefinitionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getSecurityDefinitionSet();
	}

	public IncludeRuleType getIncludeRule() {
		return includeRule;
	}

	public void setIncludeRule(IncludeRuleType newIncludeRule) {
		IncludeRuleType oldIncludeRule = includeRule;
		includeRule = newIncludeRule == null ? INCLUDE_RULE_EDEFAULT : newIncludeRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIncludeRule, includeRule));
	}

	public EList<String> getRefobj() {
		if (refobj == null) {
			refobj = new EDataTypeUniqueEList<String>(String.class, this, 1);
		}
		return refobj;
	}

	public EList<String> getViewref() {
		if (viewref == null) {
			viewref = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return viewref;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIncludeRule();
			case 1:
				return getRefobj();
			case 2:
				return getViewref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIncludeRule((IncludeRuleType)newValue);
				return;
			case 1:
				getRefobj().clear();
				getRefobj().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				getViewref().clear();
				getViewref().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIncludeRule(INCLUDE_RULE_EDEFAULT);
				return;
			case 1:
				getRefobj().clear();
				return;
			case 2:
				getViewref().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return includeRule != INCLUDE_RULE_EDEFAULT;
			case 1:
				return refobj != null && !refobj.isEmpty();
			case 2:
				return viewref != null && !viewref.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeRule: ");
		result.append(includeRule);
		result.append(", refobj: ");
		result.append(refobj);
		result.append(", viewref: ");
		result.append(viewref);
		result.append(')');
		return result.toString();
	}

} //SecurityDefinitionSetImpl
