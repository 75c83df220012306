/*
 * Implements an EMF model object with two string attributes, an unsettable type attribute and one
 * contained procParameters child. The strings default to null and count as set whenever they are
 * non-null, while type uses a DATA_QUERY default plus a set flag. Changing procParameters detaches
 * the old child, attaches the new one and collects all notifications into one chain that is sent
 * at the end. The reflective methods dispatch on feature IDs 0 to 3, in the order dataSourceRef,
 * canonicalName, type, procParameters.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType1;
import com.ibm.datamodels.multidimensional.cognos.StoredProcedureType;
import com.ibm.datamodels.multidimensional.cognos.TypeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StoredProcedureTypeImpl extends EObjectImpl implements StoredProcedureType {
	/**
	 * With a null default, the eIsSet check for this attribute becomes a plain non-null test, so
	 * an empty string counts as set.
	 */
	protected static final String DATA_SOURCE_REF_EDEFAULT = null;

	protected String dataSourceRef = DATA_SOURCE_REF_EDEFAULT;

	protected static final String CANONICAL_NAME_EDEFAULT = null;

	protected String canonicalName = CANONICAL_NAME_EDEFAULT;

	protected static final TypeType1 TYPE_EDEFAULT = TypeType1.DATA_QUERY;

	protected TypeType1 type = TYPE_EDEFAULT;

	/**
	 * Distinguishes a type explicitly set to DATA_QUERY from one never set.
	 */
	protected boolean typeESet;

	/**
	 * The contained child; it must be changed through setProcParameters so that its container link
	 * stays in step with this field.
	 */
	protected ProcParametersType1 procParameters;

	protected StoredProcedureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getStoredProcedureType();
	}

	@Override
	public String getDataSourceRef() {
		return dataSourceRef;
	}

	@Override
	public void setDataSourceRef(String newDataSourceRef) {
		String oldDataSourceRef = dataSourceRef;
		dataSourceRef = newDataSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataSourceRef, dataSourceRef));
	}

	@Override
	public String getCanonicalName() {
		return canonicalName;
	}

	@Override
	public void setCanonicalName(String newCanonicalName) {
		String oldCanonicalName = canonicalName;
		canonicalName = newCanonicalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCanonicalName, canonicalName));
	}

	@Override
	public TypeType1 getType() {
		return type;
	}

	@Override
	public void setType(TypeType1 newType) {
		TypeType1 oldType = type;
		// Null is stored as DATA_QUERY but still marks the type as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument tells listeners whether type was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType1 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		// Restores DATA_QUERY and clears the flag; a notification goes out even if the type was
		// already unset.
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public ProcParametersType1 getProcParameters() {
		return procParameters;
	}

	/**
	 * Updates only this field and queues a SET notification on the chain; it does not touch the
	 * child's container link, so callers must handle that and dispatch the chain.
	 */
	public NotificationChain basicSetProcParameters(ProcParametersType1 newProcParameters, NotificationChain msgs) {
		ProcParametersType1 oldProcParameters = procParameters;
		procParameters = newProcParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldProcParameters, newProcParameters);
			// Starts a new chain when the caller passed none, otherwise appends to the existing
			// one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProcParameters(ProcParametersType1 newProcParameters) {
		// The comparison is by identity; passing the current child skips detaching and attaching
		// and only sends a SET notification whose old and new values are the same object.
		if (newProcParameters != procParameters) {
			NotificationChain msgs = null;
			// The old child is detached first; the offset from EOPPOSITE_FEATURE_BASE tells it
			// which container feature it is leaving, since there is no opposite reference.
			if (procParameters != null)
				msgs = ((InternalEObject)procParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Attaching the new child sets this object as its container, which removes it from any
			// container it had before.
			if (newProcParameters != null)
				msgs = ((InternalEObject)newProcParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetProcParameters(newProcParameters, msgs);
			// All queued notifications go out together, after the field and both children are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newProcParameters, newProcParameters));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when the child is detached from elsewhere; only the field is cleared,
				// because the child's side has already been updated.
				return basicSetProcParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataSourceRef();
			case 1:
				return getCanonicalName();
			case 2:
				return getType();
			case 3:
				return getProcParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataSourceRef((String)newValue);
				return;
			case 1:
				setCanonicalName((String)newValue);
				return;
			case 2:
				setType((TypeType1)newValue);
				return;
			case 3:
				setProcParameters((ProcParametersType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDataSourceRef(DATA_SOURCE_REF_EDEFAULT);
				return;
			case 1:
				setCanonicalName(CANONICAL_NAME_EDEFAULT);
				return;
			case 2:
				unsetType();
				return;
			case 3:
				// The cast picks the typed setter, so unsetting detaches the current child the
				// same way setting null does.
				setProcParameters((ProcParametersType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DATA_SOURCE_REF_EDEFAULT == null ? dataSourceRef != null : !DATA_SOURCE_REF_EDEFAULT.equals(dataSourceRef);
			case 1:
				return CANONICAL_NAME_EDEFAULT == null ? canonicalName != null : !CANONICAL_NAME_EDEFAULT.equals(canonicalName);
			case 2:
				return isSetType();
			case 3:
				// A reference counts as set whenever a child is present.
				return procParameters != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataSourceRef: ");
		result.append(dataSourceRef);
		result.append(", canonicalName: ");
		result.append(canonicalName);
		result.append(", type: ");
		// The contained procParameters child is not printed; an unset type shows as <unset>.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StoredProcedureTypeImpl
