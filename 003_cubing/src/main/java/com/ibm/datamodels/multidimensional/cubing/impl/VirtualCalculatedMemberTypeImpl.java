package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Virtual Calculated Member Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualCalculatedMemberTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualCalculatedMemberTypeImpl#getParentUniqueID <em>Parent Unique ID</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualCalculatedMemberTypeImpl#getCalculation <em>Calculation</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualCalculatedMemberTypeImpl#getSolveOrder <em>Solve Order</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.VirtualCalculatedMemberTypeImpl#getFormat <em>Format</em>}</li>
 * </ul>
 */
public class VirtualCalculatedMemberTypeImpl extends EObjectImpl implements VirtualCalculatedMemberType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentUniqueID() <em>Parent Unique ID</em>}' attribute.
	 */
	protected static final String PARENT_UNIQUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentUniqueID() <em>Parent Unique ID</em>}' attribute.
	 */
	protected String parentUniqueID = PARENT_UNIQUE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculation() <em>Calculation</em>}' attribute.
	 */
	protected static final String CALCULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalculation() <em>Calculation</em>}' attribute.
	 */
	protected String calculation = CALCULATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolveOrder() <em>Solve Order</em>}' attribute.
	 */
	protected static final String SOLVE_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolveOrder() <em>Solve Order</em>}' attribute.
	 */
	protected String solveOrder = SOLVE_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 */
	protected String format = FORMAT_EDEFAULT;

	protected VirtualCalculatedMemberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getVirtualCalculatedMemberType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getParentUniqueID() {
		return parentUniqueID;
	}

	@Override
	public void setParentUniqueID(String newParentUniqueID) {
		String oldParentUniqueID = parentUniqueID;
		parentUniqueID = newParentUniqueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParentUniqueID, parentUniqueID));
	}

	@Override
	public String getCalculation() {
		return calculation;
	}

	@Override
	public void setCalculation(String newCalculation) {
		String oldCalculation = calculation;
		calculation = newCalculation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCalculation, calculation));
	}

	@Override
	public String getSolveOrder() {
		return solveOrder;
	}

	@Override
	public void setSolveOrder(String newSolveOrder) {
		String oldSolveOrder = solveOrder;
		solveOrder = newSolveOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSolveOrder, solveOrder));
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormat, format));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getParentUniqueID();
			case 2:
				return getCalculation();
			case 3:
				return getSolveOrder();
			case 4:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setParentUniqueID((String)newValue);
				return;
			case 2:
				setCalculation((String)newValue);
				return;
			case 3:
				setSolveOrder((String)newValue);
				return;
			case 4:
				setFormat((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setParentUniqueID(PARENT_UNIQUE_ID_EDEFAULT);
				return;
			case 2:
				setCalculation(CALCULATION_EDEFAULT);
				return;
			case 3:
				setSolveOrder(SOLVE_ORDER_EDEFAULT);
				return;
			case 4:
				setFormat(FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return PARENT_UNIQUE_ID_EDEFAULT == null ? parentUniqueID != null : !PARENT_UNIQUE_ID_EDEFAULT.equals(parentUniqueID);
			case 2:
				return CALCULATION_EDEFAULT == null ? calculation != null : !CALCULATION_EDEFAULT.equals(calculation);
			case 3:
				return SOLVE_ORDER_EDEFAULT == null ? solveOrder != null : !SOLVE_ORDER_EDEFAULT.equals(solveOrder);
			case 4:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", parentUniqueID: ");
		result.append(parentUniqueID);
		result.append(", calculation: ");
		result.append(calculation);
		result.append(", solveOrder: ");
		result.append(solveOrder);
		result.append(", format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

} //VirtualCalculatedMemberTypeImpl
