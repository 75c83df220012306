/*
 * Model object that links a left end and a right end, with a list of scopes. Each scope names a
 * level and its measure scopes.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;

public interface ScopeRelationshipType extends ModelObjectType {
    LeftType getLeft();

    void setLeft(LeftType value);

    RightType getRight();

    void setRight(RightType value);

    EList<ScopeType> getScope();

} // ScopeRelationshipType
