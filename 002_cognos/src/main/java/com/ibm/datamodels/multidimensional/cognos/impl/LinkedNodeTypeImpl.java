/*
 * Holds a linked node as an EMF object with two contained children, a source and a query path,
 * plus a plain type string. Each child setter first detaches the old child and attaches the new
 * one through the children's inverse calls. It then stores the field through its basicSet method
 * and collects every change notification in one chain, which is dispatched once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0, 1 and 2 to those
 * accessors. eInverseRemove lets a child clear its slot here when it is taken away elsewhere.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.LinkedNodeType;
import com.ibm.datamodels.multidimensional.cognos.QueryPathType;
import com.ibm.datamodels.multidimensional.cognos.SourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LinkedNodeTypeImpl extends EObjectImpl implements LinkedNodeType {
	/**
	 * Contained child at feature ID 0; null means absent, which is also what eIsSet reports as
	 * unset.
	 */
	protected SourceType source;

	protected QueryPathType queryPath;

	/**
	 * Null default for type, so eIsSet reports type as set exactly when it is non-null, and eUnset
	 * writes null back.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected LinkedNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getLinkedNodeType();
	}

	@Override
	public SourceType getSource() {
		return source;
	}

	/**
	 * Assigns the field without touching the child's container link. A SET notification is added
	 * to msgs, or starts the chain when msgs is null, only when listeners need one; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetSource(SourceType newSource, NotificationChain msgs) {
		SourceType oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(SourceType newSource) {
		// Identity check: passing the current child again skips the detach and attach work and
		// only sends a SET notification whose old and new values are the same object.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Runs after both inverse calls so all notifications travel in one chain, which is
			// dispatched once if non-null.
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSource, newSource));
	}

	@Override
	public QueryPathType getQueryPath() {
		return queryPath;
	}

	public NotificationChain basicSetQueryPath(QueryPathType newQueryPath, NotificationChain msgs) {
		QueryPathType oldQueryPath = queryPath;
		queryPath = newQueryPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQueryPath, newQueryPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQueryPath(QueryPathType newQueryPath) {
		// Same pattern as setSource, with feature ID 1 encoded as EOPPOSITE_FEATURE_BASE - 1 for
		// the children.
		if (newQueryPath != queryPath) {
			NotificationChain msgs = null;
			if (queryPath != null)
				msgs = ((InternalEObject)queryPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newQueryPath != null)
				msgs = ((InternalEObject)newQueryPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetQueryPath(newQueryPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryPath, newQueryPath));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		// Plain attribute with no change check, so a SET notification goes out even when the new
		// string equals the old one.
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object; only the field is cleared, since the
		// child handles its own side. Type (ID 2) is not a containment, so it falls to the
		// superclass.
		switch (featureID) {
			case 0:
				return basicSetSource(null, msgs);
			case 1:
				return basicSetQueryPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSource();
			case 1:
				return getQueryPath();
			case 2:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSource((SourceType)newValue);
				return;
			case 1:
				setQueryPath((QueryPathType)newValue);
				return;
			case 2:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSource((SourceType)null);
				return;
			case 1:
				setQueryPath((QueryPathType)null);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return source != null;
			case 1:
				return queryPath != null;
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the type is appended, so a null type
		// gives the suffix " (type: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //LinkedNodeTypeImpl
