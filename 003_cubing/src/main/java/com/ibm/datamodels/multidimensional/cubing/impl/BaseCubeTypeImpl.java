package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.BaseCubeType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Base Cube Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.BaseCubeTypeImpl#getProviderClass <em>Provider Class</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.BaseCubeTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.BaseCubeTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 * </ul>
 */
public class BaseCubeTypeImpl extends EObjectImpl implements BaseCubeType {
	/**
	 * The default value of the '{@link #getProviderClass() <em>Provider Class</em>}' attribute.
	 */
	protected static final String PROVIDER_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProviderClass() <em>Provider Class</em>}' attribute.
	 */
	protected String providerClass = PROVIDER_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	protected BaseCubeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getBaseCubeType();
	}

	@Override
	public String getProviderClass() {
		return providerClass;
	}

	@Override
	public void setProviderClass(String newProviderClass) {
		String oldProviderClass = providerClass;
		providerClass = newProviderClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProviderClass, providerClass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCatalogName, catalogName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProviderClass();
			case 1:
				return getName();
			case 2:
				return getCatalogName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setProviderClass((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setCatalogName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setProviderClass(PROVIDER_CLASS_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PROVIDER_CLASS_EDEFAULT == null ? providerClass != null : !PROVIDER_CLASS_EDEFAULT.equals(providerClass);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (providerClass: ");
		result.append(providerClass);
		result.append(", name: ");
		result.append(name);
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(')');
		return result.toString();
	}

} //BaseCubeTypeImpl
