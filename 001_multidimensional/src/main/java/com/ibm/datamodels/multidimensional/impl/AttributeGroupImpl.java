/*
 * Implements an attribute group node in the EMF model. It holds a hidden flag (feature 10), a
 * containment list of child groups (11), a containment list of attributes with an inverse link
 * (14), and one of two possible containers: a Hierarchy (12) or an Entity (13). An EObject has a
 * single container, so setting the hierarchy or the entity first detaches the group from whatever
 * owned it; getHierarchy and getEntity each return null unless the current container feature
 * matches. The inverse-add and inverse-remove overrides complete handshakes started by the owners
 * and by AttributeImpl, keeping both ends of each link in step. IDs below 10 go to
 * ReportObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.AttributeGroup;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class AttributeGroupImpl extends ReportObjectImpl implements AttributeGroup {
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * A primitive with a false default, so eIsSet treats any true value as set.
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * Created on first call to getChild; null means the list has never been touched, which eIsSet
	 * checks without forcing creation.
	 */
	protected EList<AttributeGroup> child;

	/**
	 * Created lazily in getAttribute, like child.
	 */
	protected EList<Attribute> attribute;

	protected AttributeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getAttributeGroup();
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		// Sends feature 10 in the notification even if the value did not change.
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHidden, hidden));
	}

	@Override
	public EList<AttributeGroup> getChild() {
		// As a containment list, adding a group here makes this group its container under feature
		// 11, and removes it from any earlier container.
		if (child == null) {
			child = new EObjectContainmentEList<AttributeGroup>(AttributeGroup.class, this, 11);
		}
		return child;
	}

	@Override
	public Hierarchy getHierarchy() {
		// Returns null when the group sits in an Entity or in nothing, even though
		// eInternalContainer() may be non-null.
		if (eContainerFeatureID() != 12) return null;
		return (Hierarchy)eInternalContainer();
	}

	/**
	 * Only records the container and feature 12 and queues the notification into msgs. It does not
	 * touch the hierarchy's list, so callers must handle that end themselves.
	 */
	public NotificationChain basicSetHierarchy(Hierarchy newHierarchy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHierarchy, 12, msgs);
		return msgs;
	}

	@Override
	public void setHierarchy(Hierarchy newHierarchy) {
		// Does real work when the target container differs, or when it is the same object but
		// reached through another feature. Otherwise, for example setting the same hierarchy
		// twice, it only sends a SET whose old and new values are identical.
		if (newHierarchy != eInternalContainer() || (eContainerFeatureID() != 12 && newHierarchy != null)) {
			// Refuses a hierarchy that is this group or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newHierarchy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first. If the group was in Entity E, this reaches
			// eBasicRemoveFromContainerFeature case 13, which calls E.eInverseRemove(this, 18,
			// ...). After the move, getEntity returns null.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the hierarchy to add this group under its own feature 28; only then is the
			// container pointer set, and all queued notifications are dispatched together.
			if (newHierarchy != null)
				msgs = ((InternalEObject)newHierarchy).eInverseAdd(this, 28, Hierarchy.class, msgs);
			msgs = basicSetHierarchy(newHierarchy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHierarchy, newHierarchy));
	}

	@Override
	public Entity getEntity() {
		if (eContainerFeatureID() != 13) return null;
		return (Entity)eInternalContainer();
	}

	/**
	 * Records container feature 13 only; the entity's list is updated by the caller.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, 13, msgs);
		return msgs;
	}

	@Override
	public void setEntity(Entity newEntity) {
		// Mirrors setHierarchy, using feature 13 on this side and feature 18 on the Entity side.
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != 13 && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, 18, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newEntity, newEntity));
	}

	@Override
	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			// The inverse feature 33 means that adding an attribute here calls the attribute's
			// eInverseAdd with 33, which makes this group its container.
			// AttributeImpl.setAttributeGroup comes back the other way through case 14 below.
			attribute = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, 14, 33);
		}
		return attribute;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Hierarchy adds this group. Any current container is left first, so
			// the group is never listed under two owners.
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHierarchy((Hierarchy)otherEnd, msgs);
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
			case 14:
				// basicAdd appends without calling back into the attribute, whose side is already
				// set, so the handshake does not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttribute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a child group is moved elsewhere; basicRemove drops it from the list
			// without re-notifying the child.
			case 11:
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
			case 12:
				// The owner has let go, so only the container pointer is cleared.
				return basicSetHierarchy(null, msgs);
			case 13:
				return basicSetEntity(null, msgs);
			case 14:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the owner-side list to leave from the current container feature, using the same
		// opposite IDs (28 and 18) that the setters use. Other features are handled by the
		// superclass.
		switch (eContainerFeatureID()) {
			case 12:
				return eInternalContainer().eInverseRemove(this, 28, Hierarchy.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(this, 18, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isHidden();
			case 11:
				return getChild();
			case 12:
				return getHierarchy();
			case 13:
				return getEntity();
			case 14:
				return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHidden((Boolean)newValue);
				return;
			case 11:
				// Clearing first detaches every existing child. The new value must be a collection
				// of AttributeGroup, or the cast fails.
				getChild().clear();
				getChild().addAll((Collection<? extends AttributeGroup>)newValue);
				return;
			case 12:
				setHierarchy((Hierarchy)newValue);
				return;
			case 13:
				setEntity((Entity)newValue);
				return;
			case 14:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case 11:
				getChild().clear();
				return;
			case 12:
				// Going through the setter with null removes the group from the hierarchy's list
				// as well as clearing the container.
				setHierarchy((Hierarchy)null);
				return;
			case 13:
				setEntity((Entity)null);
				return;
			case 14:
				getAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Compares against the false default, so only true counts as set.
				return hidden != HIDDEN_EDEFAULT;
			case 11:
				// Reads the field directly so that no empty list gets created; an empty list
				// counts as unset.
				return child != null && !child.isEmpty();
			case 12:
				// Goes through the getter, so this is true only while the group is contained
				// through feature 12.
				return getHierarchy() != null;
			case 13:
				return getEntity() != null;
			case 14:
				return attribute != null && !attribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only the hidden flag is added, not
		// the lists or containers.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hidden: ");
		result.append(hidden);
		result.append(')');
		return result.toString();
	}

} //AttributeGroupImpl
