/*
 * Holds one cube model as a tree of owned children: a single data source, a single facts object,
 * and lists of dimensions, dimension infos and cubes. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet share these five fields through feature IDs 8 to 12; any other ID is
 * handled by ObjectTypeImpl. The single-valued children follow a two-step pattern: a public setter
 * maintains the container links, and a basic setter only swaps the field and queues a
 * notification. eInverseRemove uses the basic setter when a child is taken away elsewhere.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubeModelType;
import com.ibm.datamodels.multidimensional.cubing.CubeType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DataSourceType;
import com.ibm.datamodels.multidimensional.cubing.DimensionInfoType;
import com.ibm.datamodels.multidimensional.cubing.DimensionType;
import com.ibm.datamodels.multidimensional.cubing.FactsType;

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
 * An implementation of the model object '<em><b>Cube Model Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeModelTypeImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeModelTypeImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeModelTypeImpl#getFacts <em>Facts</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeModelTypeImpl#getDimensionInfo <em>Dimension Info</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.CubeModelTypeImpl#getCube <em>Cube</em>}</li>
 * </ul>
 */
public class CubeModelTypeImpl extends ObjectTypeImpl implements CubeModelType {
	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' containment reference.
	 */
	protected DataSourceType dataSource;

	/**
	 * The cached value of the '{@link #getDimension() <em>Dimension</em>}' containment reference list.
	 */
	protected EList<DimensionType> dimension;

	/**
	 * The cached value of the '{@link #getFacts() <em>Facts</em>}' containment reference.
	 */
	protected FactsType facts;

	/**
	 * The cached value of the '{@link #getDimensionInfo() <em>Dimension Info</em>}' containment reference list.
	 */
	protected EList<DimensionInfoType> dimensionInfo;

	/**
	 * The cached value of the '{@link #getCube() <em>Cube</em>}' containment reference list.
	 */
	protected EList<CubeType> cube;

	/**
	 * Protected; CubingModelFactoryImpl.createCubeModelType calls it, leaving both single children
	 * null and all three lists unallocated.
	 */
	protected CubeModelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getCubeModelType();
	}

	@Override
	public DataSourceType getDataSource() {
		return dataSource;
	}

	/**
	 * Changes only the field and queues a SET notification for feature 8 into msgs, creating the
	 * chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDataSource(DataSourceType newDataSource, NotificationChain msgs) {
		DataSourceType oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDataSource, newDataSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataSource(DataSourceType newDataSource) {
		// When the value differs, the current data source is released and the new one adopted,
		// which takes it away from any previous container. The field is swapped last, and the
		// whole chain is dispatched in one step. Assigning the object already held still fires a
		// SET with equal old and new values.
		if (newDataSource != dataSource) {
			NotificationChain msgs = null;
			if (dataSource != null)
				msgs = ((InternalEObject)dataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDataSource != null)
				msgs = ((InternalEObject)newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDataSource(newDataSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDataSource, newDataSource));
	}

	/**
	 * Allocated on the first call and bound to feature 9, so adding a dimension makes this model
	 * its container and reports the change under that ID.
	 */
	@Override
	public EList<DimensionType> getDimension() {
		if (dimension == null) {
			dimension = new EObjectContainmentEList<DimensionType>(DimensionType.class, this, 9);
		}
		return dimension;
	}

	@Override
	public FactsType getFacts() {
		return facts;
	}

	/**
	 * Same role as basicSetDataSource, for feature 10: it swaps the field and queues a
	 * notification, with no container bookkeeping and no dispatch.
	 */
	public NotificationChain basicSetFacts(FactsType newFacts, NotificationChain msgs) {
		FactsType oldFacts = facts;
		facts = newFacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFacts, newFacts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release, adopt, swap and dispatch order as setDataSource, using
	 * EOPPOSITE_FEATURE_BASE - 10 so that each child sees feature 10 as its container slot.
	 */
	@Override
	public void setFacts(FactsType newFacts) {
		if (newFacts != facts) {
			NotificationChain msgs = null;
			if (facts != null)
				msgs = ((InternalEObject)facts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newFacts != null)
				msgs = ((InternalEObject)newFacts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetFacts(newFacts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFacts, newFacts));
	}

	@Override
	public EList<DimensionInfoType> getDimensionInfo() {
		if (dimensionInfo == null) {
			dimensionInfo = new EObjectContainmentEList<DimensionInfoType>(DimensionInfoType.class, this, 11);
		}
		return dimensionInfo;
	}

	/**
	 * Lazily created like the other two lists. The cube list uses feature 12, and dimensionInfo
	 * uses feature 11.
	 */
	@Override
	public EList<CubeType> getCube() {
		if (cube == null) {
			cube = new EObjectContainmentEList<CubeType>(CubeType.class, this, 12);
		}
		return cube;
	}

	/**
	 * For the single children, a departing child is handled by nulling the field through the basic
	 * setter. For the lists, the element is removed with basicRemove, which avoids starting
	 * another inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDataSource(null, msgs);
			case 9:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetFacts(null, msgs);
			case 11:
				return ((InternalEList<?>)getDimensionInfo()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getCube()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDataSource();
			case 9:
				return getDimension();
			case 10:
				return getFacts();
			case 11:
				return getDimensionInfo();
			case 12:
				return getCube();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole by clearing and then adding everything in newValue,
	 * which must be a Collection. Single features go through the public setters so that container
	 * links are updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDataSource((DataSourceType)newValue);
				return;
			case 9:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case 10:
				setFacts((FactsType)newValue);
				return;
			case 11:
				getDimensionInfo().clear();
				getDimensionInfo().addAll((Collection<? extends DimensionInfoType>)newValue);
				return;
			case 12:
				getCube().clear();
				getCube().addAll((Collection<? extends CubeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears a list, allocating it first if it was never read, or sets a single child to
	 * null through its setter, which releases the old child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDataSource((DataSourceType)null);
				return;
			case 9:
				getDimension().clear();
				return;
			case 10:
				setFacts((FactsType)null);
				return;
			case 11:
				getDimensionInfo().clear();
				return;
			case 12:
				getCube().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Single children count as set when they are non-null. Lists count as set only when allocated
	 * and non-empty, so an empty list behaves as if never touched.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return dataSource != null;
			case 9:
				return dimension != null && !dimension.isEmpty();
			case 10:
				return facts != null;
			case 11:
				return dimensionInfo != null && !dimensionInfo.isEmpty();
			case 12:
				return cube != null && !cube.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CubeModelTypeImpl
