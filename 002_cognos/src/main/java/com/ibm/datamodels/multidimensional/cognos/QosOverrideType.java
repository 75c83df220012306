/*
 * Sets the quality-of-service level for one function, identified by its id, with descriptions.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface QosOverrideType extends EObject {
    String getFunctionId();

    void setFunctionId(String value);

    QosLevelType getQosLevel();

    void setQosLevel(QosLevelType value);

    void unsetQosLevel();

    /**
     * False until a level is set, and again after unsetQosLevel.
     */
    boolean isSetQosLevel();

    EList<NameType> getDescription();

} // QosOverrideType
