/*
 * Describes a security view inside a Model: a role-based flag, a set of unique function strings, a
 * single contained DecisionRole, and a list of contained SecurityDefinitionSet objects. Both lists
 * are created on first access. The access and model setters keep both ends of their links
 * consistent by queuing notifications in a chain that is dispatched once. Feature IDs 3 to 7
 * belong to this class, and other IDs go to ModelObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DecisionRole;
import com.ibm.datamodels.multidimensional.Model;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SecurityDefinitionSet;
import com.ibm.datamodels.multidimensional.SecurityView;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SecurityViewImpl extends ModelObjectImpl implements SecurityView {
	protected static final boolean IS_ROLE_BASED_EDEFAULT = false;

	/**
	 * Defaults to false. eIsSet(3) is true only when the flag is true.
	 */
	protected boolean isRoleBased = IS_ROLE_BASED_EDEFAULT;

	/**
	 * Null until getFunctionSet runs. The list keeps its strings unique, so adding an equal string
	 * again leaves it unchanged.
	 */
	protected EList<String> functionSet;

	/**
	 * Single contained DecisionRole. setAccess keeps its container link in step, while
	 * basicSetAccess changes only this field.
	 */
	protected DecisionRole access;

	protected EList<SecurityDefinitionSet> definition;

	protected SecurityViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getSecurityView();
	}

	@Override
	public boolean isRoleBased() {
		return isRoleBased;
	}

	@Override
	public void setIsRoleBased(boolean newIsRoleBased) {
		boolean oldIsRoleBased = isRoleBased;
		isRoleBased = newIsRoleBased;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsRoleBased, isRoleBased));
	}

	@Override
	public EList<String> getFunctionSet() {
		if (functionSet == null) {
			functionSet = new EDataTypeUniqueEList<String>(String.class, this, 4);
		}
		return functionSet;
	}

	@Override
	public DecisionRole getAccess() {
		return access;
	}

	/**
	 * Records the new role and queues a SET notification for feature 5 in msgs instead of sending
	 * it. The caller dispatches the chain.
	 */
	public NotificationChain basicSetAccess(DecisionRole newAccess, NotificationChain msgs) {
		DecisionRole oldAccess = access;
		access = newAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAccess, newAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAccess(DecisionRole newAccess) {
		// The old role is detached and the new one attached using EOPPOSITE_FEATURE_BASE - 5 with
		// no class, so this view becomes the new role's container through feature 5. The local
		// field is set after that and the chain is dispatched once.
		if (newAccess != access) {
			NotificationChain msgs = null;
			if (access != null)
				msgs = ((InternalEObject)access).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAccess != null)
				msgs = ((InternalEObject)newAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAccess(newAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAccess, newAccess));
	}

	@Override
	public EList<SecurityDefinitionSet> getDefinition() {
		if (definition == null) {
			// Containment list under feature 6. Each SecurityDefinitionSet added takes this view
			// as its container.
			definition = new EObjectContainmentEList<SecurityDefinitionSet>(SecurityDefinitionSet.class, this, 6);
		}
		return definition;
	}

	@Override
	public Model getModel() {
		// Returns null unless the current container holds this view under feature 7.
		if (eContainerFeatureID() != 7) return null;
		return (Model)eInternalContainer();
	}

	public NotificationChain basicSetModel(Model newModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModel, 7, msgs);
		return msgs;
	}

	@Override
	public void setModel(Model newModel) {
		// Same guard as the other container setters. It rejects a Model that this view already
		// contains, leaves any current container, then asks the new Model to add the view under
		// its feature 10.
		if (newModel != eInternalContainer() || (eContainerFeatureID() != 7 && newModel != null)) {
			if (EcoreUtil.isAncestor(this, newModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, 10, Model.class, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newModel, newModel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModel((Model)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetAccess(null, msgs);
			case 6:
				return ((InternalEList<?>)getDefinition()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				// Asks the owning Model to drop this view from its feature 10.
				return eInternalContainer().eInverseRemove(this, 10, Model.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return isRoleBased();
			case 4:
				return getFunctionSet();
			case 5:
				return getAccess();
			case 6:
				return getDefinition();
			case 7:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Expects a non-null Boolean, since the value is unboxed into the primitive
				// setter.
				setIsRoleBased((Boolean)newValue);
				return;
			case 4:
				// Replaces the contents. Duplicates in the given collection are dropped by the
				// unique list.
				getFunctionSet().clear();
				getFunctionSet().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				setAccess((DecisionRole)newValue);
				return;
			case 6:
				getDefinition().clear();
				getDefinition().addAll((Collection<? extends SecurityDefinitionSet>)newValue);
				return;
			case 7:
				setModel((Model)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIsRoleBased(IS_ROLE_BASED_EDEFAULT);
				return;
			case 4:
				getFunctionSet().clear();
				return;
			case 5:
				setAccess((DecisionRole)null);
				return;
			case 6:
				getDefinition().clear();
				return;
			case 7:
				setModel((Model)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isRoleBased != IS_ROLE_BASED_EDEFAULT;
			case 4:
				// Reads the field directly so that an untouched list is reported unset without
				// creating it.
				return functionSet != null && !functionSet.isEmpty();
			case 5:
				return access != null;
			case 6:
				return definition != null && !definition.isEmpty();
			case 7:
				// Derived from the container rather than a field: true only while a Model holds
				// this view under feature 7.
				return getModel() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// functionSet prints as null if the list has never been created.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isRoleBased: ");
		result.append(isRoleBased);
		result.append(", functionSet: ");
		result.append(functionSet);
		result.append(')');
		return result.toString();
	}

} //SecurityViewImpl
