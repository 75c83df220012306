/*
 * A join model object that extends ObjectTypeImpl with a containment list of attribute joins
 * (feature ID 8) and three unsettable enum attributes, cardinality, category and type (IDs 9 to
 * 11). Each enum attribute stores a value plus an ESet flag: the setters map null to the default
 * and raise the flag, the unset methods restore the default and clear it, and the isSet methods,
 * eIsSet and toString all read the flag instead of comparing with the default. The reflective
 * switch methods route IDs 8 to 11 to these accessors and pass any other ID to ObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AttributeJoinType;
import com.ibm.datamodels.multidimensional.cubing.CardinalityType;
import com.ibm.datamodels.multidimensional.cubing.CategoryType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.JoinType;
import com.ibm.datamodels.multidimensional.cubing.TypeType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Join Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.JoinTypeImpl#getAttributeJoin <em>Attribute Join</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.JoinTypeImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.JoinTypeImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.JoinTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class JoinTypeImpl extends ObjectTypeImpl implements JoinType {
	/**
	 * The cached value of the '{@link #getAttributeJoin() <em>Attribute Join</em>}' containment reference list.
	 */
	protected EList<AttributeJoinType> attributeJoin;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 */
	protected static final CardinalityType CARDINALITY_EDEFAULT = CardinalityType._11;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 */
	protected CardinalityType cardinality = CARDINALITY_EDEFAULT;

	/**
	 * This is true if the Cardinality attribute has been set.
	 */
	protected boolean cardinalityESet;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 */
	protected static final CategoryType CATEGORY_EDEFAULT = CategoryType.DD;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 */
	protected CategoryType category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final TypeType1 TYPE_EDEFAULT = TypeType1.INNER;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected TypeType1 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected JoinTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getJoinType();
	}

	@Override
	public EList<AttributeJoinType> getAttributeJoin() {
		if (attributeJoin == null) {
			// Created lazily and tied to feature ID 8, so elements added here become contained by
			// this join, and eInverseRemove finds the same list when an element is removed from
			// its own side.
			attributeJoin = new EObjectContainmentEList<AttributeJoinType>(AttributeJoinType.class, this, 8);
		}
		return attributeJoin;
	}

	@Override
	public CardinalityType getCardinality() {
		return cardinality;
	}

	@Override
	public void setCardinality(CardinalityType newCardinality) {
		CardinalityType oldCardinality = cardinality;
		// Null never reaches the field: setCardinality(null) stores CARDINALITY_EDEFAULT. The flag
		// is raised even then, so a fresh join given null reports isSetCardinality true, and
		// toString shows the default instead of <unset>.
		cardinality = newCardinality == null ? CARDINALITY_EDEFAULT : newCardinality;
		boolean oldCardinalityESet = cardinalityESet;
		cardinalityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCardinality, cardinality, !oldCardinalityESet));
	}

	@Override
	public void unsetCardinality() {
		CardinalityType oldCardinality = cardinality;
		boolean oldCardinalityESet = cardinalityESet;
		// Unsetting and setting the default give the same getCardinality result but differ in the
		// flag, and the flag is what eIsSet and toString report.
		cardinality = CARDINALITY_EDEFAULT;
		cardinalityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCardinality, CARDINALITY_EDEFAULT, oldCardinalityESet));
	}

	@Override
	public boolean isSetCardinality() {
		return cardinalityESet;
	}

	@Override
	public CategoryType getCategory() {
		return category;
	}

	@Override
	public void setCategory(CategoryType newCategory) {
		CategoryType oldCategory = category;
		// Same null-to-default rule as cardinality: setCategory(null) stores CATEGORY_EDEFAULT and
		// still marks the attribute as set.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCategory, category, !oldCategoryESet));
	}

	@Override
	public void unsetCategory() {
		// The old flag is captured before it is cleared, so the UNSET notification can report
		// whether there was an explicit value to remove.
		CategoryType oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	@Override
	public boolean isSetCategory() {
		return categoryESet;
	}

	@Override
	public TypeType1 getType() {
		return type;
	}

	@Override
	public void setType(TypeType1 newType) {
		TypeType1 oldType = type;
		// Type follows the same rule, storing TYPE_EDEFAULT for null and raising typeESet.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType1 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Only the list feature has an inverse; the enum attributes are plain values, so
				// every other ID goes to the superclass.
				return ((InternalEList<?>)getAttributeJoin()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAttributeJoin();
			case 9:
				return getCardinality();
			case 10:
				return getCategory();
			case 11:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A reflective set of the list replaces its content: clear releases the current
				// attribute joins from this container, then addAll adopts the new ones, and
				// newValue must be a non-null Collection.
				getAttributeJoin().clear();
				getAttributeJoin().addAll((Collection<? extends AttributeJoinType>)newValue);
				return;
			case 9:
				// Enum features go through the typed setters, so a null newValue also ends up as
				// the default with the flag raised.
				setCardinality((CardinalityType)newValue);
				return;
			case 10:
				setCategory((CategoryType)newValue);
				return;
			case 11:
				setType((TypeType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAttributeJoin().clear();
				return;
			case 9:
				// A reflective unset calls the unset methods rather than setting the default, so
				// the flags drop back to false.
				unsetCardinality();
				return;
			case 10:
				unsetCategory();
				return;
			case 11:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The list counts as set only when it exists and is non-empty; the enum features
				// report their flags, so an explicitly set default counts as set.
				return attributeJoin != null && !attributeJoin.isEmpty();
			case 9:
				return isSetCardinality();
			case 10:
				return isSetCategory();
			case 11:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cardinality: ");
		// Each enum is printed only when its flag is true; otherwise <unset> appears, even though
		// the getter returns the default.
		if (cardinalityESet) result.append(cardinality); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //JoinTypeImpl
