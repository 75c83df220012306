package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.ObjectType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getBusinessName <em>Business Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getCreateTime <em>Create Time</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getModifyTime <em>Modify Time</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.ObjectTypeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public abstract class ObjectTypeImpl extends EObjectImpl implements ObjectType {
	/**
	 * The default value of the '{@link #getBusinessName() <em>Business Name</em>}' attribute.
	 */
	protected static final String BUSINESS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessName() <em>Business Name</em>}' attribute.
	 */
	protected String businessName = BUSINESS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 */
	protected static final String COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 */
	protected String comments = COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected XMLGregorianCalendar createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 */
	protected String creator = CREATOR_EDEFAULT;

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

	protected ObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getObjectType();
	}

	@Override
	public String getBusinessName() {
		return businessName;
	}

	@Override
	public void setBusinessName(String newBusinessName) {
		String oldBusinessName = businessName;
		businessName = newBusinessName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBusinessName, businessName));
	}

	@Override
	public String getComments() {
		return comments;
	}

	@Override
	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComments, comments));
	}

	@Override
	public XMLGregorianCalendar getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(XMLGregorianCalendar newCreateTime) {
		XMLGregorianCalendar oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreateTime, createTime));
	}

	@Override
	public String getCreator() {
		return creator;
	}

	@Override
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreator, creator));
	}

	@Override
	public String getModifier() {
		return modifier;
	}

	@Override
	public void setModifier(String newModifier) {
		String oldModifier = modifier;
		modifier = newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModifier, modifier));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModifyTime, modifyTime));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSchema, schema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBusinessName();
			case 1:
				return getComments();
			case 2:
				return getCreateTime();
			case 3:
				return getCreator();
			case 4:
				return getModifier();
			case 5:
				return getModifyTime();
			case 6:
				return getName();
			case 7:
				return getSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBusinessName((String)newValue);
				return;
			case 1:
				setComments((String)newValue);
				return;
			case 2:
				setCreateTime((XMLGregorianCalendar)newValue);
				return;
			case 3:
				setCreator((String)newValue);
				return;
			case 4:
				setModifier((String)newValue);
				return;
			case 5:
				setModifyTime((XMLGregorianCalendar)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBusinessName(BUSINESS_NAME_EDEFAULT);
				return;
			case 1:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 2:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 3:
				setCreator(CREATOR_EDEFAULT);
				return;
			case 4:
				setModifier(MODIFIER_EDEFAULT);
				return;
			case 5:
				setModifyTime(MODIFY_TIME_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setSchema(SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return BUSINESS_NAME_EDEFAULT == null ? businessName != null : !BUSINESS_NAME_EDEFAULT.equals(businessName);
			case 1:
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 2:
				return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
			case 3:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case 4:
				return MODIFIER_EDEFAULT == null ? modifier != null : !MODIFIER_EDEFAULT.equals(modifier);
			case 5:
				return MODIFY_TIME_EDEFAULT == null ? modifyTime != null : !MODIFY_TIME_EDEFAULT.equals(modifyTime);
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (businessName: ");
		result.append(businessName);
		result.append(", comments: ");
		result.append(comments);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", creator: ");
		result.append(creator);
		result.append(", modifier: ");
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

} //ObjectTypeImpl
