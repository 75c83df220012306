/*
 * An ordering specification built from a list of sort items.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OrderByType extends EObject {
    EList<SortItemType> getSortItem();

} // OrderByType
