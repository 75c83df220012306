/*
 * Model object for a stored procedure: a data source reference and a canonical name as strings, a
 * data query or data modification type that can be unset, and its parameters.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface StoredProcedureType extends EObject {
    String getDataSourceRef();

    void setDataSourceRef(String value);

    String getCanonicalName();

    void setCanonicalName(String value);

    TypeType1 getType();

    void setType(TypeType1 value);

    void unsetType();

    boolean isSetType();

    ProcParametersType1 getProcParameters();

    void setProcParameters(ProcParametersType1 value);

} // StoredProcedureType
