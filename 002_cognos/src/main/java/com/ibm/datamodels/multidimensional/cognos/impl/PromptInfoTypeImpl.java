/*
 * Stores five prompt settings for a model object as features 0 to 4: a PromptTypeValues enum and
 * four string references. Each setter records the old value, stores the new one, and sends an
 * ENotificationImpl only when eNotificationRequired reports listeners. The prompt type is
 * unsettable: the flag promptTypeESet, not its value, decides whether it counts as set, so storing
 * the default still marks it set. The string features have no flag, and for them set simply means
 * non-null. The reflective switches route each feature ID to the matching typed accessor, and
 * toString prints the flag-aware state.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.PromptInfoType;
import com.ibm.datamodels.multidimensional.cognos.PromptTypeValues;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PromptInfoTypeImpl extends EObjectImpl implements PromptInfoType {
	/**
	 * Value promptType takes when never set, when unset, or when set to null.
	 */
	protected static final PromptTypeValues PROMPT_TYPE_EDEFAULT = PromptTypeValues.SERVER;

	protected PromptTypeValues promptType = PROMPT_TYPE_EDEFAULT;

	/**
	 * Tracks whether the prompt type was explicitly given, separately from its value. This lets a
	 * stored SERVER mean either "set to SERVER" or "never set".
	 */
	protected boolean promptTypeESet;

	/**
	 * With a null default, eIsSet for the four reference strings reduces to a non-null check, and
	 * eUnset stores null.
	 */
	protected static final String PROMPT_CASCADE_ON_REF_EDEFAULT = null;

	protected String promptCascadeOnRef = PROMPT_CASCADE_ON_REF_EDEFAULT;

	protected static final String PROMPT_DISPLAY_ITEM_REF_EDEFAULT = null;

	protected String promptDisplayItemRef = PROMPT_DISPLAY_ITEM_REF_EDEFAULT;

	protected static final String PROMPT_FILTER_ITEM_REF_EDEFAULT = null;

	protected String promptFilterItemRef = PROMPT_FILTER_ITEM_REF_EDEFAULT;

	protected static final String PROMPT_USE_ITEM_REF_EDEFAULT = null;

	protected String promptUseItemRef = PROMPT_USE_ITEM_REF_EDEFAULT;

	protected PromptInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getPromptInfoType();
	}

	@Override
	public PromptTypeValues getPromptType() {
		return promptType;
	}

	@Override
	public void setPromptType(PromptTypeValues newPromptType) {
		PromptTypeValues oldPromptType = promptType;
		// Null is replaced by the default while the flag still becomes true. So
		// setPromptType(null) leaves getPromptType() returning SERVER and isSetPromptType()
		// returning true.
		promptType = newPromptType == null ? PROMPT_TYPE_EDEFAULT : newPromptType;
		boolean oldPromptTypeESet = promptTypeESet;
		promptTypeESet = true;
		// The final argument marks a change of set state. It is true only for the first set after
		// the feature was unset, so listeners can tell a first assignment from a plain value
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPromptType, promptType, !oldPromptTypeESet));
	}

	@Override
	public void unsetPromptType() {
		PromptTypeValues oldPromptType = promptType;
		boolean oldPromptTypeESet = promptTypeESet;
		// Restores the default and clears the flag. The UNSET notice carries the old flag so
		// listeners learn whether anything was actually unset.
		promptType = PROMPT_TYPE_EDEFAULT;
		promptTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPromptType, PROMPT_TYPE_EDEFAULT, oldPromptTypeESet));
	}

	@Override
	public boolean isSetPromptType() {
		// Reports the flag only. A prompt type of SERVER counts as set after setPromptType and as
		// unset after unsetPromptType.
		return promptTypeESet;
	}

	@Override
	public String getPromptCascadeOnRef() {
		return promptCascadeOnRef;
	}

	@Override
	public void setPromptCascadeOnRef(String newPromptCascadeOnRef) {
		String oldPromptCascadeOnRef = promptCascadeOnRef;
		// Unlike promptType, null is stored as given and no set flag is kept, so setting null is
		// the same as unsetting.
		promptCascadeOnRef = newPromptCascadeOnRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPromptCascadeOnRef, promptCascadeOnRef));
	}

	@Override
	public String getPromptDisplayItemRef() {
		return promptDisplayItemRef;
	}

	@Override
	public void setPromptDisplayItemRef(String newPromptDisplayItemRef) {
		String oldPromptDisplayItemRef = promptDisplayItemRef;
		promptDisplayItemRef = newPromptDisplayItemRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPromptDisplayItemRef, promptDisplayItemRef));
	}

	@Override
	public String getPromptFilterItemRef() {
		return promptFilterItemRef;
	}

	@Override
	public void setPromptFilterItemRef(String newPromptFilterItemRef) {
		String oldPromptFilterItemRef = promptFilterItemRef;
		promptFilterItemRef = newPromptFilterItemRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPromptFilterItemRef, promptFilterItemRef));
	}

	@Override
	public String getPromptUseItemRef() {
		return promptUseItemRef;
	}

	@Override
	public void setPromptUseItemRef(String newPromptUseItemRef) {
		String oldPromptUseItemRef = promptUseItemRef;
		promptUseItemRef = newPromptUseItemRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPromptUseItemRef, promptUseItemRef));
	}

	/**
	 * Feature IDs 0 to 4 follow the order of the fields above and match the IDs passed in each
	 * setter's notification. Other IDs go to EObjectImpl.
	 */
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
				// Casts newValue to the feature's type, so a value of the wrong class fails here
				// with ClassCastException.
				setPromptType((PromptTypeValues)newValue);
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
				unsetPromptType();
				return;
			case 1:
				// Unsetting a reference string goes through its setter with the null default, so
				// listeners see an ordinary SET to null rather than an UNSET.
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
				return isSetPromptType();
			case 1:
				// Because the default is null, this is true exactly when the reference is
				// non-null. An empty string therefore counts as set.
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (promptType: ");
		// Prints "<unset>" when the flag is false, even though promptType then holds SERVER, so
		// the output separates the default from an explicit SERVER.
		if (promptTypeESet) result.append(promptType); else result.append("<unset>");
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

} //PromptInfoTypeImpl
