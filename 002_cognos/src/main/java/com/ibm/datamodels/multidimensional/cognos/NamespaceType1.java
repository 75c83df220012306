package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * 
 *             Represents a joined namespace.
 * 
 *             Only its tree structure is represented here, as a group of
 *             nested elements and linked nodes.
 *           
 */
public interface NamespaceType1 extends NamespaceType {
    /**
     * Named group1 so it does not clash with a group feature inherited from a supertype.
     */
    FeatureMap getGroup1();

    EList<LinkedNodeType> getLinkedNode();

} // NamespaceType1
