/*
 * Implements an EMF model object with three attributes: an unsettable queryType with a RELATIONAL
 * default, and two strings, interface and functionSetID, that default to null. QueryType keeps a
 * separate set flag so that an explicit RELATIONAL value can be told apart from no value, while a
 * string counts as set whenever it is non-null. The reflective methods dispatch on feature IDs 0
 * to 2 in that order, and each setter notifies listeners only when notification is required.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.QueryTypeType;
import com.ibm.datamodels.multidimensional.cognos.TypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TypeTypeImpl extends EObjectImpl implements TypeType {
	protected static final QueryTypeType QUERY_TYPE_EDEFAULT = QueryTypeType.RELATIONAL;

	protected QueryTypeType queryType = QUERY_TYPE_EDEFAULT;

	/**
	 * True after any setQueryType call and false after unsetQueryType; eIsSet and toString read
	 * only this flag.
	 */
	protected boolean queryTypeESet;

	protected static final String INTERFACE_EDEFAULT = null;

	/**
	 * Named with a trailing underscore because interface is a reserved word in Java.
	 */
	protected String interface_ = INTERFACE_EDEFAULT;

	protected static final String FUNCTION_SET_ID_EDEFAULT = null;

	protected String functionSetID = FUNCTION_SET_ID_EDEFAULT;

	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getTypeType();
	}

	@Override
	public QueryTypeType getQueryType() {
		return queryType;
	}

	@Override
	public void setQueryType(QueryTypeType newQueryType) {
		QueryTypeType oldQueryType = queryType;
		// Null is stored as RELATIONAL but still marks the attribute as set.
		queryType = newQueryType == null ? QUERY_TYPE_EDEFAULT : newQueryType;
		boolean oldQueryTypeESet = queryTypeESet;
		queryTypeESet = true;
		// The final argument reports whether queryType was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldQueryType, queryType, !oldQueryTypeESet));
	}

	@Override
	public void unsetQueryType() {
		QueryTypeType oldQueryType = queryType;
		boolean oldQueryTypeESet = queryTypeESet;
		queryType = QUERY_TYPE_EDEFAULT;
		// Restores RELATIONAL and clears the flag; listeners are notified even if it was already
		// unset.
		queryTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldQueryType, QUERY_TYPE_EDEFAULT, oldQueryTypeESet));
	}

	@Override
	public boolean isSetQueryType() {
		return queryTypeESet;
	}

	@Override
	public String getInterface() {
		return interface_;
	}

	@Override
	public void setInterface(String newInterface) {
		String oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterface, interface_));
	}

	@Override
	public String getFunctionSetID() {
		return functionSetID;
	}

	@Override
	public void setFunctionSetID(String newFunctionSetID) {
		String oldFunctionSetID = functionSetID;
		functionSetID = newFunctionSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFunctionSetID, functionSetID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getQueryType();
			case 1:
				return getInterface();
			case 2:
				return getFunctionSetID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setQueryType((QueryTypeType)newValue);
				return;
			case 1:
				setInterface((String)newValue);
				return;
			case 2:
				setFunctionSetID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetQueryType();
				return;
			case 1:
				// For the string attributes, unsetting means storing the null default through the
				// setter, so a SET notification is sent, not UNSET.
				setInterface(INTERFACE_EDEFAULT);
				return;
			case 2:
				setFunctionSetID(FUNCTION_SET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetQueryType();
			case 1:
				// Because the default is null this is a non-null test; an empty string counts as
				// set.
				return INTERFACE_EDEFAULT == null ? interface_ != null : !INTERFACE_EDEFAULT.equals(interface_);
			case 2:
				return FUNCTION_SET_ID_EDEFAULT == null ? functionSetID != null : !FUNCTION_SET_ID_EDEFAULT.equals(functionSetID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (queryType: ");
		// An unset queryType prints as <unset> even though getQueryType returns RELATIONAL.
		if (queryTypeESet) result.append(queryType); else result.append("<unset>");
		result.append(", interface: ");
		result.append(interface_);
		result.append(", functionSetID: ");
		result.append(functionSetID);
		result.append(')');
		return result.toString();
	}

} //TypeTypeImpl
