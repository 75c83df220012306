/*
 * Gives an object a list of child objects it contains (feature 10) and an optional containing
 * SectionObject (feature 11). Adding an object to the child list makes this object its container.
 * setSectionobject keeps the link with a SectionObject consistent on both sides, detaching this
 * object from any earlier container first. The reflective eGet, eSet, eUnset and eIsSet calls
 * route these two features to the typed accessors and hand every other number to the superclass.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SectionObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ObjectImpl extends ReportObjectImpl implements com.ibm.datamodels.multidimensional.Object {
	/**
	 * Created lazily by getChild; a null list and an empty list both mean no children.
	 */
	protected EList<com.ibm.datamodels.multidimensional.Object> child;

	protected ObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getObject();
	}

	@Override
	public EList<com.ibm.datamodels.multidimensional.Object> getChild() {
		if (child == null) {
			// The list is a containment list owned by this object under feature 10. Each added
			// child is moved under this object and leaves its previous container.
			child = new EObjectContainmentEList<com.ibm.datamodels.multidimensional.Object>(com.ibm.datamodels.multidimensional.Object.class, this, 10);
		}
		return child;
	}

	@Override
	public SectionObject getSectionobject() {
		// A child held in another object's child list has a container, but not under feature 11,
		// so this returns null for it.
		if (eContainerFeatureID() != 11) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 11, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Acts when the container changes, or when the same object holds this one under another
		// feature. Otherwise it only sends a touch notification.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 11 && newSectionobject != null)) {
			// Refuses a SectionObject that is this object or one of its descendants, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 14, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called from the SectionObject side when it adds this object. It leaves any
				// current container first, then records the new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Removes the child from the list without calling back into it, because the child
				// is already detaching itself.
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// Asks the containing SectionObject to drop this object from its feature 14 list.
				return eInternalContainer().eInverseRemove(this, 14, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getChild();
			case 11:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Clearing first detaches every existing child. Then each element of the
				// collection is added and attached, so the list ends up holding exactly the given
				// objects.
				getChild().clear();
				getChild().addAll((Collection<? extends com.ibm.datamodels.multidimensional.Object>)newValue);
				return;
			case 11:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getChild().clear();
				return;
			case 11:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Reads the field instead of calling getChild, so checking never creates the list;
				// an empty list counts as unset.
				return child != null && !child.isEmpty();
			case 11:
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

} //ObjectImpl
