/*
 * A report object that can nest further objects of the same type.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;

public interface ObjectType extends ReportObjectType {
    EList<ObjectType> getObject();

} // ObjectType
