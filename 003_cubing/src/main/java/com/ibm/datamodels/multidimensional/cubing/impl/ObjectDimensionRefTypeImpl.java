/*
 * Holds a reference to a dimension by category, name and schema. Category is an enum whose default
 * is PRIVATE and which carries a separate set flag. Name and schema are plain strings that count
 * as set only when they are not null. Typed setters store the value and notify listeners with
 * feature IDs 0, 1 and 2. The reflective eGet, eSet, eUnset and eIsSet methods route by those IDs
 * to the typed accessors, and toString shows '<unset>' for a category whose flag is clear.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectDimensionRefType;
import com.ibm.datamodels.multidimensional.cubing.PrivatePublicType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Object Dimension Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectDimensionRefTypeImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectDimensionRefTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectDimensionRefTypeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public class ObjectDimensionRefTypeImpl extends EObjectImpl implements ObjectDimensionRefType {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 */
	protected static final PrivatePublicType CATEGORY_EDEFAULT = PrivatePublicType.PRIVATE;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 */
	protected PrivatePublicType category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 */
	protected static final String SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 */
	protected String schema = SCHEMA_EDEFAULT;

	protected ObjectDimensionRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getObjectDimensionRefType();
	}

	@Override
	public PrivatePublicType getCategory() {
		return category;
	}

	@Override
	public void setCategory(PrivatePublicType newCategory) {
		PrivatePublicType oldCategory = category;
		// Null becomes PRIVATE, but the flag still turns true. As a result, eIsSet reports the
		// category as set even though its value equals the default.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCategory, category, !oldCategoryESet));
	}

	@Override
	public void unsetCategory() {
		PrivatePublicType oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		// Clearing the flag makes eIsSet report false. The UNSET notification's last argument
		// tells whether the category had been set before this call.
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	@Override
	public boolean isSetCategory() {
		return categoryESet;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Null is stored as given. Because the default is null, storing null makes eIsSet report
		// the name as unset.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getSchema() {
		return schema;
	}

	@Override
	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSchema, schema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCategory();
			case 1:
				return getName();
			case 2:
				return getSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null category passes through the cast and reaches setCategory, which stores
				// PRIVATE and marks the category set.
				setCategory((PrivatePublicType)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Category goes through unsetCategory, which clears its flag. Name and schema are
				// unset by writing null, which sends a SET notification rather than an UNSET one.
				unsetCategory();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setSchema(SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetCategory();
			case 1:
				// With a null default, the first branch applies. For example, name "sales" gives
				// true and null gives false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (category: ");
		// Prints '<unset>' rather than PRIVATE when the flag is clear, so an explicit PRIVATE can
		// be told apart from the default.
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", schema: ");
		result.append(schema);
		result.append(')');
		return result.toString();
	}

} //ObjectDimensionRefTypeImpl
