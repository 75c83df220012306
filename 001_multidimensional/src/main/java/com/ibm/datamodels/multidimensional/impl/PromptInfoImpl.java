package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.PromptInfo;
import com.ibm.datamodels.multidimensional.PromptType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prompt Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.PromptInfoImpl#getPromptType <em>Prompt Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.PromptInfoImpl#getPromptCascadeOnRef <em>Prompt Cascade On Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.PromptInfoImpl#getPromptDisplayItemRef <em>Prompt Display Item Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.PromptInfoImpl#getPromptFilterItemRef <em>Prompt Filter Item Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.PromptInfoImpl#getPromptUseItemRef <em>Prompt Use Item Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PromptInfoImpl extends EObjectImpl implements PromptInfo {
	/**
	 * The default value of the '{@link #getPromptType() <em>Prompt Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptType()
	 * @generated
	 * @ordered
	 */
	protected static final PromptType PROMPT_TYPE_EDEFAULT = PromptType.SERVER_DETERMINED;

	/**
	 * The cached value of the '{@link #getPromptType() <em>Prompt Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptType()
	 * @generated
	 * @ordered
	 */
	protected PromptType promptType = PROMPT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPromptCascadeOnRef() <em>Prompt Cascade On Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptCascadeOnRef()
	 * @generated
	 * @ordered
	 */
	protected static final String PROMPT_CASCADE_ON_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPromptCascadeOnRef() <em>Prompt Cascade On Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptCascadeOnRef()
	 * @generated
	 * @ordered
	 */
	protected String promptCascadeOnRef = PROMPT_CASCADE_ON_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPromptDisplayItemRef() <em>Prompt Display Item Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptDisplayItemRef()
	 * @generated
	 * @ordered
	 */
	protected static final String PROMPT_DISPLAY_ITEM_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPromptDisplayItemRef() <em>Prompt Display Item Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptDisplayItemRef()
	 * @generated
	 * @ordered
	 */
	protected String promptDisplayItemRef = PROMPT_DISPLAY_ITEM_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPromptFilterItemRef() <em>Prompt Filter Item Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptFilterItemRef()
	 * @generated
	 * @ordered
	 */
	protected static final String PROMPT_FILTER_ITEM_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPromptFilterItemRef() <em>Prompt Filter Item Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptFilterItemRef()
	 * @generated
	 * @ordered
	 */
	protected String promptFilterItemRef = PROMPT_FILTER_ITEM_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPromptUseItemRef() <em>Prompt Use Item Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptUseItemRef()
	 * @generated
	 * @ordered
	 */
	protected static final String PROMPT_USE_ITEM_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPromptUseItemRef() <em>Prompt Use Item Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptUseItemRef()
	 * @generated
	 * @ordered
	 */
	protected String promptUseItemRef = PROMPT_USE_ITEM_REF_EDEFAULT;

	protected PromptInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getPromptInfo();
	}

	public PromptType getPromptType() {
		return promptType;
	}

	public void setPromptType(PromptType newPromptType) {
		PromptType oldPromptType = promptType;
		promptType = newPromptType == null ? PROMPT_TYPE_EDEFAULT : newPromptType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPromptType, promptType));
	}

	public String getPromptCascadeOnRef() {
		return promptCascadeOnRef;
	}

	public void setPromptCascadeOnRef(String newPromptCascadeOnRef) {
		String oldPromptCascadeOnRef = promptCascadeOnRef;
		promptCascadeOnRef = newPromptCascadeOnRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPromptCascadeOnRef, promptCascadeOnRef));
	}

	public String getPromptDisplayItemRef() {
		return promptDisplayItemRef;
	}

	public void setPromptDisplayItemRef(String newPromptDisplayItemRef) {
		String oldPromptDisplayItemRef = promptDisplayItemRef;
		promptDisplayItemRef = newPromptDisplayItemRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPromptDisplayItemRef, promptDisplayItemRef));
	}

	public String getPromptFilterItemRef() {
		return promptFilterItemRef;
	}

	public void setPromptFilterItemRef(String newPromptFilterItemRef) {
		String oldPromptFilterItemRef = promptFilterItemRef;
		promptFilterItemRef = newPromptFilterItemRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPromptFilterItemRef, promptFilterItemRef));
	}

	public String getPromptUseItemRef() {
		return promptUseItemRef;
	}

	public void setPromptUseItemRef(String newPromptUseItemRef) {
		String oldPromptUseItemRef = promptUseItemRef;
		promptUseItemRef = newPromptUseItemRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPromptUseItemRef, promptUseItemRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPromptType();
			case 1:
				return getPromptCascadeOnRef();
			case 2:
				return getPromptDisplayItemRef();
			case 3:
				return getPromptFilterItemRef();
			case 4:
				return getPromptUseItemRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPromptType((PromptType)newValue);
				return;
			case 1:
				setPromptCascadeOnRef((String)newValue);
				return;
			case 2:
				setPromptDisplayItemRef((String)newValue);
				return;
			case 3:
				setPromptFilterItemRef((String)newValue);
				return;
			case 4:
				setPromptUseItemRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPromptType(PROMPT_TYPE_EDEFAULT);
				return;
			case 1:
				setPromptCascadeOnRef(PROMPT_CASCADE_ON_REF_EDEFAULT);
				return;
			case 2:
				setPromptDisplayItemRef(PROMPT_DISPLAY_ITEM_REF_EDEFAULT);
				return;
			case 3:
				setPromptFilterItemRef(PROMPT_FILTER_ITEM_REF_EDEFAULT);
				return;
			case 4:
				setPromptUseItemRef(PROMPT_USE_ITEM_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return promptType != PROMPT_TYPE_EDEFAULT;
			case 1:
				return PROMPT_CASCADE_ON_REF_EDEFAULT == null ? promptCascadeOnRef != null : !PROMPT_CASCADE_ON_REF_EDEFAULT.equals(promptCascadeOnRef);
			case 2:
				return PROMPT_DISPLAY_ITEM_REF_EDEFAULT == null ? promptDisplayItemRef != null : !PROMPT_DISPLAY_ITEM_REF_EDEFAULT.equals(promptDisplayItemRef);
			case 3:
				return PROMPT_FILTER_ITEM_REF_EDEFAULT == null ? promptFilterItemRef != null : !PROMPT_FILTER_ITEM_REF_EDEFAULT.equals(promptFilterItemRef);
			case 4:
				return PROMPT_USE_ITEM_REF_EDEFAULT == null ? promptUseItemRef != null : !PROMPT_USE_ITEM_REF_EDEFAULT.equals(promptUseItemRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (promptType: ");
		result.append(promptType);
		result.append(", promptCascadeOnRef: ");
		result.append(promptCascadeOnRef);
		result.append(", promptDisplayItemRef: ");
		result.append(promptDisplayItemRef);
		result.append(", promptFilterItemRef: ");
		result.append(promptFilterItemRef);
		result.append(", promptUseItemRef: ");
		result.append(promptUseItemRef);
		result.append(')');
		return result.toString();
	}

} //PromptInfoImpl
