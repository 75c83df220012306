/*
 * Holds full DataSourceType objects, unlike DatasourcesType's string references, plus a FeatureMap
 * group.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DataSourcesType1 extends EObject {
    FeatureMap getGroup();

    EList<DataSourceType> getDataSource();

} // DataSourcesType1
