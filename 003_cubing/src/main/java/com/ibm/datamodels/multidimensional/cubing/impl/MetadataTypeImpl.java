/*
 * Models a metadata object that holds a containment list of schema objects and an enumerated
 * version attribute with its own set flag. Typed accessors store values and, when listeners are
 * attached, send notifications tagged with feature ID 0 for the schema list or 1 for the version.
 * The reflective eGet, eSet, eUnset and eIsSet methods route by the same IDs to those accessors.
 * eInverseRemove lets the list give up a child that is detached elsewhere, and toString reports
 * the version, or '<unset>' when its flag is clear.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.MdSchemaType;
import com.ibm.datamodels.multidimensional.cubing.MetadataType;
import com.ibm.datamodels.multidimensional.cubing.VersionType;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Metadata Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MetadataTypeImpl#getMdSchema <em>Md Schema</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.MetadataTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class MetadataTypeImpl extends EObjectImpl implements MetadataType {
	/**
	 * The cached value of the '{@link #getMdSchema() <em>Md Schema</em>}' containment reference list.
	 */
	protected EList<MdSchemaType> mdSchema;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected static final VersionType VERSION_EDEFAULT = VersionType._100;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected VersionType version = VERSION_EDEFAULT;

	/**
	 * This is true if the Version attribute has been set.
	 */
	protected boolean versionESet;

	protected MetadataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getMetadataType();
	}

	@Override
	public EList<MdSchemaType> getMdSchema() {
		// The list is created on first access, so a new object holds no list. Passing this and
		// feature ID 0 makes the list own its elements: adding a schema makes this object its
		// container.
		if (mdSchema == null) {
			mdSchema = new EObjectContainmentEList<MdSchemaType>(MdSchemaType.class, this, 0);
		}
		return mdSchema;
	}

	@Override
	public VersionType getVersion() {
		return version;
	}

	@Override
	public void setVersion(VersionType newVersion) {
		VersionType oldVersion = version;
		// A null argument stores the default _100, so getVersion never returns null. The flag
		// still turns true, so setVersion(null) is not the same as unsetVersion.
		version = newVersion == null ? VERSION_EDEFAULT : newVersion;
		// The old flag is kept so that the notification's last argument is true only on the call
		// that first marks the version set.
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version, !oldVersionESet));
	}

	@Override
	public void unsetVersion() {
		VersionType oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	@Override
	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained schema is detached elsewhere. basicRemove drops it from
				// the list and adds its removal notification to msgs.
				return ((InternalEList<?>)getMdSchema()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMdSchema();
			case 1:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the list's contents; newValue must be a Collection of MdSchemaType for
				// the cast to succeed.
				getMdSchema().clear();
				getMdSchema().addAll((Collection<? extends MdSchemaType>)newValue);
				return;
			case 1:
				setVersion((VersionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMdSchema().clear();
				return;
			case 1:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling getMdSchema, so the query does not create the
				// list. A null list and an empty list both count as unset, which matches what
				// eUnset leaves behind.
				return mdSchema != null && !mdSchema.isEmpty();
			case 1:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		// Shows '<unset>' when the flag is clear, so a default _100 and an explicitly set _100
		// print differently.
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MetadataTypeImpl
