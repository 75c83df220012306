package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Calculation;
import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.Filter;
import com.ibm.datamodels.multidimensional.Function;
import com.ibm.datamodels.multidimensional.Group;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Namespace;
import com.ibm.datamodels.multidimensional.Relationship;
import com.ibm.datamodels.multidimensional.RelationshipShortcut;
import com.ibm.datamodels.multidimensional.ScopeRelationship;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.Shortcut;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Section Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getObject <em>Object</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getScopeRelationship <em>Scope Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getShortcut <em>Shortcut</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getRelationshipShortcut <em>Relationship Shortcut</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.SectionObjectImpl#getCalculation <em>Calculation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SectionObjectImpl extends ReportObjectImpl implements SectionObject {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> group;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<Filter> filter;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected EList<Namespace> namespace;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
	protected EList<Entity> entity;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected EList<com.ibm.datamodels.multidimensional.Object> object;

	/**
	 * The cached value of the '{@link #getDimension() <em>Dimension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimension()
	 * @generated
	 * @ordered
	 */
	protected EList<Dimension> dimension;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationship()
	 * @generated
	 * @ordered
	 */
	protected EList<Relationship> relationship;

	/**
	 * The cached value of the '{@link #getScopeRelationship() <em>Scope Relationship</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScopeRelationship()
	 * @generated
	 * @ordered
	 */
	protected EList<ScopeRelationship> scopeRelationship;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected EList<Function> function;

	/**
	 * The cached value of the '{@link #getShortcut() <em>Shortcut</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortcut()
	 * @generated
	 * @ordered
	 */
	protected EList<Shortcut> shortcut;

	/**
	 * The cached value of the '{@link #getRelationshipShortcut() <em>Relationship Shortcut</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipShortcut()
	 * @generated
	 * @ordered
	 */
	protected EList<RelationshipShortcut> relationshipShortcut;

	/**
	 * The cached value of the '{@link #getCalculation() <em>Calculation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculation()
	 * @generated
	 * @ordered
	 */
	protected EList<Calculation> calculation;

	protected SectionObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getSectionObject();
	}

	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentWithInverseEList<Group>(Group.class, this, 10, 22);
		}
		return group;
	}

	public EList<Filter> getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentWithInverseEList<Filter>(Filter.class, this, 11, 12);
		}
		return filter;
	}

	public EList<Namespace> getNamespace() {
		if (namespace == null) {
			namespace = new EObjectContainmentWithInverseEList<Namespace>(Namespace.class, this, 12, 23);
		}
		return namespace;
	}

	public EList<Entity> getEntity() {
		if (entity == null) {
			entity = new EObjectContainmentWithInverseEList<Entity>(Entity.class, this, 13, 20);
		}
		return entity;
	}

	public EList<com.ibm.datamodels.multidimensional.Object> getObject() {
		if (object == null) {
			object = new EObjectContainmentWithInverseEList<com.ibm.datamodels.multidimensional.Object>(com.ibm.datamodels.multidimensional.Object.class, this, 14, 11);
		}
		return object;
	}

	public EList<Relationship> getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentWithInverseEList<Relationship>(Relationship.class, this, 16, 9);
		}
		return relationship;
	}

	public EList<ScopeRelationship> getScopeRelationship() {
		if (scopeRelationship == null) {
			scopeRelationship = new EObjectContainmentWithInverseEList<ScopeRelationship>(ScopeRelationship.class, this, 17, 7);
		}
		return scopeRelationship;
	}

	public EList<Function> getFunction() {
		if (function == null) {
			function = new EObjectContainmentWithInverseEList<Function>(Function.class, this, 18, 15);
		}
		return function;
	}

	public EList<Shortcut> getShortcut() {
		if (shortcut == null) {
			shortcut = new EObjectContainmentWithInverseEList<Shortcut>(Shortcut.class, this, 19, 13);
		}
		return shortcut;
	}

	public EList<RelationshipShortcut> getRelationshipShortcut() {
		if (relationshipShortcut == null) {
			relationshipShortcut = new EObjectContainmentWithInverseEList<RelationshipShortcut>(RelationshipShortcut.class, this, 20, 6);
		}
		return relationshipShortcut;
	}

	public EList<Dimension> getDimension() {
		if (dimension == null) {
			dimension = new EObjectContainmentWithInverseEList<Dimension>(Dimension.class, this, 15, 31);
		}
		return dimension;
	}

	public EList<Calculation> getCalculation() {
		if (calculation == null) {
			calculation = new EObjectContainmentWithInverseEList<Calculation>(Calculation.class, this, 21, 36);
		}
		return calculation;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroup()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFilter()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNamespace()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntity()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObject()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDimension()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelationship()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScopeRelationship()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunction()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShortcut()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelationshipShortcut()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalculation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getNamespace()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getEntity()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getObject()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getRelationship()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getScopeRelationship()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getRelationshipShortcut()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getCalculation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getGroup();
			case 11:
				return getFilter();
			case 12:
				return getNamespace();
			case 13:
				return getEntity();
			case 14:
				return getObject();
			case 15:
				return getDimension();
			case 16:
				return getRelationship();
			case 17:
				return getScopeRelationship();
			case 18:
				return getFunction();
			case 19:
				return getShortcut();
			case 20:
				return getRelationshipShortcut();
			case 21:
				return getCalculation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getGroup().clear();
				getGroup().addAll((Collection<? extends Group>)newValue);
				return;
			case 11:
				getFilter().clear();
				getFilter().addAll((Collection<? extends Filter>)newValue);
				return;
			case 12:
				getNamespace().clear();
				getNamespace().addAll((Collection<? extends Namespace>)newValue);
				return;
			case 13:
				getEntity().clear();
				getEntity().addAll((Collection<? extends Entity>)newValue);
				return;
			case 14:
				getObject().clear();
				getObject().addAll((Collection<? extends com.ibm.datamodels.multidimensional.Object>)newValue);
				return;
			case 15:
				getDimension().clear();
				getDimension().addAll((Collection<? extends Dimension>)newValue);
				return;
			case 16:
				getRelationship().clear();
				getRelationship().addAll((Collection<? extends Relationship>)newValue);
				return;
			case 17:
				getScopeRelationship().clear();
				getScopeRelationship().addAll((Collection<? extends ScopeRelationship>)newValue);
				return;
			case 18:
				getFunction().clear();
				getFunction().addAll((Collection<? extends Function>)newValue);
				return;
			case 19:
				getShortcut().clear();
				getShortcut().addAll((Collection<? extends Shortcut>)newValue);
				return;
			case 20:
				getRelationshipShortcut().clear();
				getRelationshipShortcut().addAll((Collection<? extends RelationshipShortcut>)newValue);
				return;
			case 21:
				getCalculation().clear();
				getCalculation().addAll((Collection<? extends Calculation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getGroup().clear();
				return;
			case 11:
				getFilter().clear();
				return;
			case 12:
				getNamespace().clear();
				return;
			case 13:
				getEntity().clear();
				return;
			case 14:
				getObject().clear();
				return;
			case 15:
				getDimension().clear();
				return;
			case 16:
				getRelationship().clear();
				return;
			case 17:
				getScopeRelationship().clear();
				return;
			case 18:
				getFunction().clear();
				return;
			case 19:
				getShortcut().clear();
				return;
			case 20:
				getRelationshipShortcut().clear();
				return;
			case 21:
				getCalculation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return group != null && !group.isEmpty();
			case 11:
				return filter != null && !filter.isEmpty();
			case 12:
				return namespace != null && !namespace.isEmpty();
			case 13:
				return entity != null && !entity.isEmpty();
			case 14:
				return object != null && !object.isEmpty();
			case 15:
				return dimension != null && !dimension.isEmpty();
			case 16:
				return relationship != null && !relationship.isEmpty();
			case 17:
				return scopeRelationship != null && !scopeRelationship.isEmpty();
			case 18:
				return function != null && !function.isEmpty();
			case 19:
				return shortcut != null && !shortcut.isEmpty();
			case 20:
				return relationshipShortcut != null && !relationshipShortcut.isEmpty();
			case 21:
				return calculation != null && !calculation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SectionObjectImpl
