/*
 * Extends ReportObjectImpl with a shortcut description: a refobj string, a target type string, a
 * ShortcutType that says how the target is treated, and the SectionObject that contains it. The
 * attribute setters notify listeners of feature 10, 11 or 12. setSectionobject moves the shortcut
 * between containers and updates the container's side through its feature 19. The reflective
 * methods handle IDs 10 to 13 and pass lower IDs to ReportObjectImpl.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.Shortcut;
import com.ibm.datamodels.multidimensional.ShortcutType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class ShortcutImpl extends ReportObjectImpl implements Shortcut {
	protected static final String REFOBJ_EDEFAULT = null;

	/**
	 * The default is null, so eIsSet(10) is true for any non-null reference.
	 */
	protected String refobj = REFOBJ_EDEFAULT;

	protected static final String TARGET_TYPE_EDEFAULT = null;

	protected String targetType = TARGET_TYPE_EDEFAULT;

	/**
	 * treatAs is never null: setTreatAs(null) and eUnset both store REFERENCE.
	 */
	protected static final ShortcutType TREAT_AS_EDEFAULT = ShortcutType.REFERENCE;

	protected ShortcutType treatAs = TREAT_AS_EDEFAULT;

	protected ShortcutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getShortcut();
	}

	@Override
	public String getRefobj() {
		return refobj;
	}

	@Override
	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRefobj, refobj));
	}

	@Override
	public String getTargetType() {
		return targetType;
	}

	@Override
	public void setTargetType(String newTargetType) {
		String oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetType, targetType));
	}

	@Override
	public ShortcutType getTreatAs() {
		return treatAs;
	}

	@Override
	public void setTreatAs(ShortcutType newTreatAs) {
		ShortcutType oldTreatAs = treatAs;
		// Example: with treatAs at REFERENCE, setTreatAs(null) notifies REFERENCE to REFERENCE and
		// leaves eIsSet(12) false.
		treatAs = newTreatAs == null ? TREAT_AS_EDEFAULT : newTreatAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTreatAs, treatAs));
	}

	@Override
	public SectionObject getSectionobject() {
		// Null whenever this shortcut sits under any containment feature other than 13.
		if (eContainerFeatureID() != 13) return null;
		return (SectionObject)eInternalContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 13, msgs);
		return msgs;
	}

	@Override
	public void setSectionobject(SectionObject newSectionobject) {
		// Continues when the container object changes, or when the same object holds the shortcut
		// under another feature. Setting the same SectionObject under feature 13 only sends a
		// touch notification.
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID() != 13 && newSectionobject != null)) {
			// Stops a SectionObject that is nested inside this shortcut from becoming its
			// container.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removes the shortcut from its old container before the new one adds it, so it never
			// belongs to two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 19, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			// One dispatch sends the removal, the addition and the local SET together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Only clears the container link, because the SectionObject has already removed
				// the shortcut on its side.
				return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 13:
				// While under feature 13, asks the SectionObject to remove this shortcut from its
				// feature 19.
				return eInternalContainer().eInverseRemove(this, 19, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getRefobj();
			case 11:
				return getTargetType();
			case 12:
				return getTreatAs();
			case 13:
				return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setRefobj((String)newValue);
				return;
			case 11:
				setTargetType((String)newValue);
				return;
			case 12:
				setTreatAs((ShortcutType)newValue);
				return;
			case 13:
				setSectionobject((SectionObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 11:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case 12:
				setTreatAs(TREAT_AS_EDEFAULT);
				return;
			case 13:
				setSectionobject((SectionObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 11:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case 12:
				// Identity comparison is enough for enum constants.
				return treatAs != TREAT_AS_EDEFAULT;
			case 13:
				// Derived from the container, so it has no backing field.
				return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise refobj, targetType and treatAs are
		// appended in that order.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", treatAs: ");
		result.append(treatAs);
		result.append(')');
		return result.toString();
	}

} //ShortcutImpl
