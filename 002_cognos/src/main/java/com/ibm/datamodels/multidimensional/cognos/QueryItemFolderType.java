/*
 * A folder of query items that can also hold nested folders, with an optional hidden flag.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface QueryItemFolderType extends ReportObjectType {
    boolean isHidden();

    void setHidden(boolean value);

    void unsetHidden();

    boolean isSetHidden();

    FeatureMap getGroup();

    EList<QueryItemType> getQueryItem();

    /**
     * Folders nest through this list of the same type, so walks over the tree must recurse.
     */
    EList<QueryItemFolderType> getQueryItemFolder();

} // QueryItemFolderType
