/*
 * Model object for a function: its syntax tips, canonical name, data source reference, result and
 * procedure parameters, each readable and writable through getter and setter pairs.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;

public interface FunctionType extends ReportObjectType {
    EList<NameType> getSyntaxTip();

    String getCanonicalName();

    void setCanonicalName(String value);

    String getDataSourceRef();

    void setDataSourceRef(String value);

    ResultType getResult();

    void setResult(ResultType value);

    ProcParametersType getProcParameters();

    void setProcParameters(ProcParametersType value);

} // FunctionType
