/*
 * EMF model element whose definition is given by one of five query kinds: database,
 * multidimensional, model, stored procedure or query operation. Each kind has its own getter and
 * setter, and an unset reference reads as null.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface DefinitionType2 extends EObject {
    DbQueryType getDbQuery();

    void setDbQuery(DbQueryType value);

    MdQueryType getMdQuery();

    void setMdQuery(MdQueryType value);

    ModelQueryType getModelQuery();

    void setModelQuery(ModelQueryType value);

    StoredProcedureType getStoredProcedure();

    void setStoredProcedure(StoredProcedureType value);

    QueryOperationType getQueryOperation();

    void setQueryOperation(QueryOperationType value);

} // DefinitionType2
