package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.ApplyType;
import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.FilterDefinition;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Filter Definition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.FilterDefinitionImpl#getApply
 * <em>Apply</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.FilterDefinitionImpl#getRefobj
 * <em>Refobj</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.FilterDefinitionImpl#getDisplayName
 * <em>Display Name</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.FilterDefinitionImpl#getExpression
 * <em>Expression</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class FilterDefinitionImpl extends EObjectImpl implements
		FilterDefinition {
	/**
	 * The default value of the '{@link #getApply() <em>Apply</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getApply()
	 */
	protected static final ApplyType APPLY_EDEFAULT = ApplyType.ALWAYS;

	/**
	 * The cached value of the '{@link #getApply() <em>Apply</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getApply()
	 */
	protected ApplyType apply = APPLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefobj() <em>Refobj</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefobj()
	 */
	protected static final String REFOBJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefobj()
	 */
	protected String refobj = REFOBJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpression()
	 */
	protected Expression expression;

	/**
	 * <!-- begin-user-doc --> Constructor <!-- end-user-doc -->
	 */
	protected FilterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getFilterDefinition();
	}

	public ApplyType getApply() {
		return apply;
	}

	public void setApply(ApplyType newApply) {
		ApplyType oldApply = apply;
		// A null apply value falls back to APPLY_EDEFAULT, so getApply never returns null.
		apply = newApply == null ? APPLY_EDEFAULT : newApply;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldApply, apply));
	}

	public String getRefobj() {
		return refobj;
	}

	public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldRefobj, refobj));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldDisplayName, displayName));
	}

	public Expression getExpression() {
		return expression;
	}

	/**
	 * Changes the field without detaching the previous expression; the caller owns the inverse
	 * calls and dispatching the returned chain.
	 */
	public NotificationChain basicSetExpression(Expression newExpression,
			NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldExpression, newExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(Expression newExpression) {
		// Replacing an expression detaches the old one and attaches the new one, each through the
		// negative opposite-feature ID for one-way containment, before the field changes.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 3,
								null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 3,
								null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// The gathered notifications go out together after the field holds the new expression.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3: // expression
			// Another container took the expression, so only the field is cleared here.
			return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // apply
			return getApply();
		case 1: // refobj
			return getRefobj();
		case 2: // displayName
			return getDisplayName();
		case 3: // expression
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // apply
			setApply((ApplyType) newValue);
			return;
		case 1: // refobj
			setRefobj((String) newValue);
			return;
		case 2: // displayName
			setDisplayName((String) newValue);
			return;
		case 3: // expression
			setExpression((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // apply
			setApply(APPLY_EDEFAULT);
			return;
		case 1: // refobj
			setRefobj(REFOBJ_EDEFAULT);
			return;
		case 2: // displayName
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case 3: // expression
			setExpression((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // apply
			return apply != APPLY_EDEFAULT;
		case 1: // refobj
			// REFOBJ_EDEFAULT is null, so refobj counts as set exactly when it is non-null,
			// including an empty string.
			return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT
					.equals(refobj);
		case 2: // displayName
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null
					: !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case 3: // expression
			return expression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the attributes are printed; the contained expression is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (apply: "); //$NON-NLS-1$
		result.append(apply);
		result.append(", refobj: "); //$NON-NLS-1$
		result.append(refobj);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} // FilterDefinitionImpl
