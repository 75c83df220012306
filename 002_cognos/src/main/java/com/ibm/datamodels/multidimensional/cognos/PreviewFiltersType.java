/*
 * Holds the preview filters of an object, with a group feature map keeping their order.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PreviewFiltersType extends EObject {
    FeatureMap getGroup();

    EList<PreviewFilterType> getPreviewFilter();

} // PreviewFiltersType
