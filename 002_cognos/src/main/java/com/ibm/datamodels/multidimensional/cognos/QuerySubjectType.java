package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A query subject; query items and query item folders share one group so their order is kept.
 */
public interface QuerySubjectType extends QuerySubjectType1 {
    DeterminantsType getDeterminants();

    void setDeterminants(DeterminantsType value);

    FeatureMap getGroup();

    EList<QueryItemType> getQueryItem();

    EList<QueryItemFolderType> getQueryItemFolder();

} // QuerySubjectType
