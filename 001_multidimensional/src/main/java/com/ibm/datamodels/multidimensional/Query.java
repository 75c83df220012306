/*
 * Declares an EMF object describing a query: its QueryType, SQL generation mode, a multi-database
 * flag, a table type, a dimension string and one Statement. Sources and filters are lists without
 * setters, so callers change them by editing the returned ELists.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Query extends EObject {
	QueryType getType();

	void setType(QueryType value);

	GenerateSQLType getGenerateSQL();

	void setGenerateSQL(GenerateSQLType value);

	boolean isMultiDb();

	void setMultiDb(boolean value);

	TableType getTableType();

	void setTableType(TableType value);

	String getMdDimension();

	void setMdDimension(String value);

	/**
	 * Holds plain strings rather than object references.
	 */
	EList<String> getSource();

	EList<FilterDefinition> getFilter();

	Statement getStatement();

	void setStatement(Statement value);

} // Query
