package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.RefobjViaShortcut;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refobj Via Shortcut</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RefobjViaShortcutImpl#getDataItemName <em>Data Item Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RefobjViaShortcutImpl#getRefobj <em>Refobj</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RefobjViaShortcutImpl extends EObjectImpl implements RefobjViaShortcut {
    /**
     * The default value of the '{@link #getDataItemName() <em>Data Item Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataItemName()
     * @generated
     * @ordered
     */
	protected static final String DATA_ITEM_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataItemName() <em>Data Item Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataItemName()
     * @generated
     * @ordered
     */
	protected String dataItemName = DATA_ITEM_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefobj()
     * @generated
     * @ordered
     */
	protected EList<String> refobj;

    protected RefobjViaShortcutImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getRefobjViaShortcut();
	}

    public String getDataItemName() {
		return dataItemName;
	}

    public void setDataItemName(String newDataItemName) {
		String oldDataItemName = dataItemName;
		dataItemName = newDataItemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataItemName, dataItemName));
	}

    public EList<String> getRefobj() {
		if (refobj == null) {
			refobj = new EDataTypeUniqueEList<String>(String.class, this, 1);
		}
		return refobj;
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case 0:
				return getDataItemName();
            case 1:
				return getRefobj();
        }
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case 0:
				setDataItemName((String)newValue);
				return;
            case 1:
				getRefobj().clear();
				getRefobj().addAll((Collection<? extends String>)newValue);
				return;
        }
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
            case 0:
				setDataItemName(DATA_ITEM_NAME_EDEFAULT);
				return;
            case 1:
				getRefobj().clear();
				return;
        }
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
            case 0:
				return DATA_ITEM_NAME_EDEFAULT == null ? dataItemName != null : !DATA_ITEM_NAME_EDEFAULT.equals(dataItemName);
            case 1:
				return refobj != null && !refobj.isEmpty();
        }
		return super.eIsSet(featureID);
	}

    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataItemName: ");
		result.append(dataItemName);
		result.append(", refobj: ");
		result.append(refobj);
		result.append(')');
		return result.toString();
	}

} //RefobjViaShortcutImpl
