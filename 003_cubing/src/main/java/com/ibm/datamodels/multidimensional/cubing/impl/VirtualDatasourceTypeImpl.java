/*
 * Holds a virtual datasource's four string attributes, an enumerated merge operator with an
 * explicit set flag, and two single-valued containment children for cubes and dimensions. The
 * strings treat null as unset. The merge operator instead tracks its set state in
 * mergeOperatorESet, so a value equal to the default still counts as set. The child setters relink
 * the old and new children through eInverseRemove and eInverseAdd, collect every notification in
 * one chain via the basicSet methods, and dispatch that chain after the field holds the new child.
 * Reflective IDs 0 to 6 map, in order, to version, name, description, type, merge operator, cubes
 * and dimensions.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubesType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DimensionsType;
import com.ibm.datamodels.multidimensional.cubing.MergeOperatorType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Virtual Datasource Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getMergeOperator <em>Merge Operator</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getCubes <em>Cubes</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualDatasourceTypeImpl#getDimensions <em>Dimensions</em>}</li>
 * </ul>
 */
public class VirtualDatasourceTypeImpl extends EObjectImpl implements VirtualDatasourceType {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMergeOperator() <em>Merge Operator</em>}' attribute.
	 */
	protected static final MergeOperatorType MERGE_OPERATOR_EDEFAULT = MergeOperatorType.__;

	/**
	 * The cached value of the '{@link #getMergeOperator() <em>Merge Operator</em>}' attribute.
	 */
	protected MergeOperatorType mergeOperator = MERGE_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Merge Operator attribute has been set.
	 */
	protected boolean mergeOperatorESet;

	/**
	 * The cached value of the '{@link #getCubes() <em>Cubes</em>}' containment reference.
	 */
	protected CubesType cubes;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference.
	 */
	protected DimensionsType dimensions;

	protected VirtualDatasourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getVirtualDatasourceType();
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersion, version));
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public MergeOperatorType getMergeOperator() {
		return mergeOperator;
	}

	@Override
	public void setMergeOperator(MergeOperatorType newMergeOperator) {
		MergeOperatorType oldMergeOperator = mergeOperator;
		// null is never stored: setMergeOperator(null) stores MERGE_OPERATOR_EDEFAULT and still
		// marks the attribute as set.
		mergeOperator = newMergeOperator == null ? MERGE_OPERATOR_EDEFAULT : newMergeOperator;
		boolean oldMergeOperatorESet = mergeOperatorESet;
		// The previous flag is kept so the notification can say whether this call changed the
		// attribute from unset to set.
		mergeOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMergeOperator, mergeOperator, !oldMergeOperatorESet));
	}

	@Override
	public void unsetMergeOperator() {
		MergeOperatorType oldMergeOperator = mergeOperator;
		boolean oldMergeOperatorESet = mergeOperatorESet;
		// Unsetting restores the default value and clears the flag; a later eIsSet(4) returns
		// false even though getMergeOperator returns the same default as an explicit set would.
		mergeOperator = MERGE_OPERATOR_EDEFAULT;
		mergeOperatorESet = false;
		// The UNSET notification passes the old flag, so listeners can tell whether anything was
		// actually set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMergeOperator, MERGE_OPERATOR_EDEFAULT, oldMergeOperatorESet));
	}

	@Override
	public boolean isSetMergeOperator() {
		// Set state comes only from the flag, never from comparing the value with the default.
		return mergeOperatorESet;
	}

	@Override
	public CubesType getCubes() {
		return cubes;
	}

	/**
	 * Changes the field and appends a SET notification to msgs, or starts a chain when msgs is
	 * null, but leaves dispatching to the caller. The containment link on the child is not
	 * touched.
	 */
	public NotificationChain basicSetCubes(CubesType newCubes, NotificationChain msgs) {
		CubesType oldCubes = cubes;
		cubes = newCubes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCubes, newCubes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCubes(CubesType newCubes) {
		// Identity comparison: passing the current child skips relinking and only sends a SET with
		// equal old and new values.
		if (newCubes != cubes) {
			NotificationChain msgs = null;
			// The old child is told it no longer belongs to this object; EOPPOSITE_FEATURE_BASE -
			// 5 marks the containment feature 5 seen from the child's side.
			if (cubes != null)
				msgs = ((InternalEObject)cubes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The new child is attached to this object as its container, which also detaches it
			// from any previous container.
			if (newCubes != null)
				msgs = ((InternalEObject)newCubes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field is updated after both children are relinked, and its own notification
			// joins the same chain.
			msgs = basicSetCubes(newCubes, msgs);
			// One dispatch sends all collected notifications after every link has changed, so
			// listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCubes, newCubes));
	}

	@Override
	public DimensionsType getDimensions() {
		return dimensions;
	}

	/**
	 * Same pattern as basicSetCubes, using feature ID 6.
	 */
	public NotificationChain basicSetDimensions(DimensionsType newDimensions, NotificationChain msgs) {
		DimensionsType oldDimensions = dimensions;
		dimensions = newDimensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDimensions, newDimensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDimensions(DimensionsType newDimensions) {
		// Mirrors setCubes with feature 6: old child removed, new child added, field set, then one
		// dispatch.
		if (newDimensions != dimensions) {
			NotificationChain msgs = null;
			if (dimensions != null)
				msgs = ((InternalEObject)dimensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDimensions != null)
				msgs = ((InternalEObject)newDimensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDimensions(newDimensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDimensions, newDimensions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when the contained child leaves by other means; only the field is cleared
				// and a notification is queued, with no call back into the child.
				return basicSetCubes(null, msgs);
			case 6:
				return basicSetDimensions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVersion();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getType();
			case 4:
				return getMergeOperator();
			case 5:
				return getCubes();
			case 6:
				return getDimensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVersion((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setType((String)newValue);
				return;
			case 4:
				setMergeOperator((MergeOperatorType)newValue);
				return;
			case 5:
				setCubes((CubesType)newValue);
				return;
			case 6:
				setDimensions((DimensionsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setVersion(VERSION_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				// Goes through unsetMergeOperator, so both the default value and the cleared flag
				// are restored.
				unsetMergeOperator();
				return;
			case 5:
				// Setting null runs the full relink path, so the current child is released from
				// containment.
				setCubes((CubesType)null);
				return;
			case 6:
				setDimensions((DimensionsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 4:
				return isSetMergeOperator();
			case 5:
				// Children count as set whenever present; there is no separate flag for them.
				return cubes != null;
			case 6:
				return dimensions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(", mergeOperator: ");
		// An unset operator prints as "<unset>" even though the field holds the default; cubes and
		// dimensions are not printed.
		if (mergeOperatorESet) result.append(mergeOperator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VirtualDatasourceTypeImpl
