/*
 * Represents a security object with three features: a contained display path (ID 0), a search-path
 * string (ID 1) and an enum type (ID 2) that tracks whether it was set explicitly. Changing the
 * display path goes through setDisplayPath, which detaches the old child and attaches the new one
 * before recording the change with basicSetDisplayPath, then dispatches all queued notifications
 * together. The type keeps a separate typeESet flag, so a type equal to its default USER can still
 * count as set. The reflective methods route each feature ID to these accessors and hand unknown
 * IDs to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DisplayPathType;
import com.ibm.datamodels.multidimensional.cognos.SecurityObjectType;
import com.ibm.datamodels.multidimensional.cognos.TypeType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SecurityObjectTypeImpl extends EObjectImpl implements SecurityObjectType {
	protected DisplayPathType displayPath;

	protected static final String CM_SEARCH_PATH_EDEFAULT = null;

	protected String cmSearchPath = CM_SEARCH_PATH_EDEFAULT;

	protected static final TypeType2 TYPE_EDEFAULT = TypeType2.USER;

	protected TypeType2 type = TYPE_EDEFAULT;

	/**
	 * True only from a setType call until unsetType; this flag, not the value of type, decides
	 * eIsSet(2) and what toString prints.
	 */
	protected boolean typeESet;

	protected SecurityObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSecurityObjectType();
	}

	@Override
	public DisplayPathType getDisplayPath() {
		return displayPath;
	}

	/**
	 * Stores the new child without calling either child; callers that must keep the containment
	 * links in step, such as setDisplayPath, do that themselves. Any notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetDisplayPath(DisplayPathType newDisplayPath, NotificationChain msgs) {
		DisplayPathType oldDisplayPath = displayPath;
		displayPath = newDisplayPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDisplayPath, newDisplayPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisplayPath(DisplayPathType newDisplayPath) {
		// Identity comparison: passing the current child again skips the inverse calls and only
		// sends a SET notification whose old and new values are the same object.
		if (newDisplayPath != displayPath) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the child it is held through feature 0 of this
			// object with no declared opposite; the old child is released before the new one is
			// attached.
			if (displayPath != null)
				msgs = ((InternalEObject)displayPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDisplayPath != null)
				msgs = ((InternalEObject)newDisplayPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDisplayPath(newDisplayPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDisplayPath, newDisplayPath));
	}

	@Override
	public String getCmSearchPath() {
		return cmSearchPath;
	}

	@Override
	public void setCmSearchPath(String newCmSearchPath) {
		String oldCmSearchPath = cmSearchPath;
		cmSearchPath = newCmSearchPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCmSearchPath, cmSearchPath));
	}

	@Override
	public TypeType2 getType() {
		return type;
	}

	@Override
	public void setType(TypeType2 newType) {
		TypeType2 oldType = type;
		// A null argument stores the default USER but still marks the type as set, so eIsSet(2)
		// becomes true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument is true when this call changes the set state, that is when the type
		// was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType2 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The UNSET notification reports a set-state change only if the type had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Used when the display path is removed from this object from the child's side;
				// only the field is cleared and its notification queued, without calling the child
				// again.
				return basicSetDisplayPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDisplayPath();
			case 1:
				return getCmSearchPath();
			case 2:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDisplayPath((DisplayPathType)newValue);
				return;
			case 1:
				setCmSearchPath((String)newValue);
				return;
			case 2:
				setType((TypeType2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDisplayPath((DisplayPathType)null);
				return;
			case 1:
				setCmSearchPath(CM_SEARCH_PATH_EDEFAULT);
				return;
			case 2:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return displayPath != null;
			case 1:
				// With a null default, the search path counts as set whenever it is non-null.
				return CM_SEARCH_PATH_EDEFAULT == null ? cmSearchPath != null : !CM_SEARCH_PATH_EDEFAULT.equals(cmSearchPath);
			case 2:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cmSearchPath: ");
		result.append(cmSearchPath);
		result.append(", type: ");
		// Shows <unset> for an unset type even though the field then holds USER.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecurityObjectTypeImpl
