/*
 * Holds a security filter definition with three contained children (security object, based-on,
 * expression) and two string attributes (refobj, display name). Each contained child is changed in
 * two steps: set detaches the old child and attaches the new one through the children's inverse
 * calls, and basicSet swaps the field and queues a SET notification, with everything dispatched
 * together at the end. When a child leaves from its own side, eInverseRemove clears the matching
 * field through basicSet only. The reflective methods map IDs 0 to 4 onto these members and pass
 * any other ID to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.BasedOnType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Security Filter Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityFilterDefinitionTypeImpl#getSecurityObject <em>Security Object</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityFilterDefinitionTypeImpl#getBasedOn <em>Based On</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityFilterDefinitionTypeImpl#getRefobj <em>Refobj</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityFilterDefinitionTypeImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.SecurityFilterDefinitionTypeImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 */
public class SecurityFilterDefinitionTypeImpl extends EObjectImpl implements SecurityFilterDefinitionType {
	/**
	 * The cached value of the '{@link #getSecurityObject() <em>Security Object</em>}' containment reference.
	 * @see #getSecurityObject()
	 */
	protected SecurityObjectType securityObject;

	/**
	 * The cached value of the '{@link #getBasedOn() <em>Based On</em>}' containment reference.
	 * @see #getBasedOn()
	 */
	protected BasedOnType basedOn;

	/**
	 * The default value of the '{@link #getRefobj() <em>Refobj</em>}' attribute.
	 * @see #getRefobj()
	 */
	protected static final String REFOBJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute.
	 * @see #getRefobj()
	 */
	protected String refobj = REFOBJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected ExpressionType expression;

	protected SecurityFilterDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getSecurityFilterDefinitionType();
	}

	public SecurityObjectType getSecurityObject() {
		return securityObject;
	}

	/**
	 * Swaps the field and, if anyone listens, queues a SET notification with feature ID 0 on the
	 * given chain, starting a new chain when msgs is null. It does not touch the child's container
	 * link; callers handle that side.
	 */
	public NotificationChain basicSetSecurityObject(SecurityObjectType newSecurityObject, NotificationChain msgs) {
		SecurityObjectType oldSecurityObject = securityObject;
		securityObject = newSecurityObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSecurityObject, newSecurityObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. Setting the same object again skips the detach and attach and only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setSecurityObject(SecurityObjectType newSecurityObject) {
		if (newSecurityObject != securityObject) {
			NotificationChain msgs = null;
			// Detaching the old child first means that, when the swap succeeds, the old child no
			// longer names this object as its container. EOPPOSITE_FEATURE_BASE minus the feature
			// ID tells the child that the link is a containment with no opposite feature of its
			// own.
			if (securityObject != null)
				msgs = ((InternalEObject)securityObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching the new child records this object as its container. In EMF this also
			// removes the child from any previous container, whose notifications join the same
			// chain.
			if (newSecurityObject != null)
				msgs = ((InternalEObject)newSecurityObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSecurityObject(newSecurityObject, msgs);
			// All queued notifications, from both children and from this object, are sent once,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSecurityObject, newSecurityObject));
	}

	public BasedOnType getBasedOn() {
		return basedOn;
	}

	public NotificationChain basicSetBasedOn(BasedOnType newBasedOn, NotificationChain msgs) {
		BasedOnType oldBasedOn = basedOn;
		basedOn = newBasedOn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBasedOn, newBasedOn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch steps as setSecurityObject, for feature ID 1.
	 */
	public void setBasedOn(BasedOnType newBasedOn) {
		if (newBasedOn != basedOn) {
			NotificationChain msgs = null;
			if (basedOn != null)
				msgs = ((InternalEObject)basedOn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newBasedOn != null)
				msgs = ((InternalEObject)newBasedOn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetBasedOn(newBasedOn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBasedOn, newBasedOn));
	}

	public String getRefobj() {
		return refobj;
	}

	/**
	 * Plain attribute: no identity check and no containment work, so every call notifies, even
	 * when the value is unchanged. Null is accepted and equals the default.
	 */
	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRefobj, refobj));
		}
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDisplayName, displayName));
		}
	}

	public ExpressionType getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		ExpressionType oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setSecurityObject, for feature ID 4.
	 */
	public void setExpression(ExpressionType newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExpression, newExpression));
	}

	/**
	 * Reached when a contained child leaves this object from its own side. Only the field is
	 * cleared through basicSet, so no call goes back to the child. IDs 2 and 3 are attributes and
	 * go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSecurityObject(null, msgs);
			case 1:
				return basicSetBasedOn(null, msgs);
			case 4:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSecurityObject();
			case 1:
				return getBasedOn();
			case 2:
				return getRefobj();
			case 3:
				return getDisplayName();
			case 4:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type; a value of the wrong type fails with
	 * ClassCastException before any change is made.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSecurityObject((SecurityObjectType)newValue);
				return;
			case 1:
				setBasedOn((BasedOnType)newValue);
				return;
			case 2:
				setRefobj((String)newValue);
				return;
			case 3:
				setDisplayName((String)newValue);
				return;
			case 4:
				setExpression((ExpressionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a child goes through the full setter, so the old child is detached and
				// notifications are sent, just as with setSecurityObject(null).
				setSecurityObject((SecurityObjectType)null);
				return;
			case 1:
				setBasedOn((BasedOnType)null);
				return;
			case 2:
				setRefobj(REFOBJ_EDEFAULT);
				return;
			case 3:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 4:
				setExpression((ExpressionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Contained children count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return securityObject != null;
			case 1:
				return basedOn != null;
			case 2:
				// With a null default this reduces to refobj != null, so any non-null string, even
				// one never changed since a set call, counts as set.
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
			case 3:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 4:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two string attributes are printed; the contained children are not.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //SecurityFilterDefinitionTypeImpl
