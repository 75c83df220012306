/*
 * Implements an EMF model object with connection, scope and signon entries plus an unsettable type
 * attribute. All three lists are filtered from one group feature map that is created on first use,
 * so their relative order lives in that map and not in each list. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove methods dispatch on feature IDs 0 to 4, where 0 is the group,
 * 1 to 3 are the lists and 4 is type. Type keeps a separate set flag, so an explicit DATA_SOURCE
 * value and a never-set one can be told apart.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ConnectionType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType1;
import com.ibm.datamodels.multidimensional.cognos.SignonType;
import com.ibm.datamodels.multidimensional.cognos.SourceType;
import com.ibm.datamodels.multidimensional.cognos.TypeType3;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Connection, scope and signon entries are typed views of one group feature map.
 */
public class SourceTypeImpl extends EObjectImpl implements SourceType {
	/**
	 * Stays null until getGroup is first called; eIsSet and toString read the field directly, so
	 * asking about an empty object never allocates the map.
	 */
	protected FeatureMap group;

	protected static final TypeType3 TYPE_EDEFAULT = TypeType3.DATA_SOURCE;

	protected TypeType3 type = TYPE_EDEFAULT;

	/**
	 * True after any setType call and false after unsetType; eIsSet and toString rely on this
	 * flag, not on comparing type with its default.
	 */
	protected boolean typeESet;

	protected SourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSourceType();
	}

	@Override
	public FeatureMap getGroup() {
		// The map is built with feature ID 0, so changes made through any of the three typed views
		// are reported as changes to the group feature.
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<ConnectionType> getConnection() {
		// The returned list is a live view; adding a connection appends an entry to the group
		// after any scope or signon entries already there.
		return getGroup().list(CognosModelPackage.eINSTANCE.getSourceType_Connection());
	}

	@Override
	public EList<ScopeType1> getScope() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSourceType_Scope());
	}

	@Override
	public EList<SignonType> getSignon() {
		return getGroup().list(CognosModelPackage.eINSTANCE.getSourceType_Signon());
	}

	@Override
	public TypeType3 getType() {
		return type;
	}

	@Override
	public void setType(TypeType3 newType) {
		TypeType3 oldType = type;
		// A null argument is stored as the default and still counts as set, so setType(null)
		// leaves type DATA_SOURCE and isSetType true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument tells listeners whether the feature was unset before this call, so a
		// first set is reported as a change from the unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType3 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// A notification is sent even when the feature was already unset; its final argument
		// carries the previous set flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Each case detaches a contained child from the matching list; removing through a
				// typed view also removes the entry from the group.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getConnection()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getScope()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSignon()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw feature map, others get its wrapper
				// view.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getConnection();
			case 2:
				return getScope();
			case 3:
				return getSignon();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Clearing a typed view removes only that feature's entries from the group; scope
				// and signon entries stay where they are.
				getConnection().clear();
				getConnection().addAll((Collection<? extends ConnectionType>)newValue);
				return;
			case 2:
				getScope().clear();
				getScope().addAll((Collection<? extends ScopeType1>)newValue);
				return;
			case 3:
				getSignon().clear();
				getSignon().addAll((Collection<? extends SignonType>)newValue);
				return;
			case 4:
				setType((TypeType3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getConnection().clear();
				return;
			case 2:
				getScope().clear();
				return;
			case 3:
				getSignon().clear();
				return;
			case 4:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Case 0 reads the field so an untouched object reports unset without creating the
				// map; cases 1 to 3 go through getGroup and may create it.
				return group != null && !group.isEmpty();
			case 1:
				return !getConnection().isEmpty();
			case 2:
				return !getScope().isEmpty();
			case 3:
				return !getSignon().isEmpty();
			case 4:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", type: ");
		// An unset type prints as <unset> rather than as DATA_SOURCE, although getType returns
		// DATA_SOURCE in that state.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SourceTypeImpl
