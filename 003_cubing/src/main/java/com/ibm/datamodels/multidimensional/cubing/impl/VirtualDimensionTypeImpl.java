/*
 * Holds one virtual dimension as an EMF model object: three string attributes, a hidden flag that
 * also tracks whether it was set, and two containment lists of member and virtual calculated
 * member children. The typed getters and setters hold the state, and the reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 0 to 5 to those same accessors. Every setter sends a
 * change notification only when adapters are listening. The two lists are created on first access,
 * so a feature that was never read stays null and counts as not set.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MemberType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType;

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

/**
 * An implementation of the model object '<em><b>Virtual Dimension Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDimensionTypeImpl#getSourceName <em>Source Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDimensionTypeImpl#getOutputName <em>Output Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDimensionTypeImpl#getDefaultMember <em>Default Member</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDimensionTypeImpl#getMember <em>Member</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDimensionTypeImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDimensionTypeImpl#getVirtualCalculatedMember <em>Virtual Calculated Member</em>}</li>
 * </ul>
 */
public class VirtualDimensionTypeImpl extends EObjectImpl implements VirtualDimensionType {
	/**
	 * The default value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 */
	protected static final String SOURCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 */
	protected String sourceName = SOURCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputName() <em>Output Name</em>}' attribute.
	 */
	protected static final String OUTPUT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputName() <em>Output Name</em>}' attribute.
	 */
	protected String outputName = OUTPUT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultMember() <em>Default Member</em>}' attribute.
	 */
	protected static final String DEFAULT_MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultMember() <em>Default Member</em>}' attribute.
	 */
	protected String defaultMember = DEFAULT_MEMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' containment reference list.
	 */
	protected EList<MemberType> member;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * This is true if the Hidden attribute has been set.
	 */
	protected boolean hiddenESet;

	/**
	 * The cached value of the '{@link #getVirtualCalculatedMember() <em>Virtual Calculated Member</em>}' containment reference list.
	 */
	protected EList<VirtualCalculatedMemberType> virtualCalculatedMember;

	protected VirtualDimensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton. The feature IDs used throughout this
		// class follow its features in order: sourceName 0, outputName 1, defaultMember 2, member
		// 3, hidden 4, virtualCalculatedMember 5.
		return CubingModelPackage.eINSTANCE.getVirtualDimensionType();
	}

	@Override
	public String getSourceName() {
		return sourceName;
	}

	@Override
	public void setSourceName(String newSourceName) {
		// The old value is captured before the assignment so the notification can carry both the
		// old and the new value. A notification is still sent when the new value equals the old
		// one.
		String oldSourceName = sourceName;
		sourceName = newSourceName;
		// The notification object is only built when an adapter needs it, so a model with no
		// listeners pays only for the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSourceName, sourceName));
	}

	@Override
	public String getOutputName() {
		return outputName;
	}

	@Override
	public void setOutputName(String newOutputName) {
		String oldOutputName = outputName;
		outputName = newOutputName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOutputName, outputName));
	}

	@Override
	public String getDefaultMember() {
		return defaultMember;
	}

	@Override
	public void setDefaultMember(String newDefaultMember) {
		String oldDefaultMember = defaultMember;
		defaultMember = newDefaultMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDefaultMember, defaultMember));
	}

	@Override
	public EList<MemberType> getMember() {
		if (member == null) {
			// The containment list is bound to this owner and to feature 3. Adding a MemberType
			// makes this object its container and detaches it from any previous container.
			member = new EObjectContainmentEList<MemberType>(MemberType.class, this, 3);
		}
		return member;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		// hiddenESet separates "explicitly false" from "never set". For example, a first
		// setHidden(false) on a new object leaves hidden at false but turns hiddenESet true, so
		// eIsSet(4) becomes true and toString prints false instead of <unset>.
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHidden, hidden, !oldHiddenESet));
	}

	@Override
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		// Unsetting restores the default false and clears the set flag. The UNSET notification
		// reports whether the flag was set before.
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	@Override
	public boolean isSetHidden() {
		return hiddenESet;
	}

	@Override
	public EList<VirtualCalculatedMemberType> getVirtualCalculatedMember() {
		if (virtualCalculatedMember == null) {
			virtualCalculatedMember = new EObjectContainmentEList<VirtualCalculatedMemberType>(VirtualCalculatedMemberType.class, this, 5);
		}
		return virtualCalculatedMember;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// The framework calls this when a contained child is detached from here, for
				// example when it is added to another container. basicRemove takes it out of the
				// list that matches the feature ID without sending the inverse notification again.
				return ((InternalEList<?>)getMember()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getVirtualCalculatedMember()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSourceName();
			case 1:
				return getOutputName();
			case 2:
				return getDefaultMember();
			case 3:
				return getMember();
			case 4:
				// The primitive is autoboxed, so reflective callers always get a Boolean.
				return isHidden();
			case 5:
				return getVirtualCalculatedMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSourceName((String)newValue);
				return;
			case 1:
				setOutputName((String)newValue);
				return;
			case 2:
				setDefaultMember((String)newValue);
				return;
			case 3:
				// A list feature is replaced as a whole: it is cleared first, then filled from
				// newValue. newValue must be a Collection of the element type, otherwise the cast
				// or the add fails.
				getMember().clear();
				getMember().addAll((Collection<? extends MemberType>)newValue);
				return;
			case 4:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException.
				setHidden((Boolean)newValue);
				return;
			case 5:
				getVirtualCalculatedMember().clear();
				getVirtualCalculatedMember().addAll((Collection<? extends VirtualCalculatedMemberType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The string features have no unset state of their own. Unsetting goes through the
				// setter with the null default, so listeners receive a SET notification rather
				// than an UNSET.
				setSourceName(SOURCE_NAME_EDEFAULT);
				return;
			case 1:
				setOutputName(OUTPUT_NAME_EDEFAULT);
				return;
			case 2:
				setDefaultMember(DEFAULT_MEMBER_EDEFAULT);
				return;
			case 3:
				getMember().clear();
				return;
			case 4:
				// Hidden is the only feature with real unset support, so it clears the flag
				// through unsetHidden instead of just writing false.
				unsetHidden();
				return;
			case 5:
				getVirtualCalculatedMember().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, a string counts as set whenever it is non-null. An empty
				// string therefore counts as set.
				return SOURCE_NAME_EDEFAULT == null ? sourceName != null : !SOURCE_NAME_EDEFAULT.equals(sourceName);
			case 1:
				return OUTPUT_NAME_EDEFAULT == null ? outputName != null : !OUTPUT_NAME_EDEFAULT.equals(outputName);
			case 2:
				return DEFAULT_MEMBER_EDEFAULT == null ? defaultMember != null : !DEFAULT_MEMBER_EDEFAULT.equals(defaultMember);
			case 3:
				// A null list was never accessed and an empty list holds nothing, so both count as
				// not set.
				return member != null && !member.isEmpty();
			case 4:
				return isSetHidden();
			case 5:
				return virtualCalculatedMember != null && !virtualCalculatedMember.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base representation; its attribute fields are not meaningful
		// until it is resolved.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sourceName: ");
		result.append(sourceName);
		result.append(", outputName: ");
		result.append(outputName);
		result.append(", defaultMember: ");
		result.append(defaultMember);
		result.append(", hidden: ");
		// The set flag decides the output, so an explicit false prints as false and a never-set
		// flag prints <unset>. The list features are not included.
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VirtualDimensionTypeImpl
