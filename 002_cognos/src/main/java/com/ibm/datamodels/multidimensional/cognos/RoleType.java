/*
 * Role with a list of names and an unsettable intrinsic flag.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RoleType extends EObject {
    EList<NameType> getName();

    boolean isIntrinsic();

    void setIntrinsic(boolean value);

    /**
     * The flag is a primitive boolean, so isSetIntrinsic is the only way to tell whether it was
     * given.
     */
    void unsetIntrinsic();

    boolean isSetIntrinsic();

} // RoleType
