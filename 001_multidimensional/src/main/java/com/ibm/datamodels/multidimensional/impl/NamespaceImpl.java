/*
 * Lets a namespace sit inside at most one of two kinds of container: a Model under feature 22 or a
 * SectionObject under feature 23. Both sides of that containment are kept in step. The class adds
 * no field; the superclass's container and the feature number it was recorded under are the whole
 * state, so each getter returns the container only when that number matches. Setters detach this
 * object from its current container, ask the new container to add it on its side, record the new
 * container, and then dispatch the queued notifications together. The eInverse methods are the
 * callbacks the other side uses for the same bookkeeping.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Model;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Namespace;
import com.ibm.datamodels.multidimensional.SectionObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class NamespaceImpl extends SectionObjectImpl implements Namespace {
	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getNamespace();
	}

	@Override
	public Model getModel() {
		// A namespace held by a SectionObject reports no model, even though it has a container.
		if (eContainerFeatureID() != 22) return null;
		return (Model)eInternalContainer();
	}

	public NotificationChain basicSetModel(Model newModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModel, 22, msgs);
		return msgs;
	}

	@Override
	public void setModel(Model newModel) {
		// Work is needed when the container changes, or when it is the same object recorded under
		// another feature. Otherwise only a touch notification with equal old and new values is
		// sent.
		if (newModel != eInternalContainer() || (eContainerFeatureID() != 22 && newModel != null)) {
			// Rejects a model that is this namespace or lies inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes that container drop this object from its list,
			// so the namespace never appears in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, 14, Model.class, msgs);
			msgs = basicSetModel(newModel, msgs);
			// Notifications are collected through the whole change and fired once, after both
			// sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newModel, newModel));
	}

	@Override
	public SectionObject getSectionobject() {
		if (eContainerFeatureID() != 23) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 23, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 23 && newSectionobject != null)) {
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 12, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called when the other side adds this namespace. It first leaves any current
				// container, then records the new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModel((Model)otherEnd, msgs);
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The container has already removed this object from its list, so only the local
				// link is cleared.
				return basicSetModel(null, msgs);
			case 23:
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses which container list to remove from by the feature number this object was
		// recorded under.
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 14, Model.class, msgs);
			case 23:
				return eInternalContainer().eInverseRemove(this, 12, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getModel();
			case 23:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setModel((Model)newValue);
				return;
			case 23:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setModel((Model)null);
				return;
			case 23:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// True only when the current container is held under feature 22.
				return getModel() != null;
			case 23:
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

} //NamespaceImpl
