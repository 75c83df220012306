/*
 * A model object with five independent contained single references (dbQuery 0, mdQuery 1,
 * modelQuery 2, storedProcedure 3, queryOperation 4). Each has a getter, a basicSet that updates
 * the field and queues a notification, and a public setter that detaches the old child, attaches
 * the new one, and dispatches one combined notification chain. Setting one reference leaves the
 * other four unchanged. The reflective methods map feature IDs 0 to 4 onto these accessors, and
 * eInverseRemove clears a field when its child is detached from the other side.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DbQueryType;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType2;
import com.ibm.datamodels.multidimensional.cognos.MdQueryType;
import com.ibm.datamodels.multidimensional.cognos.ModelQueryType;
import com.ibm.datamodels.multidimensional.cognos.QueryOperationType;
import com.ibm.datamodels.multidimensional.cognos.StoredProcedureType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DefinitionType2Impl extends EObjectImpl implements DefinitionType2 {
	/**
	 * Contained child at feature ID 0. Write it through setDbQuery so the child's container link
	 * stays consistent.
	 */
	protected DbQueryType dbQuery;

	protected MdQueryType mdQuery;

	protected ModelQueryType modelQuery;

	protected StoredProcedureType storedProcedure;

	protected QueryOperationType queryOperation;

	protected DefinitionType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDefinitionType2();
	}

	@Override
	public DbQueryType getDbQuery() {
		return dbQuery;
	}

	/**
	 * Changes only this object's field and records a SET event for feature 0. If msgs is null, the
	 * event becomes the chain; otherwise it is appended. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetDbQuery(DbQueryType newDbQuery, NotificationChain msgs) {
		DbQueryType oldDbQuery = dbQuery;
		dbQuery = newDbQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDbQuery, newDbQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDbQuery(DbQueryType newDbQuery) {
		// The comparison is by identity. The same object again skips the inverse calls and only
		// sends a SET with equal old and new values.
		if (newDbQuery != dbQuery) {
			NotificationChain msgs = null;
			if (dbQuery != null)
				msgs = ((InternalEObject)dbQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDbQuery != null)
				msgs = ((InternalEObject)newDbQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDbQuery(newDbQuery, msgs);
			// The chain holds the child-side events plus this object's SET, so listeners see them
			// only after dbQuery has its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDbQuery, newDbQuery));
	}

	@Override
	public MdQueryType getMdQuery() {
		return mdQuery;
	}

	/**
	 * Same pattern as basicSetDbQuery, with feature ID 1 in the notification.
	 */
	public NotificationChain basicSetMdQuery(MdQueryType newMdQuery, NotificationChain msgs) {
		MdQueryType oldMdQuery = mdQuery;
		mdQuery = newMdQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMdQuery, newMdQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMdQuery(MdQueryType newMdQuery) {
		// Example: if mdQuery holds a and b is passed, a is detached with the offset for ID 1, b
		// is attached, the chain gains SET(1, a, b), and the chain is dispatched once.
		if (newMdQuery != mdQuery) {
			NotificationChain msgs = null;
			if (mdQuery != null)
				msgs = ((InternalEObject)mdQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMdQuery != null)
				msgs = ((InternalEObject)newMdQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMdQuery(newMdQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMdQuery, newMdQuery));
	}

	@Override
	public ModelQueryType getModelQuery() {
		return modelQuery;
	}

	/**
	 * Queues a SET for feature 2 with the previous and new modelQuery.
	 */
	public NotificationChain basicSetModelQuery(ModelQueryType newModelQuery, NotificationChain msgs) {
		ModelQueryType oldModelQuery = modelQuery;
		modelQuery = newModelQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldModelQuery, newModelQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModelQuery(ModelQueryType newModelQuery) {
		// If either side is null, only the matching inverse call is skipped. Setting null detaches
		// the old child and stores null.
		if (newModelQuery != modelQuery) {
			NotificationChain msgs = null;
			if (modelQuery != null)
				msgs = ((InternalEObject)modelQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newModelQuery != null)
				msgs = ((InternalEObject)newModelQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetModelQuery(newModelQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newModelQuery, newModelQuery));
	}

	@Override
	public StoredProcedureType getStoredProcedure() {
		return storedProcedure;
	}

	/**
	 * Queues a SET for feature 3 and leaves the child's side unchanged.
	 */
	public NotificationChain basicSetStoredProcedure(StoredProcedureType newStoredProcedure, NotificationChain msgs) {
		StoredProcedureType oldStoredProcedure = storedProcedure;
		storedProcedure = newStoredProcedure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldStoredProcedure, newStoredProcedure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStoredProcedure(StoredProcedureType newStoredProcedure) {
		// The feature ID used in the inverse calls (3) must match the ID in
		// basicSetStoredProcedure and in the switches below.
		if (newStoredProcedure != storedProcedure) {
			NotificationChain msgs = null;
			if (storedProcedure != null)
				msgs = ((InternalEObject)storedProcedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newStoredProcedure != null)
				msgs = ((InternalEObject)newStoredProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetStoredProcedure(newStoredProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newStoredProcedure, newStoredProcedure));
	}

	@Override
	public QueryOperationType getQueryOperation() {
		return queryOperation;
	}

	/**
	 * Queues a SET for feature 4 with the previous and new queryOperation.
	 */
	public NotificationChain basicSetQueryOperation(QueryOperationType newQueryOperation, NotificationChain msgs) {
		QueryOperationType oldQueryOperation = queryOperation;
		queryOperation = newQueryOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQueryOperation, newQueryOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQueryOperation(QueryOperationType newQueryOperation) {
		// The last of the five setters, following the same detach, attach, store and dispatch
		// order.
		if (newQueryOperation != queryOperation) {
			NotificationChain msgs = null;
			if (queryOperation != null)
				msgs = ((InternalEObject)queryOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newQueryOperation != null)
				msgs = ((InternalEObject)newQueryOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetQueryOperation(newQueryOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newQueryOperation, newQueryOperation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side during a detach. Each case nulls the field through
		// basicSet, which makes no call back to otherEnd, and returns the chain for the caller to
		// dispatch.
		switch (featureID) {
			case 0:
				return basicSetDbQuery(null, msgs);
			case 1:
				return basicSetMdQuery(null, msgs);
			case 2:
				return basicSetModelQuery(null, msgs);
			case 3:
				return basicSetStoredProcedure(null, msgs);
			case 4:
				return basicSetQueryOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDbQuery();
			case 1:
				return getMdQuery();
			case 2:
				return getModelQuery();
			case 3:
				return getStoredProcedure();
			case 4:
				return getQueryOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Each cast needs newValue to be of that feature's type or null; any other type
				// throws ClassCastException.
				setDbQuery((DbQueryType)newValue);
				return;
			case 1:
				setMdQuery((MdQueryType)newValue);
				return;
			case 2:
				setModelQuery((ModelQueryType)newValue);
				return;
			case 3:
				setStoredProcedure((StoredProcedureType)newValue);
				return;
			case 4:
				setQueryOperation((QueryOperationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting routes null through the public setters, so the old child is detached and
		// listeners are notified.
		switch (featureID) {
			case 0:
				setDbQuery((DbQueryType)null);
				return;
			case 1:
				setMdQuery((MdQueryType)null);
				return;
			case 2:
				setModelQuery((ModelQueryType)null);
				return;
			case 3:
				setStoredProcedure((StoredProcedureType)null);
				return;
			case 4:
				setQueryOperation((QueryOperationType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when its field is non-null; there are no separate set
		// flags in this class.
		switch (featureID) {
			case 0:
				return dbQuery != null;
			case 1:
				return mdQuery != null;
			case 2:
				return modelQuery != null;
			case 3:
				return storedProcedure != null;
			case 4:
				return queryOperation != null;
		}
		return super.eIsSet(featureID);
	}

} //DefinitionType2Impl
