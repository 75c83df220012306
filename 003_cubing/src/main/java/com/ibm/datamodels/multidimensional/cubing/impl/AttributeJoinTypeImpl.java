/*
 * Holds one join condition of the cubing model as an EMF object: two contained ObjectRefType ends,
 * left and right, and an OperatorType attribute whose set state is tracked apart from its value.
 * The typed setters and the reflective eGet, eSet, eUnset and eIsSet switches share the same
 * fields and feature IDs 0, 1 and 2, so a change made either way raises the same notifications.
 * Replacing a reference end detaches the old child, attaches the new one, stores it, and then
 * dispatches all resulting notifications together in one chain.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AttributeJoinType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.OperatorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Join Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AttributeJoinTypeImpl#getLeftAttributeRef <em>Left Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AttributeJoinTypeImpl#getRightAttributeRef <em>Right Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.AttributeJoinTypeImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 */
public class AttributeJoinTypeImpl extends EObjectImpl implements AttributeJoinType {
	/**
	 * The cached value of the '{@link #getLeftAttributeRef() <em>Left Attribute Ref</em>}' containment reference.
	 */
	protected ObjectRefType leftAttributeRef;

	/**
	 * The cached value of the '{@link #getRightAttributeRef() <em>Right Attribute Ref</em>}' containment reference.
	 */
	protected ObjectRefType rightAttributeRef;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 */
	protected static final OperatorType OPERATOR_EDEFAULT = OperatorType.__;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 */
	protected OperatorType operator = OPERATOR_EDEFAULT;

	/**
	 * This is true if the Operator attribute has been set.
	 */
	protected boolean operatorESet;

	/**
	 * Both reference ends start null, and operator starts at OPERATOR_EDEFAULT with operatorESet
	 * false, so a fresh instance reports no feature as set.
	 */
	protected AttributeJoinTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getAttributeJoinType();
	}

	@Override
	public ObjectRefType getLeftAttributeRef() {
		return leftAttributeRef;
	}

	/**
	 * Stores the new left end without any containment calls, so the caller must already have
	 * handled the child's side. When listeners exist, it appends a SET notification for feature 0
	 * to msgs, or starts the chain if msgs is null. It returns the chain undispatched.
	 */
	public NotificationChain basicSetLeftAttributeRef(ObjectRefType newLeftAttributeRef, NotificationChain msgs) {
		ObjectRefType oldLeftAttributeRef = leftAttributeRef;
		leftAttributeRef = newLeftAttributeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLeftAttributeRef, newLeftAttributeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different instance, the old child is told it is no longer contained and the new one is
	 * attached under this object via EOPPOSITE_FEATURE_BASE - 0. The field is stored only after
	 * that, so every notification leaves in one dispatch. Setting the same instance again changes
	 * nothing but still sends a SET whose old and new values are equal.
	 */
	@Override
	public void setLeftAttributeRef(ObjectRefType newLeftAttributeRef) {
		if (newLeftAttributeRef != leftAttributeRef) {
			NotificationChain msgs = null;
			if (leftAttributeRef != null)
				msgs = ((InternalEObject)leftAttributeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLeftAttributeRef != null)
				msgs = ((InternalEObject)newLeftAttributeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLeftAttributeRef(newLeftAttributeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeftAttributeRef, newLeftAttributeRef));
	}

	@Override
	public ObjectRefType getRightAttributeRef() {
		return rightAttributeRef;
	}

	/**
	 * Same as basicSetLeftAttributeRef, but for the right end under feature 1.
	 */
	public NotificationChain basicSetRightAttributeRef(ObjectRefType newRightAttributeRef, NotificationChain msgs) {
		ObjectRefType oldRightAttributeRef = rightAttributeRef;
		rightAttributeRef = newRightAttributeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRightAttributeRef, newRightAttributeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setLeftAttributeRef for feature 1. For example, passing null while child A is held
	 * detaches A, clears the field and dispatches one SET from A to null.
	 */
	@Override
	public void setRightAttributeRef(ObjectRefType newRightAttributeRef) {
		if (newRightAttributeRef != rightAttributeRef) {
			NotificationChain msgs = null;
			if (rightAttributeRef != null)
				msgs = ((InternalEObject)rightAttributeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRightAttributeRef != null)
				msgs = ((InternalEObject)newRightAttributeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRightAttributeRef(newRightAttributeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRightAttributeRef, newRightAttributeRef));
	}

	@Override
	public OperatorType getOperator() {
		return operator;
	}

	/**
	 * Null is never stored: it maps to OPERATOR_EDEFAULT, yet the feature is still marked set. The
	 * notification's last argument is true only on the first set since construction or since
	 * unsetOperator.
	 */
	@Override
	public void setOperator(OperatorType newOperator) {
		OperatorType oldOperator = operator;
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		boolean oldOperatorESet = operatorESet;
		operatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperator, operator, !oldOperatorESet));
	}

	/**
	 * Resets operator to the default and clears the flag. The UNSET notification records whether
	 * the feature had been set before, so a second call in a row notifies again with wasSet false.
	 */
	@Override
	public void unsetOperator() {
		OperatorType oldOperator = operator;
		boolean oldOperatorESet = operatorESet;
		operator = OPERATOR_EDEFAULT;
		operatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
	}

	/**
	 * Reports the flag, not a comparison with the default, so setOperator(OPERATOR_EDEFAULT) or
	 * setOperator(null) still counts as set.
	 */
	@Override
	public boolean isSetOperator() {
		return operatorESet;
	}

	/**
	 * Runs when a contained child leaves this object. It clears only the matching field through
	 * the basic setter, so no second round of inverse calls starts. IDs other than 0 and 1 go to
	 * EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLeftAttributeRef(null, msgs);
			case 1:
				return basicSetRightAttributeRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLeftAttributeRef();
			case 1:
				return getRightAttributeRef();
			case 2:
				return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeftAttributeRef((ObjectRefType)newValue);
				return;
			case 1:
				setRightAttributeRef((ObjectRefType)newValue);
				return;
			case 2:
				setOperator((OperatorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference end sets it to null, which detaches the child and sends a SET.
	 * Unsetting the operator goes through unsetOperator, so the flag is cleared and an UNSET is
	 * sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeftAttributeRef((ObjectRefType)null);
				return;
			case 1:
				setRightAttributeRef((ObjectRefType)null);
				return;
			case 2:
				unsetOperator();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference ends count as set when non-null. The operator relies on operatorESet, so an
	 * explicit default stays distinguishable from never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return leftAttributeRef != null;
			case 1:
				return rightAttributeRef != null;
			case 2:
				return isSetOperator();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the operator is shown, or <unset> whenever
	 * the flag is false even though the field then holds OPERATOR_EDEFAULT. Reference ends are not
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		if (operatorESet) result.append(operator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AttributeJoinTypeImpl
