/*
 * Extends ObjectTypeImpl with three contained children, a ParentType1 parent, an MDX expression
 * and a solve order, stored under feature IDs 8, 9 and 10; all other IDs are handled by
 * ObjectTypeImpl. Here parent is an ordinary containment reference owned by this object, not the
 * EMF container of this object. Each typed setter detaches the old child, attaches the new one,
 * stores it, and dispatches the gathered notifications once. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switches route to the same setters and fields.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType1;
import com.ibm.datamodels.multidimensional.cubing.ParentType1;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Calculated Measure Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMeasureTypeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMeasureTypeImpl#getMdxExpression <em>Mdx Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMeasureTypeImpl#getSolveOrder <em>Solve Order</em>}</li>
 * </ul>
 */
public class CalculatedMeasureTypeImpl extends ObjectTypeImpl implements CalculatedMeasureType {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
	 */
	protected ParentType1 parent;

	/**
	 * The cached value of the '{@link #getMdxExpression() <em>Mdx Expression</em>}' containment reference.
	 */
	protected MdxExpressionType1 mdxExpression;

	/**
	 * The cached value of the '{@link #getSolveOrder() <em>Solve Order</em>}' containment reference.
	 */
	protected SolveOrderType1 solveOrder;

	/**
	 * All three children start null, so eIsSet reports features 8, 9 and 10 as unset on a fresh
	 * instance.
	 */
	protected CalculatedMeasureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getCalculatedMeasureType();
	}

	@Override
	public ParentType1 getParent() {
		return parent;
	}

	/**
	 * Stores the field only; containment of the child is the caller's job. The SET notification
	 * for feature 8 is appended to msgs, or becomes the chain when msgs is null, and the chain is
	 * returned undispatched.
	 */
	public NotificationChain basicSetParent(ParentType1 newParent, NotificationChain msgs) {
		ParentType1 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with child A held, setParent(B) tells A it is no longer contained and attaches B
	 * under this object with EOPPOSITE_FEATURE_BASE - 8. It then stores B and dispatches one chain
	 * carrying the change from A to B. Calling setParent(A) while A is held only sends a SET from
	 * A to A.
	 */
	@Override
	public void setParent(ParentType1 newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newParent, newParent));
	}

	@Override
	public MdxExpressionType1 getMdxExpression() {
		return mdxExpression;
	}

	/**
	 * Same as basicSetParent, but writes the expression and notifies as feature 9.
	 */
	public NotificationChain basicSetMdxExpression(MdxExpressionType1 newMdxExpression, NotificationChain msgs) {
		MdxExpressionType1 oldMdxExpression = mdxExpression;
		mdxExpression = newMdxExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMdxExpression, newMdxExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setParent, for the expression under feature 9.
	 */
	@Override
	public void setMdxExpression(MdxExpressionType1 newMdxExpression) {
		if (newMdxExpression != mdxExpression) {
			NotificationChain msgs = null;
			if (mdxExpression != null)
				msgs = ((InternalEObject)mdxExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMdxExpression != null)
				msgs = ((InternalEObject)newMdxExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMdxExpression(newMdxExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMdxExpression, newMdxExpression));
	}

	@Override
	public SolveOrderType1 getSolveOrder() {
		return solveOrder;
	}

	/**
	 * Same as basicSetParent, but writes the solve order and notifies as feature 10.
	 */
	public NotificationChain basicSetSolveOrder(SolveOrderType1 newSolveOrder, NotificationChain msgs) {
		SolveOrderType1 oldSolveOrder = solveOrder;
		solveOrder = newSolveOrder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSolveOrder, newSolveOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setParent, for the solve order under feature 10.
	 */
	@Override
	public void setSolveOrder(SolveOrderType1 newSolveOrder) {
		if (newSolveOrder != solveOrder) {
			NotificationChain msgs = null;
			if (solveOrder != null)
				msgs = ((InternalEObject)solveOrder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSolveOrder != null)
				msgs = ((InternalEObject)newSolveOrder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSolveOrder(newSolveOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSolveOrder, newSolveOrder));
	}

	/**
	 * Reached when a contained child leaves this object. The basic setter clears just that field,
	 * so the inverse side is not called again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetParent(null, msgs);
			case 9:
				return basicSetMdxExpression(null, msgs);
			case 10:
				return basicSetSolveOrder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getParent();
			case 9:
				return getMdxExpression();
			case 10:
				return getSolveOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong class fails with
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setParent((ParentType1)newValue);
				return;
			case 9:
				setMdxExpression((MdxExpressionType1)newValue);
				return;
			case 10:
				setSolveOrder((SolveOrderType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For each child, unset means setting null, which detaches it and sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setParent((ParentType1)null);
				return;
			case 9:
				setMdxExpression((MdxExpressionType1)null);
				return;
			case 10:
				setSolveOrder((SolveOrderType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return parent != null;
			case 9:
				return mdxExpression != null;
			case 10:
				return solveOrder != null;
		}
		return super.eIsSet(featureID);
	}

} //CalculatedMeasureTypeImpl
