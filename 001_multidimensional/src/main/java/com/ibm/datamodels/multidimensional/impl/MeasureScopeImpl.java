package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.AllocationType;
import com.ibm.datamodels.multidimensional.MeasureScope;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.RegularAggregateType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Measure Scope</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.MeasureScopeImpl#isExcluded <em>Excluded</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.MeasureScopeImpl#getRollup <em>Rollup</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.MeasureScopeImpl#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.MeasureScopeImpl#getRefobj <em>Refobj</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MeasureScopeImpl extends EObjectImpl implements MeasureScope
{
	/**
	 * The default value of the '{@link #isExcluded() <em>Excluded</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isExcluded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXCLUDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExcluded() <em>Excluded</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isExcluded()
	 * @generated
	 * @ordered
	 */
	protected boolean excluded = EXCLUDED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollup() <em>Rollup</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRollup()
	 * @generated
	 * @ordered
	 */
	protected static final RegularAggregateType ROLLUP_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	/**
	 * The cached value of the '{@link #getRollup() <em>Rollup</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRollup()
	 * @generated
	 * @ordered
	 */
	protected RegularAggregateType rollup = ROLLUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllocation() <em>Allocation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAllocation()
	 * @generated
	 * @ordered
	 */
	protected static final AllocationType ALLOCATION_EDEFAULT = AllocationType.DO_NOT_ALLOCATE;

	/**
	 * The cached value of the '{@link #getAllocation() <em>Allocation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAllocation()
	 * @generated
	 * @ordered
	 */
	protected AllocationType allocation = ALLOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefobj() <em>Refobj</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefobj()
	 * @generated
	 * @ordered
	 */
	protected static final String REFOBJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefobj()
	 * @generated
	 * @ordered
	 */
	protected String refobj = REFOBJ_EDEFAULT;

	protected MeasureScopeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultidimensionalModelPackage.eINSTANCE.getMeasureScope();
	}

	public boolean isExcluded()
	{
		return excluded;
	}

	public void setExcluded(boolean newExcluded)
	{
		boolean oldExcluded = excluded;
		excluded = newExcluded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExcluded, excluded));
	}

	public RegularAggregateType getRollup()
	{
		return rollup;
	}

	public void setRollup(RegularAggregateType newRollup)
	{
		RegularAggregateType oldRollup = rollup;
		rollup = newRollup == null ? ROLLUP_EDEFAULT : newRollup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRollup, rollup));
	}

	public AllocationType getAllocation()
	{
		return allocation;
	}

	public void setAllocation(AllocationType newAllocation)
	{
		AllocationType oldAllocation = allocation;
		allocation = newAllocation == null ? ALLOCATION_EDEFAULT : newAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAllocation, allocation));
	}

	public String getRefobj()
	{
		return refobj;
	}

	public void setRefobj(String newRefobj)
	{
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRefobj, refobj));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return isExcluded() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getRollup();
			case 2:
				return getAllocation();
			case 3:
				return getRefobj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setExcluded(((Boolean) newValue).booleanValue());
				return;
			case 1:
				setRollup((RegularAggregateType) newValue);
				return;
			case 2:
				setAllocation((AllocationType) newValue);
				return;
			case 3:
				setRefobj((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setExcluded(EXCLUDED_EDEFAULT);
				return;
			case 1:
				setRollup(ROLLUP_EDEFAULT);
				return;
			case 2:
				setAllocation(ALLOCATION_EDEFAULT);
				return;
			case 3:
				setRefobj(REFOBJ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return excluded != EXCLUDED_EDEFAULT;
			case 1:
				return rollup != ROLLUP_EDEFAULT;
			case 2:
				return allocation != ALLOCATION_EDEFAULT;
			case 3:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (excluded: ");
		result.append(excluded);
		result.append(", rollup: ");
		result.append(rollup);
		result.append(", allocation: ");
		result.append(allocation);
		result.append(", refobj: ");
		result.append(refobj);
		result.append(')');
		return result.toString();
	}

} // MeasureScopeImpl
