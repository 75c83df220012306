/*
 * Interface of a database query element in the EMF model, tying data source references, SQL text,
 * keys, indexes and filters together. The generateSQL, tableType and multiDb settings are
 * unsettable, so each pairs isSet with unset to tell an explicitly stored value from the default.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DbQueryType extends EObject {
    DataSourceRefsType getSources();

    void setSources(DataSourceRefsType value);

    GenerateSQLType getGenerateSQL();

    void setGenerateSQL(GenerateSQLType value);

    void unsetGenerateSQL();

    boolean isSetGenerateSQL();

    SqlType getSql();

    void setSql(SqlType value);

    EList<KeyType> getKey();

    EList<IndexType> getIndex();

    FiltersType getFilters();

    void setFilters(FiltersType value);

    TableTypeType getTableType();

    void setTableType(TableTypeType value);

    void unsetTableType();

    boolean isSetTableType();

    boolean isMultiDb();

    void setMultiDb(boolean value);

    void unsetMultiDb();

    boolean isSetMultiDb();

} // DbQueryType
