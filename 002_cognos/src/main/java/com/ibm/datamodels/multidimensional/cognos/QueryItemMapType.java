/*
 * Pairs a key reference with a value reference; both are untyped model objects, so callers must
 * cast.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface QueryItemMapType extends EObject {
    EObject getKeyRef();

    void setKeyRef(EObject value);

    EObject getValueRef();

    void setValueRef(EObject value);

} // QueryItemMapType
