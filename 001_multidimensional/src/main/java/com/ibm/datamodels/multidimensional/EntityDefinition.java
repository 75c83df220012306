package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a query and a query operation, each with its own setter. The interface states no rule that
 * only one of them is set.
 */
public interface EntityDefinition extends EObject {

    /***
     * @return value of property query
     */
    public Query getQuery();

    /***
     * set the value of property query
     *
     * @param query
     */
    public void setQuery(Query query);

    /***
     * @return value of property queryOperation
     */
    public QueryOperation getQueryOperation();

    /***
     * set the value of property queryOperation
     *
     * @param queryOperation
     */
    public void setQueryOperation(QueryOperation queryOperation);

}
