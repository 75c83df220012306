/*
 * Models an expression whose column and attribute-reference children share one ordered feature
 * map, next to a separate template string. The group map is the only storage for both child kinds,
 * and getColumn and getAttributeRef return filtered live views over it. Adding through either view
 * inserts into the group, so the relative order of columns and attribute refs is kept. Reflective
 * access uses feature IDs 0 for the group, 1 for columns, 2 for attribute refs and 3 for the
 * template, each routed to the typed accessor. Other IDs go to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.ColumnType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.SqlExpressionType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sql Expression Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.SqlExpressionType1Impl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.SqlExpressionType1Impl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.SqlExpressionType1Impl#getAttributeRef <em>Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.SqlExpressionType1Impl#getTemplate <em>Template</em>}</li>
 * </ul>
 */
public class SqlExpressionType1Impl extends EObjectImpl implements SqlExpressionType1 {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 */
	protected static final String TEMPLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 */
	protected String template = TEMPLATE_EDEFAULT;

	protected SqlExpressionType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getSqlExpressionType1();
	}

	@Override
	public FeatureMap getGroup() {
		// The map is created on first access; eIsSet reads the field directly so that a check does
		// not allocate it.
		if (group == null) {
			// The owner and feature ID 0 make the map's changes notify as changes to the group
			// feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<ColumnType> getColumn() {
		// Returns a view, not a copy: clearing it removes only the column entries from the group
		// and leaves attribute refs in place.
		return getGroup().list(CubingModelPackage.eINSTANCE.getSqlExpressionType1_Column());
	}

	@Override
	public EList<ObjectRefType> getAttributeRef() {
		return getGroup().list(CubingModelPackage.eINSTANCE.getSqlExpressionType1_AttributeRef());
	}

	@Override
	public String getTemplate() {
		return template;
	}

	@Override
	public void setTemplate(String newTemplate) {
		String oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTemplate, template));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the departing child without calling back into it, because the
				// inverse side is already being handled by the caller.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAttributeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Core callers get the raw feature map; others get its wrapper list.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getColumn();
			case 2:
				return getAttributeRef();
			case 3:
				return getTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The whole group is replaced, so the column and attribute-ref views change with it.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Replacement clears first, then adds; newValue must be a Collection of
				// ColumnType, and if addAll fails the list is left empty.
				getColumn().clear();
				getColumn().addAll((Collection<? extends ColumnType>)newValue);
				return;
			case 2:
				getAttributeRef().clear();
				getAttributeRef().addAll((Collection<? extends ObjectRefType>)newValue);
				return;
			case 3:
				setTemplate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getColumn().clear();
				return;
			case 2:
				getAttributeRef().clear();
				return;
			case 3:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A group that was never created counts as unset, the same as an empty one.
				return group != null && !group.isEmpty();
			case 1:
				// Unlike case 0, this calls getColumn and so creates the group if it is still
				// null.
				return !getColumn().isEmpty();
			case 2:
				return !getAttributeRef().isEmpty();
			case 3:
				return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Columns and attribute refs print only inside the group's text; there is no separate
		// entry for them.
		result.append(group);
		result.append(", template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}

} //SqlExpressionType1Impl
