/*
 * Holds a reference to a hierarchy together with the dimension it belongs to. That is a dimension
 * category enum with its own set flag, plus four strings: dimension name, dimension schema,
 * hierarchy name and schema. Typed setters store values and, when listeners are attached, notify
 * them with feature IDs 0 to 4 in that order. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the same IDs and hand any other ID to the base class, so a new feature needs matching
 * cases in all four plus a notification ID in its setter. toString lists each field, printing
 * '<unset>' for a category whose flag is clear.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectHierarchyRefType;
import com.ibm.datamodels.multidimensional.cubing.PrivatePublicType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Object Hierarchy Ref Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectHierarchyRefTypeImpl#getDimensionCategory <em>Dimension Category</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectHierarchyRefTypeImpl#getDimensionName <em>Dimension Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectHierarchyRefTypeImpl#getDimensionSchema <em>Dimension Schema</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectHierarchyRefTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectHierarchyRefTypeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public class ObjectHierarchyRefTypeImpl extends EObjectImpl implements ObjectHierarchyRefType {
	/**
	 * The default value of the '{@link #getDimensionCategory() <em>Dimension Category</em>}' attribute.
	 */
	protected static final PrivatePublicType DIMENSION_CATEGORY_EDEFAULT = PrivatePublicType.PRIVATE;

	/**
	 * The cached value of the '{@link #getDimensionCategory() <em>Dimension Category</em>}' attribute.
	 */
	protected PrivatePublicType dimensionCategory = DIMENSION_CATEGORY_EDEFAULT;

	/**
	 * This is true if the Dimension Category attribute has been set.
	 */
	protected boolean dimensionCategoryESet;

	/**
	 * The default value of the '{@link #getDimensionName() <em>Dimension Name</em>}' attribute.
	 */
	protected static final String DIMENSION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDimensionName() <em>Dimension Name</em>}' attribute.
	 */
	protected String dimensionName = DIMENSION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDimensionSchema() <em>Dimension Schema</em>}' attribute.
	 */
	protected static final String DIMENSION_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDimensionSchema() <em>Dimension Schema</em>}' attribute.
	 */
	protected String dimensionSchema = DIMENSION_SCHEMA_EDEFAULT;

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

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly.
	 */
	protected ObjectHierarchyRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the object to its metaclass through the package singleton; the numeric feature IDs
		// used below are counted within that class.
		return CubingModelPackage.eINSTANCE.getObjectHierarchyRefType();
	}

	@Override
	public PrivatePublicType getDimensionCategory() {
		return dimensionCategory;
	}

	@Override
	public void setDimensionCategory(PrivatePublicType newDimensionCategory) {
		PrivatePublicType oldDimensionCategory = dimensionCategory;
		// Null is replaced by PRIVATE, so getDimensionCategory never returns null. The flag still
		// becomes true, so eIsSet reports the category as set even when its value equals the
		// default.
		dimensionCategory = newDimensionCategory == null ? DIMENSION_CATEGORY_EDEFAULT : newDimensionCategory;
		// Capturing the old flag lets the notification's last argument be true only on the first
		// set after construction or after an unset.
		boolean oldDimensionCategoryESet = dimensionCategoryESet;
		dimensionCategoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDimensionCategory, dimensionCategory, !oldDimensionCategoryESet));
	}

	@Override
	public void unsetDimensionCategory() {
		PrivatePublicType oldDimensionCategory = dimensionCategory;
		boolean oldDimensionCategoryESet = dimensionCategoryESet;
		// Restores PRIVATE and clears the flag. The UNSET notification carries the old value and
		// whether the category had been set.
		dimensionCategory = DIMENSION_CATEGORY_EDEFAULT;
		dimensionCategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDimensionCategory, DIMENSION_CATEGORY_EDEFAULT, oldDimensionCategoryESet));
	}

	@Override
	public boolean isSetDimensionCategory() {
		return dimensionCategoryESet;
	}

	@Override
	public String getDimensionName() {
		return dimensionName;
	}

	@Override
	public void setDimensionName(String newDimensionName) {
		String oldDimensionName = dimensionName;
		// Strings take null as is. Since the default is null, storing null here makes eIsSet
		// report the dimension name as unset.
		dimensionName = newDimensionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDimensionName, dimensionName));
	}

	@Override
	public String getDimensionSchema() {
		return dimensionSchema;
	}

	@Override
	public void setDimensionSchema(String newDimensionSchema) {
		String oldDimensionSchema = dimensionSchema;
		dimensionSchema = newDimensionSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDimensionSchema, dimensionSchema));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Feature ID 3 must match the case that eGet, eSet, eUnset and eIsSet use for name.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSchema, schema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDimensionCategory();
			case 1:
				return getDimensionName();
			case 2:
				return getDimensionSchema();
			case 3:
				return getName();
			case 4:
				return getSchema();
		}
		// IDs outside 0 to 4 fall through to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Casts newValue to the feature's type. A null category reaches the setter, which
				// turns it into PRIVATE and marks it set.
				setDimensionCategory((PrivatePublicType)newValue);
				return;
			case 1:
				setDimensionName((String)newValue);
				return;
			case 2:
				setDimensionSchema((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Only the category has an unset method. The strings are unset by writing their
				// null defaults, which notifies as SET, not UNSET.
				unsetDimensionCategory();
				return;
			case 1:
				setDimensionName(DIMENSION_NAME_EDEFAULT);
				return;
			case 2:
				setDimensionSchema(DIMENSION_SCHEMA_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setSchema(SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetDimensionCategory();
			case 1:
				// With a null default, the null branch is taken: a dimensionName of "Time" makes
				// this true, and null makes it false. The equals branch would only matter for a
				// non-null default.
				return DIMENSION_NAME_EDEFAULT == null ? dimensionName != null : !DIMENSION_NAME_EDEFAULT.equals(dimensionName);
			case 2:
				return DIMENSION_SCHEMA_EDEFAULT == null ? dimensionSchema != null : !DIMENSION_SCHEMA_EDEFAULT.equals(dimensionSchema);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without any feature values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dimensionCategory: ");
		// Prints '<unset>' when the flag is clear, so a default PRIVATE and an explicitly set
		// PRIVATE print differently.
		if (dimensionCategoryESet) result.append(dimensionCategory); else result.append("<unset>");
		result.append(", dimensionName: ");
		result.append(dimensionName);
		result.append(", dimensionSchema: ");
		result.append(dimensionSchema);
		result.append(", name: ");
		result.append(name);
		result.append(", schema: ");
		result.append(schema);
		result.append(')');
		return result.toString();
	}

} //ObjectHierarchyRefTypeImpl
