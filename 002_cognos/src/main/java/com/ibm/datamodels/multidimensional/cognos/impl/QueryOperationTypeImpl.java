/*
 * Models a query set operation as an EMF object. It has two contained children, the query subject
 * references (feature 0) and the filters (feature 3), plus two unsettable enumeration attributes,
 * setOperation (1) and duplicates (2). The containment setters follow a detach, attach, update,
 * dispatch sequence. The enum setters replace null with the default and raise an explicit is-set
 * flag, so an explicit setting is tracked apart from the default. The reflective methods dispatch
 * on IDs 0 to 3 and defer other IDs to EObjectImpl; eUnset calls the unset methods for the enums
 * but the setters with null for the children.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DuplicatesType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.QueryOperationType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectRefsType;
import com.ibm.datamodels.multidimensional.cognos.SetOperationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryOperationTypeImpl extends EObjectImpl implements QueryOperationType {
	protected QuerySubjectRefsType querySubjectRefs;

	protected static final SetOperationType SET_OPERATION_EDEFAULT = SetOperationType.UNION;

	protected SetOperationType setOperation = SET_OPERATION_EDEFAULT;

	/**
	 * Distinguishes an explicit value from the default. eIsSet and toString read this flag rather
	 * than comparing setOperation to UNION.
	 */
	protected boolean setOperationESet;

	protected static final DuplicatesType DUPLICATES_EDEFAULT = DuplicatesType.PRESERVE;

	protected DuplicatesType duplicates = DUPLICATES_EDEFAULT;

	protected boolean duplicatesESet;

	protected FiltersType filters;

	protected QueryOperationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQueryOperationType();
	}

	@Override
	public QuerySubjectRefsType getQuerySubjectRefs() {
		return querySubjectRefs;
	}

	public NotificationChain basicSetQuerySubjectRefs(QuerySubjectRefsType newQuerySubjectRefs, NotificationChain msgs) {
		QuerySubjectRefsType oldQuerySubjectRefs = querySubjectRefs;
		querySubjectRefs = newQuerySubjectRefs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldQuerySubjectRefs, newQuerySubjectRefs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQuerySubjectRefs(QuerySubjectRefsType newQuerySubjectRefs) {
		// A call with the same object falls to the else branch, which only sends a SET
		// notification with equal old and new values.
		if (newQuerySubjectRefs != querySubjectRefs) {
			NotificationChain msgs = null;
			if (querySubjectRefs != null)
				msgs = ((InternalEObject)querySubjectRefs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newQuerySubjectRefs != null)
				msgs = ((InternalEObject)newQuerySubjectRefs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetQuerySubjectRefs(newQuerySubjectRefs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newQuerySubjectRefs, newQuerySubjectRefs));
	}

	@Override
	public SetOperationType getSetOperation() {
		return setOperation;
	}

	@Override
	public void setSetOperation(SetOperationType newSetOperation) {
		SetOperationType oldSetOperation = setOperation;
		// Null is never stored. setSetOperation(null) leaves UNION in the field yet still marks
		// the attribute as set, so isSetSetOperation returns true afterwards.
		setOperation = newSetOperation == null ? SET_OPERATION_EDEFAULT : newSetOperation;
		boolean oldSetOperationESet = setOperationESet;
		setOperationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSetOperation, setOperation, !oldSetOperationESet));
	}

	@Override
	public void unsetSetOperation() {
		SetOperationType oldSetOperation = setOperation;
		boolean oldSetOperationESet = setOperationESet;
		// The old value and flag are captured before the reset so the UNSET notification can carry
		// them. Its final argument is true only if the attribute had been set.
		setOperation = SET_OPERATION_EDEFAULT;
		setOperationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSetOperation, SET_OPERATION_EDEFAULT, oldSetOperationESet));
	}

	@Override
	public boolean isSetSetOperation() {
		return setOperationESet;
	}

	@Override
	public DuplicatesType getDuplicates() {
		return duplicates;
	}

	@Override
	public void setDuplicates(DuplicatesType newDuplicates) {
		DuplicatesType oldDuplicates = duplicates;
		// As with setOperation, a null argument stores PRESERVE and still counts as an explicit
		// setting.
		duplicates = newDuplicates == null ? DUPLICATES_EDEFAULT : newDuplicates;
		boolean oldDuplicatesESet = duplicatesESet;
		duplicatesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDuplicates, duplicates, !oldDuplicatesESet));
	}

	@Override
	public void unsetDuplicates() {
		DuplicatesType oldDuplicates = duplicates;
		boolean oldDuplicatesESet = duplicatesESet;
		duplicates = DUPLICATES_EDEFAULT;
		duplicatesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDuplicates, DUPLICATES_EDEFAULT, oldDuplicatesESet));
	}

	@Override
	public boolean isSetDuplicates() {
		return duplicatesESet;
	}

	@Override
	public FiltersType getFilters() {
		return filters;
	}

	public NotificationChain basicSetFilters(FiltersType newFilters, NotificationChain msgs) {
		FiltersType oldFilters = filters;
		filters = newFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFilters, newFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilters(FiltersType newFilters) {
		if (newFilters != filters) {
			NotificationChain msgs = null;
			if (filters != null)
				msgs = ((InternalEObject)filters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFilters != null)
				msgs = ((InternalEObject)newFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFilters(newFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFilters, newFilters));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetQuerySubjectRefs(null, msgs);
			// There are no cases for IDs 1 and 2 because plain attributes have no inverse end;
			// only the two containment features clear their field here.
			case 3:
				return basicSetFilters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getQuerySubjectRefs();
			case 1:
				return getSetOperation();
			case 2:
				return getDuplicates();
			case 3:
				return getFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setQuerySubjectRefs((QuerySubjectRefsType)newValue);
				return;
			case 1:
				// A null value reaches the setter and becomes the default while still marking the
				// attribute set, unlike eUnset, which clears the flag.
				setSetOperation((SetOperationType)newValue);
				return;
			case 2:
				setDuplicates((DuplicatesType)newValue);
				return;
			case 3:
				setFilters((FiltersType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setQuerySubjectRefs((QuerySubjectRefsType)null);
				return;
			case 1:
				unsetSetOperation();
				return;
			case 2:
				unsetDuplicates();
				return;
			case 3:
				setFilters((FiltersType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return querySubjectRefs != null;
			case 1:
				return isSetSetOperation();
			case 2:
				return isSetDuplicates();
			case 3:
				return filters != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute listing and use only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (setOperation: ");
		// Prints <unset> instead of the default when the flag is false, so the string shows which
		// values were given explicitly.
		if (setOperationESet) result.append(setOperation); else result.append("<unset>");
		result.append(", duplicates: ");
		if (duplicatesESet) result.append(duplicates); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QueryOperationTypeImpl
