/*
 * Extends the query subject model with a contained determinants child (feature 16) and an ordered
 * group feature map (feature 17). The entries of the group are read through the item list (feature
 * 18) and the folder list (feature 19). The group map is created on first use, and edits through
 * either typed list change the group and its order. When items or folders leave through their own
 * inverse calls, they are removed from the group. The reflective methods handle IDs 16 to 19 and
 * pass lower IDs to QuerySubjectType1Impl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DeterminantsType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Query items and folders are typed views of one group feature map (feature ID 17).
 */
public class QuerySubjectTypeImpl extends QuerySubjectType1Impl implements QuerySubjectType {
	protected DeterminantsType determinants;

	protected FeatureMap group;

	protected QuerySubjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQuerySubjectType();
	}

	@Override
	public DeterminantsType getDeterminants() {
		return determinants;
	}

	public NotificationChain basicSetDeterminants(DeterminantsType newDeterminants, NotificationChain msgs) {
		DeterminantsType oldDeterminants = determinants;
		determinants = newDeterminants;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDeterminants, newDeterminants);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeterminants(DeterminantsType newDeterminants) {
		// Uses the same containment pattern as the parent's setters, with feature 16 in both the
		// inverse calls and basicSetDeterminants.
		if (newDeterminants != determinants) {
			NotificationChain msgs = null;
			if (determinants != null)
				msgs = ((InternalEObject)determinants).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDeterminants != null)
				msgs = ((InternalEObject)newDeterminants).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDeterminants(newDeterminants, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDeterminants, newDeterminants));
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to this object as feature 17, and later reads return the same map.
			group = new BasicFeatureMap(this, 17);
		}
		return group;
	}

	@Override
	public EList<QueryItemType> getQueryItem() {
		// Returns a live filtered view, not a copy. Adding to it inserts an entry into group, and
		// clearing it removes only the item entries and leaves the folders.
		return getGroup().list(CognosModelPackage.eINSTANCE.getQuerySubjectType_QueryItem());
	}

	@Override
	public EList<QueryItemFolderType> getQueryItemFolder() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getQuerySubjectType_QueryItemFolder());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetDeterminants(null, msgs);
			case 17:
				// A child leaving through the group or either view is removed with basicRemove,
				// which makes no further inverse call back to the child.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getQueryItem()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getQueryItemFolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getDeterminants();
			case 17:
				// Callers asking for the core type receive the FeatureMap itself; others get its
				// wrapper, the list form used by the reflective API.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 18:
				return getQueryItem();
			case 19:
				return getQueryItemFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setDeterminants((DeterminantsType)newValue);
				return;
			case 17:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 18:
				// Clearing the item view leaves the folder entries in group, so assigning items
				// does not touch folders.
				getQueryItem().clear();
				getQueryItem().addAll((Collection<? extends QueryItemType>)newValue);
				return;
			case 19:
				getQueryItemFolder().clear();
				getQueryItemFolder().addAll((Collection<? extends QueryItemFolderType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setDeterminants((DeterminantsType)null);
				return;
			case 17:
				// Clears items and folders together, since both live in group.
				getGroup().clear();
				return;
			case 18:
				getQueryItem().clear();
				return;
			case 19:
				getQueryItemFolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return determinants != null;
			case 17:
				// Reads the field first so that the query does not create the map; an empty group
				// counts as unset.
				return group != null && !group.isEmpty();
			case 18:
				// Unlike case 17, this goes through getGroup and so creates the map if it does not
				// exist yet.
				return !getQueryItem().isEmpty();
			case 19:
				return !getQueryItemFolder().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Only the group map is printed, and it prints null if the map was never created;
		// determinants and the two views are left out.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //QuerySubjectTypeImpl
