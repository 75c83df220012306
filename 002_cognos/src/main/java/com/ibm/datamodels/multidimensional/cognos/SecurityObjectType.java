/*
 * Identifies a security object by a display path, a search path string and an unsettable type.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface SecurityObjectType extends EObject {
    DisplayPathType getDisplayPath();

    void setDisplayPath(DisplayPathType value);

    String getCmSearchPath();

    void setCmSearchPath(String value);

    TypeType2 getType();

    void setType(TypeType2 value);

    /**
     * unsetType clears the type so that isSetType reports false.
     */
    void unsetType();

    boolean isSetType();

} // SecurityObjectType
