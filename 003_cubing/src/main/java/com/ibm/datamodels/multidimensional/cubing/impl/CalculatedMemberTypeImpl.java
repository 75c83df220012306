/*
 * Represents a calculated member as an EMF object that owns three contained children under feature
 * IDs 0 to 2: a parent, an MDX expression and a solve order. It also holds three plain attributes,
 * businessName, name and schema, under IDs 3 to 5. Child setters keep containment consistent and
 * batch their notifications, while attribute setters simply replace the value and notify. The
 * reflective switches map each ID to the same setter or field, so generic EMF access sees the same
 * state as typed callers; IDs beyond 5 fall to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType;
import com.ibm.datamodels.multidimensional.cubing.ParentType;
import com.ibm.datamodels.multidimensional.cubing.SolveOrderType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Calculated Member Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMemberTypeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMemberTypeImpl#getMdxExpression <em>Mdx Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMemberTypeImpl#getSolveOrder <em>Solve Order</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMemberTypeImpl#getBusinessName <em>Business Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMemberTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CalculatedMemberTypeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public class CalculatedMemberTypeImpl extends EObjectImpl implements CalculatedMemberType {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
	 */
	protected ParentType parent;

	/**
	 * The cached value of the '{@link #getMdxExpression() <em>Mdx Expression</em>}' containment reference.
	 */
	protected MdxExpressionType mdxExpression;

	/**
	 * The cached value of the '{@link #getSolveOrder() <em>Solve Order</em>}' containment reference.
	 */
	protected SolveOrderType solveOrder;

	/**
	 * The default value of the '{@link #getBusinessName() <em>Business Name</em>}' attribute.
	 */
	protected static final Object BUSINESS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessName() <em>Business Name</em>}' attribute.
	 */
	protected Object businessName = BUSINESS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 */
	protected static final String SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 */
	protected String schema = SCHEMA_EDEFAULT;

	/**
	 * Every feature starts null. Because all three attribute defaults are also null, a fresh
	 * instance reports no feature as set.
	 */
	protected CalculatedMemberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getCalculatedMemberType();
	}

	@Override
	public ParentType getParent() {
		return parent;
	}

	/**
	 * Writes the field with no containment calls. The SET notification for feature 0 joins msgs or
	 * starts a chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetParent(ParentType newParent, NotificationChain msgs) {
		ParentType oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new instance, the old child is told to drop this object as its container, and the new
	 * child is attached using EOPPOSITE_FEATURE_BASE - 0. The field is then stored and all
	 * notifications are dispatched together. Passing the same instance again only yields a SET
	 * whose old and new values match.
	 */
	@Override
	public void setParent(ParentType newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParent, newParent));
	}

	@Override
	public MdxExpressionType getMdxExpression() {
		return mdxExpression;
	}

	/**
	 * Same as basicSetParent, but for the expression under feature 1.
	 */
	public NotificationChain basicSetMdxExpression(MdxExpressionType newMdxExpression, NotificationChain msgs) {
		MdxExpressionType oldMdxExpression = mdxExpression;
		mdxExpression = newMdxExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMdxExpression, newMdxExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setParent, for feature 1.
	 */
	@Override
	public void setMdxExpression(MdxExpressionType newMdxExpression) {
		if (newMdxExpression != mdxExpression) {
			NotificationChain msgs = null;
			if (mdxExpression != null)
				msgs = ((InternalEObject)mdxExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMdxExpression != null)
				msgs = ((InternalEObject)newMdxExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMdxExpression(newMdxExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMdxExpression, newMdxExpression));
	}

	@Override
	public SolveOrderType getSolveOrder() {
		return solveOrder;
	}

	/**
	 * Same as basicSetParent, but for the solve order under feature 2.
	 */
	public NotificationChain basicSetSolveOrder(SolveOrderType newSolveOrder, NotificationChain msgs) {
		SolveOrderType oldSolveOrder = solveOrder;
		solveOrder = newSolveOrder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSolveOrder, newSolveOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setParent, for the solve order under feature 2.
	 */
	@Override
	public void setSolveOrder(SolveOrderType newSolveOrder) {
		if (newSolveOrder != solveOrder) {
			NotificationChain msgs = null;
			if (solveOrder != null)
				msgs = ((InternalEObject)solveOrder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSolveOrder != null)
				msgs = ((InternalEObject)newSolveOrder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSolveOrder(newSolveOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSolveOrder, newSolveOrder));
	}

	@Override
	public Object getBusinessName() {
		return businessName;
	}

	/**
	 * Typed as Object, so any value is accepted without checks. There is no equality test, so
	 * setting the same value again still notifies as feature 3.
	 */
	@Override
	public void setBusinessName(Object newBusinessName) {
		Object oldBusinessName = businessName;
		businessName = newBusinessName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessName, businessName));
	}

	@Override
	public Object getName() {
		return name;
	}

	/**
	 * Also Object-typed and accepts any value. It notifies as feature 4 even when the value is
	 * unchanged.
	 */
	@Override
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	@Override
	public String getSchema() {
		return schema;
	}

	/**
	 * Notifies as feature 5 even when the new string equals the old one.
	 */
	@Override
	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSchema, schema));
	}

	/**
	 * Only the three child features can be removed from the inverse side. The basic setter clears
	 * that field alone, so no second round of inverse calls starts.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetParent(null, msgs);
			case 1:
				return basicSetMdxExpression(null, msgs);
			case 2:
				return basicSetSolveOrder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParent();
			case 1:
				return getMdxExpression();
			case 2:
				return getSolveOrder();
			case 3:
				return getBusinessName();
			case 4:
				return getName();
			case 5:
				return getSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * IDs 3 and 4 pass newValue on without a cast because those attributes are Object-typed. For
	 * IDs 0 to 2 and 5, a value of the wrong class fails the cast with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParent((ParentType)newValue);
				return;
			case 1:
				setMdxExpression((MdxExpressionType)newValue);
				return;
			case 2:
				setSolveOrder((SolveOrderType)newValue);
				return;
			case 3:
				setBusinessName(newValue);
				return;
			case 4:
				setName(newValue);
				return;
			case 5:
				setSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Children are unset by setting null, which detaches them. Attributes return to their null
	 * defaults through the ordinary setters. Each unset therefore sends a SET rather than an UNSET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParent((ParentType)null);
				return;
			case 1:
				setMdxExpression((MdxExpressionType)null);
				return;
			case 2:
				setSolveOrder((SolveOrderType)null);
				return;
			case 3:
				setBusinessName(BUSINESS_NAME_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setSchema(SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so the equals branch is never taken and each attribute is set
	 * exactly when non-null. For example, a schema of "" still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return parent != null;
			case 1:
				return mdxExpression != null;
			case 2:
				return solveOrder != null;
			case 3:
				return BUSINESS_NAME_EDEFAULT == null ? businessName != null : !BUSINESS_NAME_EDEFAULT.equals(businessName);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the three attributes are appended, with a
	 * null value printed as null, while the contained children are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (businessName: ");
		result.append(businessName);
		result.append(", name: ");
		result.append(name);
		result.append(", schema: ");
		result.append(schema);
		result.append(')');
		return result.toString();
	}

} //CalculatedMemberTypeImpl
