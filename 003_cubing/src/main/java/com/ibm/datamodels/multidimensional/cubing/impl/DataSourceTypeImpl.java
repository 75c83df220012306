package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DataSourceType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Source Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DataSourceTypeImpl#getDbDriver <em>Db Driver</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DataSourceTypeImpl#getDbDriverType <em>Db Driver Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DataSourceTypeImpl#getDbType <em>Db Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DataSourceTypeImpl#getDbURL <em>Db URL</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DataSourceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DataSourceTypeImpl#getSchema <em>Schema</em>}</li>
 * </ul>
 */
public class DataSourceTypeImpl extends EObjectImpl implements DataSourceType {
	/**
	 * The default value of the '{@link #getDbDriver() <em>Db Driver</em>}' attribute.
	 */
	protected static final String DB_DRIVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbDriver() <em>Db Driver</em>}' attribute.
	 */
	protected String dbDriver = DB_DRIVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbDriverType() <em>Db Driver Type</em>}' attribute.
	 */
	protected static final String DB_DRIVER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbDriverType() <em>Db Driver Type</em>}' attribute.
	 */
	protected String dbDriverType = DB_DRIVER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbType() <em>Db Type</em>}' attribute.
	 */
	protected static final String DB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbType() <em>Db Type</em>}' attribute.
	 */
	protected String dbType = DB_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbURL() <em>Db URL</em>}' attribute.
	 */
	protected static final String DB_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbURL() <em>Db URL</em>}' attribute.
	 */
	protected String dbURL = DB_URL_EDEFAULT;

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

	protected DataSourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getDataSourceType();
	}

	@Override
	public String getDbDriver() {
		return dbDriver;
	}

	@Override
	public void setDbDriver(String newDbDriver) {
		String oldDbDriver = dbDriver;
		dbDriver = newDbDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDbDriver, dbDriver));
	}

	@Override
	public String getDbDriverType() {
		return dbDriverType;
	}

	@Override
	public void setDbDriverType(String newDbDriverType) {
		String oldDbDriverType = dbDriverType;
		dbDriverType = newDbDriverType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDbDriverType, dbDriverType));
	}

	@Override
	public String getDbType() {
		return dbType;
	}

	@Override
	public void setDbType(String newDbType) {
		String oldDbType = dbType;
		dbType = newDbType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDbType, dbType));
	}

	@Override
	public String getDbURL() {
		return dbURL;
	}

	@Override
	public void setDbURL(String newDbURL) {
		String oldDbURL = dbURL;
		dbURL = newDbURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDbURL, dbURL));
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDbDriver();
			case 1:
				return getDbDriverType();
			case 2:
				return getDbType();
			case 3:
				return getDbURL();
			case 4:
				return getName();
			case 5:
				return getSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDbDriver((String)newValue);
				return;
			case 1:
				setDbDriverType((String)newValue);
				return;
			case 2:
				setDbType((String)newValue);
				return;
			case 3:
				setDbURL((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDbDriver(DB_DRIVER_EDEFAULT);
				return;
			case 1:
				setDbDriverType(DB_DRIVER_TYPE_EDEFAULT);
				return;
			case 2:
				setDbType(DB_TYPE_EDEFAULT);
				return;
			case 3:
				setDbURL(DB_URL_EDEFAULT);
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DB_DRIVER_EDEFAULT == null ? dbDriver != null : !DB_DRIVER_EDEFAULT.equals(dbDriver);
			case 1:
				return DB_DRIVER_TYPE_EDEFAULT == null ? dbDriverType != null : !DB_DRIVER_TYPE_EDEFAULT.equals(dbDriverType);
			case 2:
				return DB_TYPE_EDEFAULT == null ? dbType != null : !DB_TYPE_EDEFAULT.equals(dbType);
			case 3:
				return DB_URL_EDEFAULT == null ? dbURL != null : !DB_URL_EDEFAULT.equals(dbURL);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dbDriver: ");
		result.append(dbDriver);
		result.append(", dbDriverType: ");
		result.append(dbDriverType);
		result.append(", dbType: ");
		result.append(dbType);
		result.append(", dbURL: ");
		result.append(dbURL);
		result.append(", name: ");
		result.append(name);
		result.append(", schema: ");
		result.append(schema);
		result.append(')');
		return result.toString();
	}

} //DataSourceTypeImpl
