package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DuplicatesType;
import com.ibm.datamodels.multidimensional.FilterDefinition;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.QueryOperation;
import com.ibm.datamodels.multidimensional.SetOperationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryOperationImpl#getEntityRef <em>Entity Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryOperationImpl#getSetOperation <em>Set Operation</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryOperationImpl#getDuplicates <em>Duplicates</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryOperationImpl#getFilter <em>Filter</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryOperationImpl extends EObjectImpl implements QueryOperation {
	/**
	 * The cached value of the '{@link #getEntityRef() <em>Entity Ref</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityRef()
	 * @generated
	 * @ordered
	 */
	protected EList<String> entityRef;

	/**
	 * The default value of the '{@link #getSetOperation() <em>Set Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetOperation()
	 * @generated
	 * @ordered
	 */
	protected static final SetOperationType SET_OPERATION_EDEFAULT = SetOperationType.UNION;

	/**
	 * The cached value of the '{@link #getSetOperation() <em>Set Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetOperation()
	 * @generated
	 * @ordered
	 */
	protected SetOperationType setOperation = SET_OPERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDuplicates() <em>Duplicates</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuplicates()
	 * @generated
	 * @ordered
	 */
	protected static final DuplicatesType DUPLICATES_EDEFAULT = DuplicatesType.REMOVE;

	/**
	 * The cached value of the '{@link #getDuplicates() <em>Duplicates</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuplicates()
	 * @generated
	 * @ordered
	 */
	protected DuplicatesType duplicates = DUPLICATES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<FilterDefinition> filter;

	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getQueryOperation();
	}

	public EList<String> getEntityRef() {
		if (entityRef == null) {
			entityRef = new EDataTypeUniqueEList<String>(String.class, this, 0);
		}
		return entityRef;
	}

	public SetOperationType getSetOperation() {
		return setOperation;
	}

	public void setSetOperation(SetOperationType newSetOperation) {
		SetOperationType oldSetOperation = setOperation;
		setOperation = newSetOperation == null ? SET_OPERATION_EDEFAULT : newSetOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSetOperation, setOperation));
	}

	public DuplicatesType getDuplicates() {
		return duplicates;
	}

	public void setDuplicates(DuplicatesType newDuplicates) {
		DuplicatesType oldDuplicates = duplicates;
		duplicates = newDuplicates == null ? DUPLICATES_EDEFAULT : newDuplicates;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDuplicates, duplicates));
	}

	public EList<FilterDefinition> getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentEList<FilterDefinition>(FilterDefinition.class, this, 3);
		}
		return filter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEntityRef();
			case 1:
				return getSetOperation();
			case 2:
				return getDuplicates();
			case 3:
				return getFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEntityRef().clear();
				getEntityRef().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				setSetOperation((SetOperationType)newValue);
				return;
			case 2:
				setDuplicates((DuplicatesType)newValue);
				return;
			case 3:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEntityRef().clear();
				return;
			case 1:
				setSetOperation(SET_OPERATION_EDEFAULT);
				return;
			case 2:
				setDuplicates(DUPLICATES_EDEFAULT);
				return;
			case 3:
				getFilter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return entityRef != null && !entityRef.isEmpty();
			case 1:
				return setOperation != SET_OPERATION_EDEFAULT;
			case 2:
				return duplicates != DUPLICATES_EDEFAULT;
			case 3:
				return filter != null && !filter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entityRef: ");
		result.append(entityRef);
		result.append(", setOperation: ");
		result.append(setOperation);
		result.append(", duplicates: ");
		result.append(duplicates);
		result.append(')');
		return result.toString();
	}

} //QueryOperationImpl
