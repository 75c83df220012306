package com.ibm.datamodels.multidimensional.cubing.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 *
 * @see com.ibm.datamodels.multidimensional.cubing.util.CubingModelResourceFactoryImpl
 * @generated
 */
public class CubingModelResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param uri
     *            the URI of the new resource.
     * @generated
     */
    public CubingModelResourceImpl(URI uri) {
        super(uri);
    }

}
