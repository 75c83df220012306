/*
 * Holds an entity definition's two single-valued containment children: a Query under feature 0 and
 * a QueryOperation under feature 1. They are reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet. Each setter detaches the old child and attaches the
 * new one by calling the child's eInverseRemove or eInverseAdd with an
 * EOPPOSITE_FEATURE_BASE-relative ID, EMF's form for a containment with no declared opposite. The
 * basicSet methods then store the field and queue a notification, and the whole chain is
 * dispatched once at the end. A child calls eInverseRemove here when it is moved to another
 * container, which clears the matching field.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.EntityDefinition;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Query;
import com.ibm.datamodels.multidimensional.QueryOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.EntityDefinitionImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.EntityDefinitionImpl#getQueryOperation <em>Query Operation</em>}</li>
 * </ul>
 * Feature IDs are 0 for the query and 1 for the query operation.
 * </p>
 */
public class EntityDefinitionImpl extends EObjectImpl implements EntityDefinition {
    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' containment reference.
     * @see #getQuery()
     */
    protected Query query;

    /**
     * The cached value of the '{@link #getQueryOperation() <em>Query Operation</em>}' containment reference.
     * @see #getQueryOperation()
     */
    protected QueryOperation queryOperation;

    protected EntityDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls resolve feature IDs 0 and 1 against this EClass.
        return MultidimensionalModelPackage.eINSTANCE.getEntityDefinition();
    }

    public Query getQuery() {
        return query;
    }

    public NotificationChain basicSetQuery(Query newQuery, NotificationChain msgs) {
        // Updates only the field and the notification chain, leaving the child's container pointer
        // alone. setQuery and eInverseRemove handle that side.
        Query oldQuery = query;
        query = newQuery;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldQuery, newQuery);
            // If the caller already has a chain, this notification joins it so everything is
            // dispatched together. Otherwise it starts the chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setQuery(Query newQuery) {
        // Reassigning the same object skips detach and attach and only sends a SET notification
        // with equal old and new values.
        if (newQuery != query) {
            NotificationChain msgs = null;
            if (query != null)
                msgs = ((InternalEObject)query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newQuery != null)
                msgs = ((InternalEObject)newQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetQuery(newQuery, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newQuery, newQuery));
    }

    public QueryOperation getQueryOperation() {
        return queryOperation;
    }

    public NotificationChain basicSetQueryOperation(QueryOperation newQueryOperation, NotificationChain msgs) {
        // Same chain handling as basicSetQuery, using feature ID 1.
        QueryOperation oldQueryOperation = queryOperation;
        queryOperation = newQueryOperation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQueryOperation, newQueryOperation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setQueryOperation(QueryOperation newQueryOperation) {
        if (newQueryOperation != queryOperation) {
            NotificationChain msgs = null;
            if (queryOperation != null)
                msgs = ((InternalEObject)queryOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newQueryOperation != null)
                msgs = ((InternalEObject)newQueryOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetQueryOperation(newQueryOperation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryOperation, newQueryOperation));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // The child is leaving for another container and has already updated itself, so
                // only the field is cleared, without calling back into the child.
                return basicSetQuery(null, msgs);
            case 1:
                return basicSetQueryOperation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getQuery();
            case 1:
                return getQueryOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setQuery((Query)newValue);
                return;
            case 1:
                setQueryOperation((QueryOperation)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting means setting null, which detaches the current child through the full
                // setter path.
                setQuery((Query)null);
                return;
            case 1:
                setQueryOperation((QueryOperation)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With no default value, a child counts as set exactly when it is present.
                return query != null;
            case 1:
                return queryOperation != null;
        }
        return super.eIsSet(featureID);
    }

} //EntityDefinitionImpl
