/*
 * Holds a single list of strings as feature 0 of an EMF object; the list is created on first
 * access, and the reflective accessors map ID 0 onto it while passing other IDs to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DimensionsType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dimensions</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionsTypeImpl#getRefobj
 * <em>Refobj</em>}</li>
 * </ul>
 * </p>
 */
public class DimensionsTypeImpl extends EObjectImpl implements DimensionsType
{
    /**
     * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRefobj()
     */
    protected EList<String> refobj;

    protected DimensionsTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CognosModelPackage.eINSTANCE.getDimensionsType();
    }

    public EList<String> getRefobj()
    {
        if (refobj == null)
        {
            // EDataTypeEList stores plain values with this object as owner and feature ID 0, so
            // changes notify under that feature; once created, the same list is reused.
            refobj = new EDataTypeEList<String>(String.class, this, 0);
        }
        return refobj;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getRefobj();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                // Replaces the whole contents: the list is cleared, then every element of the
                // given collection is added.
                getRefobj().clear();
                getRefobj().addAll((Collection<? extends String>) newValue);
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
                getRefobj().clear();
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
                // Reads the field directly so checking does not create the list; null and empty
                // both count as unset.
                return refobj != null && !refobj.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (refobj: ");
        // Prints null if the list was never accessed.
        result.append(refobj);
        result.append(')');
        return result.toString();
    }

} //DimensionsTypeImpl
