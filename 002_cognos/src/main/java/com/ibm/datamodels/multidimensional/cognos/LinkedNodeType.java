/*
 * Holds one node of a joined namespace: its source, the query path used to reach it, and a type
 * string.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

/**
 * A joined namespace node
 */
public interface LinkedNodeType extends EObject {
    SourceType getSource();

    void setSource(SourceType value);

    QueryPathType getQueryPath();

    void setQueryPath(QueryPathType value);

    String getType();

    void setType(String value);

} // LinkedNodeType
