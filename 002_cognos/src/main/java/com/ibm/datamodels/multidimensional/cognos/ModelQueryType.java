package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             represents a relational Query. A ModelQuery has the following subelements:
 *              * a list of semantic relations available to the query engine to build joins
 *              * a list of tables used by more than one function (measure, mdFilter and regular filter) in the model query
 *              * a filter
 *           
 */
public interface ModelQueryType extends EObject {
    /**
     * SQL generation mode; optional, so check isSetGenerateSQL before relying on it.
     */
    GenerateSQLType getGenerateSQL();

    void setGenerateSQL(GenerateSQLType value);

    void unsetGenerateSQL();

    boolean isSetGenerateSQL();

    SqlType getSql();

    void setSql(SqlType value);

    /**
     * Relationships the query engine may use to build joins.
     */
    RelationshipsType getRelationships();

    void setRelationships(RelationshipsType value);

    FiltersType getFilters();

    void setFilters(FiltersType value);

} // ModelQueryType
