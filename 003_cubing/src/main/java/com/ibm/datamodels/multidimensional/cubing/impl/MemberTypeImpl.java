package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MemberType;
import com.ibm.datamodels.multidimensional.cubing.MergeOperatorType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Member Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MemberTypeImpl#getSourceName <em>Source Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MemberTypeImpl#getOutputName <em>Output Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MemberTypeImpl#getMergeOperator <em>Merge Operator</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MemberTypeImpl#getPrecidence <em>Precidence</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MemberTypeImpl#isHidden <em>Hidden</em>}</li>
 * </ul>
 */
public class MemberTypeImpl extends EObjectImpl implements MemberType {
	/**
	 * The default value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 */
	protected static final String SOURCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 */
	protected String sourceName = SOURCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputName() <em>Output Name</em>}' attribute.
	 */
	protected static final String OUTPUT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputName() <em>Output Name</em>}' attribute.
	 */
	protected String outputName = OUTPUT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMergeOperator() <em>Merge Operator</em>}' attribute.
	 */
	protected static final MergeOperatorType MERGE_OPERATOR_EDEFAULT = MergeOperatorType.__;

	/**
	 * The cached value of the '{@link #getMergeOperator() <em>Merge Operator</em>}' attribute.
	 */
	protected MergeOperatorType mergeOperator = MERGE_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Merge Operator attribute has been set.
	 */
	protected boolean mergeOperatorESet;

	/**
	 * The default value of the '{@link #getPrecidence() <em>Precidence</em>}' attribute.
	 */
	protected static final String PRECIDENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecidence() <em>Precidence</em>}' attribute.
	 */
	protected String precidence = PRECIDENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * This is true if the Hidden attribute has been set.
	 */
	protected boolean hiddenESet;

	protected MemberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getMemberType();
	}

	@Override
	public String getSourceName() {
		return sourceName;
	}

	@Override
	public void setSourceName(String newSourceName) {
		String oldSourceName = sourceName;
		sourceName = newSourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSourceName, sourceName));
	}

	@Override
	public String getOutputName() {
		return outputName;
	}

	@Override
	public void setOutputName(String newOutputName) {
		String oldOutputName = outputName;
		outputName = newOutputName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOutputName, outputName));
	}

	@Override
	public MergeOperatorType getMergeOperator() {
		return mergeOperator;
	}

	@Override
	public void setMergeOperator(MergeOperatorType newMergeOperator) {
		MergeOperatorType oldMergeOperator = mergeOperator;
		mergeOperator = newMergeOperator == null ? MERGE_OPERATOR_EDEFAULT : newMergeOperator;
		boolean oldMergeOperatorESet = mergeOperatorESet;
		mergeOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMergeOperator, mergeOperator, !oldMergeOperatorESet));
	}

	@Override
	public void unsetMergeOperator() {
		MergeOperatorType oldMergeOperator = mergeOperator;
		boolean oldMergeOperatorESet = mergeOperatorESet;
		mergeOperator = MERGE_OPERATOR_EDEFAULT;
		mergeOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMergeOperator, MERGE_OPERATOR_EDEFAULT, oldMergeOperatorESet));
	}

	@Override
	public boolean isSetMergeOperator() {
		return mergeOperatorESet;
	}

	@Override
	public String getPrecidence() {
		return precidence;
	}

	@Override
	public void setPrecidence(String newPrecidence) {
		String oldPrecidence = precidence;
		precidence = newPrecidence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrecidence, precidence));
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHidden, hidden, !oldHiddenESet));
	}

	@Override
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	@Override
	public boolean isSetHidden() {
		return hiddenESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSourceName();
			case 1:
				return getOutputName();
			case 2:
				return getMergeOperator();
			case 3:
				return getPrecidence();
			case 4:
				return isHidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSourceName((String)newValue);
				return;
			case 1:
				setOutputName((String)newValue);
				return;
			case 2:
				setMergeOperator((MergeOperatorType)newValue);
				return;
			case 3:
				setPrecidence((String)newValue);
				return;
			case 4:
				setHidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSourceName(SOURCE_NAME_EDEFAULT);
				return;
			case 1:
				setOutputName(OUTPUT_NAME_EDEFAULT);
				return;
			case 2:
				unsetMergeOperator();
				return;
			case 3:
				setPrecidence(PRECIDENCE_EDEFAULT);
				return;
			case 4:
				unsetHidden();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SOURCE_NAME_EDEFAULT == null ? sourceName != null : !SOURCE_NAME_EDEFAULT.equals(sourceName);
			case 1:
				return OUTPUT_NAME_EDEFAULT == null ? outputName != null : !OUTPUT_NAME_EDEFAULT.equals(outputName);
			case 2:
				return isSetMergeOperator();
			case 3:
				return PRECIDENCE_EDEFAULT == null ? precidence != null : !PRECIDENCE_EDEFAULT.equals(precidence);
			case 4:
				return isSetHidden();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sourceName: ");
		result.append(sourceName);
		result.append(", outputName: ");
		result.append(outputName);
		result.append(", mergeOperator: ");
		if (mergeOperatorESet) result.append(mergeOperator); else result.append("<unset>");
		result.append(", precidence: ");
		result.append(precidence);
		result.append(", hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MemberTypeImpl
