/*
 * One scope entry: a level reference string and a list of measure scopes.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ScopeType extends EObject {
    String getLevelRef();

    void setLevelRef(String value);

    EList<MeasureScopeType> getMeasureScope();

} // ScopeType
