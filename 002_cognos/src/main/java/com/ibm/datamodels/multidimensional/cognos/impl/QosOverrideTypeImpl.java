/*
 * Represents one override with a function id string (ID 0), an unsettable QosLevelType (ID 1) and
 * an owned list of NameType descriptions (ID 2). Typed accessors hold the logic; the reflective
 * eGet, eSet, eUnset and eIsSet switches just dispatch to them by feature ID. The level keeps a
 * set flag apart from its value, while the function id counts as set whenever it is non-null. The
 * description list is created on first access, and toString reports only the two scalar features.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.QosLevelType;
import com.ibm.datamodels.multidimensional.cognos.QosOverrideType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QosOverrideTypeImpl extends EObjectImpl implements QosOverrideType {
	protected static final String FUNCTION_ID_EDEFAULT = null;

	protected String functionId = FUNCTION_ID_EDEFAULT;

	/**
	 * Value qosLevel holds before any set, after unsetQosLevel, and after setQosLevel(null).
	 */
	protected static final QosLevelType QOS_LEVEL_EDEFAULT = QosLevelType.UNSUPPORTED;

	protected QosLevelType qosLevel = QOS_LEVEL_EDEFAULT;

	/**
	 * Records an explicit set, so a stored UNSUPPORTED can still be told apart from the default.
	 */
	protected boolean qosLevelESet;

	protected EList<NameType> description;

	protected QosOverrideTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQosOverrideType();
	}

	@Override
	public String getFunctionId() {
		return functionId;
	}

	@Override
	public void setFunctionId(String newFunctionId) {
		String oldFunctionId = functionId;
		functionId = newFunctionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFunctionId, functionId));
	}

	@Override
	public QosLevelType getQosLevel() {
		return qosLevel;
	}

	@Override
	public void setQosLevel(QosLevelType newQosLevel) {
		QosLevelType oldQosLevel = qosLevel;
		// A null argument falls back to UNSUPPORTED but still marks the level as set. So eIsSet(1)
		// is true after setQosLevel(null).
		qosLevel = newQosLevel == null ? QOS_LEVEL_EDEFAULT : newQosLevel;
		boolean oldQosLevelESet = qosLevelESet;
		qosLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQosLevel, qosLevel, !oldQosLevelESet));
	}

	@Override
	public void unsetQosLevel() {
		QosLevelType oldQosLevel = qosLevel;
		boolean oldQosLevelESet = qosLevelESet;
		// Clears the flag along with the value. The UNSET notice carries the previous flag so
		// listeners can skip no-op unsets.
		qosLevel = QOS_LEVEL_EDEFAULT;
		qosLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldQosLevel, QOS_LEVEL_EDEFAULT, oldQosLevelESet));
	}

	@Override
	public boolean isSetQosLevel() {
		return qosLevelESet;
	}

	@Override
	public EList<NameType> getDescription() {
		if (description == null) {
			// The 2 ties list notifications to the description feature. Each NameType added
			// becomes owned by this override and is detached from any previous container.
			description = new EObjectContainmentEList<NameType>(NameType.class, this, 2);
		}
		return description;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Only the description list holds contained objects, so it is the sole feature
				// handled when a child moves away.
				return ((InternalEList<?>)getDescription()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunctionId();
			case 1:
				return getQosLevel();
			case 2:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFunctionId((String)newValue);
				return;
			case 1:
				setQosLevel((QosLevelType)newValue);
				return;
			case 2:
				// The old descriptions are released before the new ones are added. newValue must
				// be a Collection of NameType.
				getDescription().clear();
				getDescription().addAll((Collection<? extends NameType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFunctionId(FUNCTION_ID_EDEFAULT);
				return;
			case 1:
				unsetQosLevel();
				return;
			case 2:
				getDescription().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reduces to functionId != null because the default is null. eUnset(0) stores
				// null.
				return FUNCTION_ID_EDEFAULT == null ? functionId != null : !FUNCTION_ID_EDEFAULT.equals(functionId);
			case 1:
				return isSetQosLevel();
			case 2:
				return description != null && !description.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (functionId: ");
		result.append(functionId);
		result.append(", qosLevel: ");
		// The description list is left out of this text. The level prints "<unset>" when its flag
		// is false, even though the field then holds UNSUPPORTED.
		if (qosLevelESet) result.append(qosLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QosOverrideTypeImpl
