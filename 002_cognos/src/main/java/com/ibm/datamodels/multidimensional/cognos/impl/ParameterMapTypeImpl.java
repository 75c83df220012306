/*
 * Extends ModelObjectTypeImpl, which holds name, guid and properties, with four features at IDs 3
 * to 6: a default value string, a containment list of map entries, one query item map child and a
 * hidden flag. hidden tracks whether it was ever set separately from its value, so default-false
 * and chosen-false differ in eIsSet and toString. The query item map setter detaches the old child
 * and attaches the new one before assigning the field and dispatching one notification chain.
 * eInverseRemove clears that child when it detaches from its side, and IDs not matched here fall
 * back to the parent's switches.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapEntryType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemMapType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterMapTypeImpl extends ModelObjectTypeImpl implements ParameterMapType {
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * Null by default, so eIsSet(3) is true for any non-null string.
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Null until getParameterMapEntry is first called; eIsSet reads the field so checking never
	 * creates it.
	 */
	protected EList<ParameterMapEntryType> parameterMapEntry;

	protected QueryItemMapType queryItemMap;

	protected static final boolean HIDDEN_EDEFAULT = false;

	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * Separate from hidden because false is both the default and a legal choice. For example,
	 * setHidden(false) on a new object leaves hidden false but makes eIsSet(6) true and toString
	 * print "hidden: false".
	 */
	protected boolean hiddenESet;

	protected ParameterMapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getParameterMapType();
	}

	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		// No equality check, so repeated values still notify.
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultValue, defaultValue));
	}

	@Override
	public EList<ParameterMapEntryType> getParameterMapEntry() {
		if (parameterMapEntry == null) {
			// Owned under feature ID 4, so each added entry gets this object as its container.
			parameterMapEntry = new EObjectContainmentEList<ParameterMapEntryType>(ParameterMapEntryType.class, this, 4);
		}
		return parameterMapEntry;
	}

	@Override
	public QueryItemMapType getQueryItemMap() {
		return queryItemMap;
	}

	/**
	 * Swaps the field and queues a notification for ID 5 without touching the child's inverse
	 * link; used by setQueryItemMap and eInverseRemove.
	 */
	public NotificationChain basicSetQueryItemMap(QueryItemMapType newQueryItemMap, NotificationChain msgs) {
		QueryItemMapType oldQueryItemMap = queryItemMap;
		queryItemMap = newQueryItemMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldQueryItemMap, newQueryItemMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQueryItemMap(QueryItemMapType newQueryItemMap) {
		// Identity comparison. Passing the current child only sends a touch notification.
		if (newQueryItemMap != queryItemMap) {
			NotificationChain msgs = null;
			// Detach before attach; EOPPOSITE_FEATURE_BASE - 5 tells each child end that feature 5
			// of this object holds it.
			if (queryItemMap != null)
				msgs = ((InternalEObject)queryItemMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newQueryItemMap != null)
				msgs = ((InternalEObject)newQueryItemMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetQueryItemMap(newQueryItemMap, msgs);
			// One dispatch after the field is assigned delivers every queued notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newQueryItemMap, newQueryItemMap));
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		// The flag is raised unconditionally. The notification's last argument is true only when
		// this call moved hidden from unset to set.
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHidden, hidden, !oldHiddenESet));
	}

	@Override
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		// Restores false and clears the flag. Afterwards toString prints "hidden: <unset>" and
		// eIsSet(6) is false.
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	@Override
	public boolean isSetHidden() {
		return hiddenESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The list removes the detached entry; the query item map case clears the field
				// without calling back into the child.
				return ((InternalEList<?>)getParameterMapEntry()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetQueryItemMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDefaultValue();
			case 4:
				return getParameterMapEntry();
			case 5:
				return getQueryItemMap();
			case 6:
				// The primitive is autoboxed to a Boolean for the reflective API.
				return isHidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setDefaultValue((String)newValue);
				return;
			case 4:
				getParameterMapEntry().clear();
				getParameterMapEntry().addAll((Collection<? extends ParameterMapEntryType>)newValue);
				return;
			case 5:
				setQueryItemMap((QueryItemMapType)newValue);
				return;
			case 6:
				// Unboxes the argument, so newValue must be a non-null Boolean.
				setHidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 4:
				getParameterMapEntry().clear();
				return;
			case 5:
				setQueryItemMap((QueryItemMapType)null);
				return;
			case 6:
				// Uses unsetHidden rather than setHidden(false), so the set flag is cleared as
				// well.
				unsetHidden();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 4:
				return parameterMapEntry != null && !parameterMapEntry.isEmpty();
			case 5:
				return queryItemMap != null;
			case 6:
				// Reports the flag, not whether hidden differs from false.
				return isSetHidden();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", hidden: ");
		// Prints "<unset>" whenever the flag is false, regardless of the stored value.
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParameterMapTypeImpl
