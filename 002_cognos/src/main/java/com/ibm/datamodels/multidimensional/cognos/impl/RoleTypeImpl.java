/*
 * Represents a role with a contained list of NameType children (feature 0) and a boolean intrinsic
 * flag (feature 1) whose explicit setting is tracked apart from its false default. The name list
 * is created on first access and owns its elements. The reflective eSet and eUnset clear it, which
 * detaches the old children, and eInverseRemove lets a child leave this role when it moves to
 * another container. eIsSet reads the field directly, so it never creates an empty list just to
 * answer a query.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.RoleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RoleTypeImpl extends EObjectImpl implements RoleType {
	protected EList<NameType> name;

	protected static final boolean INTRINSIC_EDEFAULT = false;

	protected boolean intrinsic = INTRINSIC_EDEFAULT;

	protected boolean intrinsicESet;

	protected RoleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getRoleType();
	}

	@Override
	public EList<NameType> getName() {
		if (name == null) {
			// The containment list records this object as the container of each added NameType
			// under feature ID 0; adding a name that already sits in another container takes it
			// out of there.
			name = new EObjectContainmentEList<NameType>(NameType.class, this, 0);
		}
		return name;
	}

	@Override
	public boolean isIntrinsic() {
		return intrinsic;
	}

	@Override
	public void setIntrinsic(boolean newIntrinsic) {
		boolean oldIntrinsic = intrinsic;
		intrinsic = newIntrinsic;
		boolean oldIntrinsicESet = intrinsicESet;
		// The flag turns true even when newIntrinsic equals the default false, so
		// setIntrinsic(false) makes isSetIntrinsic return true.
		intrinsicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIntrinsic, intrinsic, !oldIntrinsicESet));
	}

	@Override
	public void unsetIntrinsic() {
		boolean oldIntrinsic = intrinsic;
		boolean oldIntrinsicESet = intrinsicESet;
		intrinsic = INTRINSIC_EDEFAULT;
		intrinsicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIntrinsic, INTRINSIC_EDEFAULT, oldIntrinsicESet));
	}

	@Override
	public boolean isSetIntrinsic() {
		return intrinsicESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained name is removed from outside; basicRemove drops it from
				// the list without repeating the inverse step and appends its notification to
				// msgs.
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return isIntrinsic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first replaces the whole content; a null newValue fails in addAll after
				// the old names are already gone.
				getName().clear();
				getName().addAll((Collection<? extends NameType>)newValue);
				return;
			case 1:
				setIntrinsic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getName().clear();
				return;
			case 1:
				unsetIntrinsic();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null && !name.isEmpty();
			case 1:
				return isSetIntrinsic();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (intrinsic: ");
		// Only intrinsic is printed; the name list is left out.
		if (intrinsicESet) result.append(intrinsic); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RoleTypeImpl
