package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface QuerySubjectType extends QuerySubjectType1 {
    DeterminantsType getDeterminants();

    void setDeterminants(DeterminantsType value);

    FeatureMap getGroup();

    EList<QueryItemType> getQueryItem();

    EList<QueryItemFolderType> getQueryItemFolder();

} // QuerySubjectType
