package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             a list of packages
 * 
 *             packages are namespaces with extra properties that can be exposed as reporting objects.
 *           
 */
public interface PackagesType extends EObject {
    /**
     * Packages are kept in list order.
     */
    EList<PackageViewType> getPackage();

} // PackagesType
