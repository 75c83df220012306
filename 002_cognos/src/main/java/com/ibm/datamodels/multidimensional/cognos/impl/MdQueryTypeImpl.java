/*
 * Models a multidimensional query with two contained children, a data source reference set (ID 0)
 * and a filter set (ID 2), plus a dimension string (ID 1). Setting either child detaches the old
 * one and attaches the new one through the children's inverse calls, then stores the field through
 * basicSet. All notifications from these steps are gathered in one chain that is dispatched at the
 * end. eInverseRemove handles only IDs 0 and 2, the two containments, clearing the field when a
 * child is removed elsewhere.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DataSourceRefsType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.MdQueryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MdQueryTypeImpl extends EObjectImpl implements MdQueryType {
	/**
	 * Contained child; null means no sources and counts as unset.
	 */
	protected DataSourceRefsType sources;

	/**
	 * Null default: mdDimension is reported as set exactly when it is non-null.
	 */
	protected static final String MD_DIMENSION_EDEFAULT = null;

	protected String mdDimension = MD_DIMENSION_EDEFAULT;

	protected FiltersType filters;

	protected MdQueryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getMdQueryType();
	}

	@Override
	public DataSourceRefsType getSources() {
		return sources;
	}

	/**
	 * Stores the field without touching the child's container link. A SET notification is appended
	 * to msgs only when listeners need one, and the caller dispatches the result.
	 */
	public NotificationChain basicSetSources(DataSourceRefsType newSources, NotificationChain msgs) {
		DataSourceRefsType oldSources = sources;
		sources = newSources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSources, newSources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSources(DataSourceRefsType newSources) {
		// Re-setting the current object skips the container work and sends a SET with identical
		// old and new values.
		if (newSources != sources) {
			NotificationChain msgs = null;
			if (sources != null)
				msgs = ((InternalEObject)sources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSources != null)
				msgs = ((InternalEObject)newSources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSources(newSources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSources, newSources));
	}

	@Override
	public String getMdDimension() {
		return mdDimension;
	}

	@Override
	public void setMdDimension(String newMdDimension) {
		// Always notifies, even if the string is unchanged.
		String oldMdDimension = mdDimension;
		mdDimension = newMdDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMdDimension, mdDimension));
	}

	@Override
	public FiltersType getFilters() {
		return filters;
	}

	public NotificationChain basicSetFilters(FiltersType newFilters, NotificationChain msgs) {
		FiltersType oldFilters = filters;
		filters = newFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFilters, newFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilters(FiltersType newFilters) {
		// Same sequence as setSources but for feature ID 2; the order remove, add, basicSet keeps
		// everything in a single dispatched chain.
		if (newFilters != filters) {
			NotificationChain msgs = null;
			if (filters != null)
				msgs = ((InternalEObject)filters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFilters != null)
				msgs = ((InternalEObject)newFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFilters(newFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFilters, newFilters));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A string feature has no container link, so ID 1 is left to the superclass.
		switch (featureID) {
			case 0:
				return basicSetSources(null, msgs);
			case 2:
				return basicSetFilters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSources();
			case 1:
				return getMdDimension();
			case 2:
				return getFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSources((DataSourceRefsType)newValue);
				return;
			case 1:
				setMdDimension((String)newValue);
				return;
			case 2:
				setFilters((FiltersType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSources((DataSourceRefsType)null);
				return;
			case 1:
				setMdDimension(MD_DIMENSION_EDEFAULT);
				return;
			case 2:
				setFilters((FiltersType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return sources != null;
			case 1:
				return MD_DIMENSION_EDEFAULT == null ? mdDimension != null : !MD_DIMENSION_EDEFAULT.equals(mdDimension);
			case 2:
				return filters != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only mdDimension is printed; the contained children are not part of the text.
		result.append(" (mdDimension: ");
		result.append(mdDimension);
		result.append(')');
		return result.toString();
	}

} //MdQueryTypeImpl
