/*
 * Groups measures and nested measure folders under a report object, recursively, with an optional
 * hidden flag; the group feature map keeps their mixed order.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MeasureFolderType extends ReportObjectType {
    boolean isHidden();

    void setHidden(boolean value);

    void unsetHidden();

    boolean isSetHidden();

    FeatureMap getGroup();

    EList<MeasureType> getMeasure();

    EList<MeasureFolderType> getMeasureFolder();

} // MeasureFolderType
