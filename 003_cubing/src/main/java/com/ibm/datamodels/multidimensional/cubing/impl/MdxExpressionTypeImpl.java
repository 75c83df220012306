/*
 * Wraps a single nullable template string as an EMF object: setTemplate stores it and notifies
 * listeners under feature ID 0, and the reflective accessors route ID 0 to the typed getter and
 * setter while passing every other ID to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MdxExpressionType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Mdx Expression Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdxExpressionTypeImpl#getTemplate <em>Template</em>}</li>
 * </ul>
 */
public class MdxExpressionTypeImpl extends EObjectImpl implements MdxExpressionType {
	/**
	 * The default value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 */
	protected static final String TEMPLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 */
	protected String template = TEMPLATE_EDEFAULT;

	protected MdxExpressionTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton, which differs from the one
	 * MdxExpressionType1Impl returns even though the members match.
	 */
	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getMdxExpressionType();
	}

	@Override
	public String getTemplate() {
		return template;
	}

	/**
	 * Any value, null included, is stored, and a SET notification fires even when the value does
	 * not change.
	 */
	@Override
	public void setTemplate(String newTemplate) {
		String oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTemplate, template));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTemplate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes the null default through the setter, so listeners receive SET, not UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is null, so the template counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies are unresolved placeholders, so the template is appended only for resolved
		// objects.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}

} //MdxExpressionTypeImpl
