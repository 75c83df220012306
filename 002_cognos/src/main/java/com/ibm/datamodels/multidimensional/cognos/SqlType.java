package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * SQL text with column and table elements in between, kept as mixed content.
 */
public interface SqlType extends EObject {
    FeatureMap getMixed();

    FeatureMap getGroup();

    EList<EObject> getColumn();

    EList<EObject> getTable();

    TypeType5 getType();

    void setType(TypeType5 value);

    void unsetType();

    boolean isSetType();

} // SqlType
