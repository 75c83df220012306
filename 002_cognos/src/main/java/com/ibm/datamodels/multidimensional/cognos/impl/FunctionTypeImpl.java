/*
 * Extends the report object with five features numbered 8 to 12: a contained list of syntax tips,
 * two string attributes (canonical name and data-source ref), and two single contained children,
 * result and proc parameters. The single children follow one pattern. The public setter detaches
 * the old child and attaches the new one through eInverseRemove/eInverseAdd, then the basicSet
 * method swaps the field, and one notification chain is dispatched at the end. eInverseRemove
 * handles the reverse path for all three containments, when a child is taken away from its own
 * side. The reflective switch maps IDs 8 to 12 to these members and passes any other ID to
 * ReportObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.FunctionType;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType;
import com.ibm.datamodels.multidimensional.cognos.ResultType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionTypeImpl extends ReportObjectTypeImpl implements FunctionType {
	/**
	 * Lazily created; a null list and an empty one both read as unset in eIsSet.
	 */
	protected EList<NameType> syntaxTip;

	/**
	 * Both string defaults are null, so each string counts as set exactly when it is non-null.
	 */
	protected static final String CANONICAL_NAME_EDEFAULT = null;

	protected String canonicalName = CANONICAL_NAME_EDEFAULT;

	protected static final String DATA_SOURCE_REF_EDEFAULT = null;

	protected String dataSourceRef = DATA_SOURCE_REF_EDEFAULT;

	protected ResultType result;

	protected ProcParametersType procParameters;

	protected FunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getFunctionType();
	}

	@Override
	public EList<NameType> getSyntaxTip() {
		if (syntaxTip == null) {
			// The list is bound to feature ID 8, the same ID that eInverseRemove and the
			// reflective methods use for it.
			syntaxTip = new EObjectContainmentEList<NameType>(NameType.class, this, 8);
		}
		return syntaxTip;
	}

	@Override
	public String getCanonicalName() {
		return canonicalName;
	}

	@Override
	public void setCanonicalName(String newCanonicalName) {
		String oldCanonicalName = canonicalName;
		canonicalName = newCanonicalName;
		// Notifies on every set when listeners need it, even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCanonicalName, canonicalName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataSourceRef, dataSourceRef));
	}

	@Override
	public ResultType getResult() {
		return result;
	}

	/**
	 * Only assigns the field and queues its notification onto msgs; the child's container link is
	 * left to the caller. Returning the chain lets setResult dispatch everything once.
	 */
	public NotificationChain basicSetResult(ResultType newResult, NotificationChain msgs) {
		ResultType oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResult(ResultType newResult) {
		// Example: replacing child A with B removes A's container link, then adds B's, which also
		// detaches B from any previous container, and then assigns B. Reassigning A itself sends
		// only a touch notification.
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newResult != null)
				msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetResult(newResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newResult, newResult));
	}

	@Override
	public ProcParametersType getProcParameters() {
		return procParameters;
	}

	public NotificationChain basicSetProcParameters(ProcParametersType newProcParameters, NotificationChain msgs) {
		ProcParametersType oldProcParameters = procParameters;
		procParameters = newProcParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldProcParameters, newProcParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProcParameters(ProcParametersType newProcParameters) {
		// Same sequence as setResult, under feature ID 12.
		if (newProcParameters != procParameters) {
			NotificationChain msgs = null;
			if (procParameters != null)
				msgs = ((InternalEObject)procParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newProcParameters != null)
				msgs = ((InternalEObject)newProcParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetProcParameters(newProcParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newProcParameters, newProcParameters));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getSyntaxTip()).basicRemove(otherEnd, msgs);
			case 11:
				// Child-initiated removal: only the field is cleared, because the child already
				// updates its own container link.
				return basicSetResult(null, msgs);
			case 12:
				return basicSetProcParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSyntaxTip();
			case 9:
				return getCanonicalName();
			case 10:
				return getDataSourceRef();
			case 11:
				return getResult();
			case 12:
				return getProcParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list: clear, then add every element. newValue must be a
				// Collection of NameType.
				getSyntaxTip().clear();
				getSyntaxTip().addAll((Collection<? extends NameType>)newValue);
				return;
			case 9:
				setCanonicalName((String)newValue);
				return;
			case 10:
				setDataSourceRef((String)newValue);
				return;
			case 11:
				setResult((ResultType)newValue);
				return;
			case 12:
				setProcParameters((ProcParametersType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getSyntaxTip().clear();
				return;
			case 9:
				setCanonicalName(CANONICAL_NAME_EDEFAULT);
				return;
			case 10:
				setDataSourceRef(DATA_SOURCE_REF_EDEFAULT);
				return;
			case 11:
				// Unsetting a child goes through the setter with null, so the old child is
				// detached and listeners are told.
				setResult((ResultType)null);
				return;
			case 12:
				setProcParameters((ProcParametersType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return syntaxTip != null && !syntaxTip.isEmpty();
			case 9:
				return CANONICAL_NAME_EDEFAULT == null ? canonicalName != null : !CANONICAL_NAME_EDEFAULT.equals(canonicalName);
			case 10:
				return DATA_SOURCE_REF_EDEFAULT == null ? dataSourceRef != null : !DATA_SOURCE_REF_EDEFAULT.equals(dataSourceRef);
			case 11:
				return result != null;
			case 12:
				return procParameters != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The local result shadows the field of the same name, so the result child is never
		// printed here; only the two strings are.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (canonicalName: ");
		result.append(canonicalName);
		result.append(", dataSourceRef: ");
		result.append(dataSourceRef);
		result.append(')');
		return result.toString();
	}

} //FunctionTypeImpl
