/*
 * Models a schema-level container of the cubing model as an EMF object: two lazily created
 * containment lists hold cube models and virtual cubes, and four plain attributes record a
 * modifier, a modification time, a name and a schema. The typed setters store the value and notify
 * listeners. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 5, route to
 * those accessors and pass any other ID to EObjectImpl. None of the attributes has a separate set
 * flag, so for each of them being set simply means being non-null, and unsetting writes null back
 * through the setter.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubeModelType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MdSchemaType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCubesType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Md Schema Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdSchemaTypeImpl#getCubeModel <em>Cube Model</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdSchemaTypeImpl#getVirtualCubes <em>Virtual Cubes</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdSchemaTypeImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdSchemaTypeImpl#getModifyTime <em>Modify Time</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdSchemaTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MdSchemaTypeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public class MdSchemaTypeImpl extends EObjectImpl implements MdSchemaType {
	/**
	 * The cached value of the '{@link #getCubeModel() <em>Cube Model</em>}' containment reference list.
	 */
	protected EList<CubeModelType> cubeModel;

	/**
	 * The cached value of the '{@link #getVirtualCubes() <em>Virtual Cubes</em>}' containment reference list.
	 */
	protected EList<VirtualCubesType> virtualCubes;

	/**
	 * The default value of the '{@link #getModifier() <em>Modifier</em>}' attribute.
	 */
	protected static final String MODIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifier() <em>Modifier</em>}' attribute.
	 */
	protected String modifier = MODIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getModifyTime() <em>Modify Time</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar MODIFY_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifyTime() <em>Modify Time</em>}' attribute.
	 */
	protected XMLGregorianCalendar modifyTime = MODIFY_TIME_EDEFAULT;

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
	 * Protected, so only this package and subclasses can construct a schema directly.
	 */
	protected MdSchemaTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; feature IDs 0 to 5 below are positions in
	 * it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getMdSchemaType();
	}

	@Override
	public EList<CubeModelType> getCubeModel() {
		// The list is created lazily and bound to feature 0, so adding a cube model makes this
		// schema its container and removing one clears that link; until first access the field
		// stays null.
		if (cubeModel == null) {
			cubeModel = new EObjectContainmentEList<CubeModelType>(CubeModelType.class, this, 0);
		}
		return cubeModel;
	}

	@Override
	public EList<VirtualCubesType> getVirtualCubes() {
		// This list is likewise created on first access but bound to feature 1, so virtual cubes
		// get this schema as their container, separately from the cube models.
		if (virtualCubes == null) {
			virtualCubes = new EObjectContainmentEList<VirtualCubesType>(VirtualCubesType.class, this, 1);
		}
		return virtualCubes;
	}

	@Override
	public String getModifier() {
		return modifier;
	}

	/**
	 * Stores the value as given, null included, and notifies even when the new value equals the
	 * old one; the other attribute setters below follow the same pattern.
	 */
	@Override
	public void setModifier(String newModifier) {
		String oldModifier = modifier;
		modifier = newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModifier, modifier));
	}

	@Override
	public XMLGregorianCalendar getModifyTime() {
		return modifyTime;
	}

	@Override
	public void setModifyTime(XMLGregorianCalendar newModifyTime) {
		XMLGregorianCalendar oldModifyTime = modifyTime;
		modifyTime = newModifyTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModifyTime, modifyTime));
	}

	@Override
	public Object getName() {
		return name;
	}

	/**
	 * The name is typed Object, so any value is accepted without conversion, and eSet passes
	 * newValue straight through without a cast.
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

	@Override
	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSchema, schema));
	}

	/**
	 * EMF calls this when a cube model or virtual cube held here is removed or moved to another
	 * container; basicRemove drops it from the list without calling back into the child, and other
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getCubeModel()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getVirtualCubes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asking for feature 0 or 1 creates the empty list through the lazy getter if it does not
	 * exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCubeModel();
			case 1:
				return getVirtualCubes();
			case 2:
				return getModifier();
			case 3:
				return getModifyTime();
			case 4:
				return getName();
			case 5:
				return getSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list features replace their whole content: clear detaches the current children, then
	 * addAll attaches each element of newValue, which must be a Collection of the matching element
	 * type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getCubeModel().clear();
				getCubeModel().addAll((Collection<? extends CubeModelType>)newValue);
				return;
			case 1:
				getVirtualCubes().clear();
				getVirtualCubes().addAll((Collection<? extends VirtualCubesType>)newValue);
				return;
			case 2:
				setModifier((String)newValue);
				return;
			case 3:
				setModifyTime((XMLGregorianCalendar)newValue);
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
	 * Lists are emptied, and the attributes are set back to their null defaults through the
	 * setters, so listeners receive a SET notification rather than an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getCubeModel().clear();
				return;
			case 1:
				getVirtualCubes().clear();
				return;
			case 2:
				setModifier(MODIFIER_EDEFAULT);
				return;
			case 3:
				setModifyTime(MODIFY_TIME_EDEFAULT);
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
	 * Every attribute default is null, so each ternary reduces to a non-null check, and a list
	 * counts as set only when it holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return cubeModel != null && !cubeModel.isEmpty();
			case 1:
				return virtualCubes != null && !virtualCubes.isEmpty();
			case 2:
				return MODIFIER_EDEFAULT == null ? modifier != null : !MODIFIER_EDEFAULT.equals(modifier);
			case 3:
				return MODIFY_TIME_EDEFAULT == null ? modifyTime != null : !MODIFY_TIME_EDEFAULT.equals(modifyTime);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies are unresolved placeholders, so only the superclass form is printed for them.
		if (eIsProxy()) return super.toString();

		// Only the four attributes are appended and the contained lists are left out; a fresh
		// schema ends in (modifier: null, modifyTime: null, name: null, schema: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modifier: ");
		result.append(modifier);
		result.append(", modifyTime: ");
		result.append(modifyTime);
		result.append(", name: ");
		result.append(name);
		result.append(", schema: ");
		result.append(schema);
		result.append(')');
		return result.toString();
	}

} //MdSchemaTypeImpl
