/*
 * Model object holding a query type that can be unset, plus an interface string and a function set
 * ID string.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface TypeType extends EObject {
    QueryTypeType getQueryType();

    void setQueryType(QueryTypeType value);

    void unsetQueryType();

    boolean isSetQueryType();

    String getInterface();

    void setInterface(String value);

    String getFunctionSetID();

    void setFunctionSetID(String value);

} // TypeType
