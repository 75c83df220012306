/*
 * A dimension model object that extends ObjectTypeImpl with four containment lists under feature
 * IDs 8 to 11 (attributes, joins, levels, hierarchies) and an unsettable enum type attribute under
 * ID 12. The lists are created lazily on first access and own their elements, so adding an element
 * makes this object its container. The type attribute pairs a value with the typeESet flag, so an
 * explicit value equal to the default can be told apart from no value at all. The reflective
 * methods handle IDs 8 to 12 and pass any other ID to ObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AttributeType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DimensionType;
import com.ibm.datamodels.multidimensional.cubing.HierarchyType;
import com.ibm.datamodels.multidimensional.cubing.JoinType;
import com.ibm.datamodels.multidimensional.cubing.LevelType;
import com.ibm.datamodels.multidimensional.cubing.TypeType;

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
 * An implementation of the model object '<em><b>Dimension Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionTypeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionTypeImpl#getJoin <em>Join</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionTypeImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionTypeImpl#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DimensionTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class DimensionTypeImpl extends ObjectTypeImpl implements DimensionType {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 */
	protected EList<AttributeType> attribute;

	/**
	 * The cached value of the '{@link #getJoin() <em>Join</em>}' containment reference list.
	 */
	protected EList<JoinType> join;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference list.
	 */
	protected EList<LevelType> level;

	/**
	 * The cached value of the '{@link #getHierarchy() <em>Hierarchy</em>}' containment reference list.
	 */
	protected EList<HierarchyType> hierarchy;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.REGULAR;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected DimensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getDimensionType();
	}

	@Override
	public EList<AttributeType> getAttribute() {
		if (attribute == null) {
			// The list is bound to this owner and to feature ID 8, which lets it set and clear the
			// container of each element it holds; the eInverseRemove and eGet cases must use the
			// same ID.
			attribute = new EObjectContainmentEList<AttributeType>(AttributeType.class, this, 8);
		}
		return attribute;
	}

	@Override
	public EList<JoinType> getJoin() {
		if (join == null) {
			join = new EObjectContainmentEList<JoinType>(JoinType.class, this, 9);
		}
		return join;
	}

	@Override
	public EList<LevelType> getLevel() {
		if (level == null) {
			level = new EObjectContainmentEList<LevelType>(LevelType.class, this, 10);
		}
		return level;
	}

	@Override
	public EList<HierarchyType> getHierarchy() {
		if (hierarchy == null) {
			hierarchy = new EObjectContainmentEList<HierarchyType>(HierarchyType.class, this, 11);
		}
		return hierarchy;
	}

	@Override
	public TypeType getType() {
		return type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = type;
		// Null is mapped to TYPE_EDEFAULT instead of being stored, and the flag becomes true
		// regardless. So setType(null) on a fresh object leaves type REGULAR but makes isSetType
		// true, and toString then prints REGULAR instead of <unset>.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The final argument tells listeners whether the attribute was unset before this call,
		// taken from the flag saved above.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		// Resetting both the value and the flag restores the fresh state; the notification reports
		// the old value, the default as the new value, and whether the attribute had been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when an element leaves one of these lists from the element's side;
				// basicRemove drops it without a further inverse call and adds its notification to
				// msgs.
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getJoin()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getLevel()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getHierarchy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAttribute();
			case 9:
				return getJoin();
			case 10:
				return getLevel();
			case 11:
				return getHierarchy();
			case 12:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A reflective set replaces the whole list: clearing releases the current elements
				// from this container before addAll adopts the new ones, and newValue must be a
				// non-null Collection.
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case 9:
				getJoin().clear();
				getJoin().addAll((Collection<? extends JoinType>)newValue);
				return;
			case 10:
				getLevel().clear();
				getLevel().addAll((Collection<? extends LevelType>)newValue);
				return;
			case 11:
				getHierarchy().clear();
				getHierarchy().addAll((Collection<? extends HierarchyType>)newValue);
				return;
			case 12:
				setType((TypeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAttribute().clear();
				return;
			case 9:
				getJoin().clear();
				return;
			case 10:
				getLevel().clear();
				return;
			case 11:
				getHierarchy().clear();
				return;
			case 12:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list counts as set only when it has been created and is non-empty, and the
				// field is read directly so that asking does not create the list. The type
				// attribute reports its flag instead, so an explicitly set REGULAR counts as set.
				return attribute != null && !attribute.isEmpty();
			case 9:
				return join != null && !join.isEmpty();
			case 10:
				return level != null && !level.isEmpty();
			case 11:
				return hierarchy != null && !hierarchy.isEmpty();
			case 12:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Prints <unset> whenever the flag is false, even though getType then returns REGULAR.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DimensionTypeImpl
