/*
 * Model object for a source: a group feature map, lists of connections, scopes and signons, and a
 * type that can be unset apart from its value.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SourceType extends EObject {
    FeatureMap getGroup();

    EList<ConnectionType> getConnection();

    EList<ScopeType1> getScope();

    EList<SignonType> getSignon();

    TypeType3 getType();

    void setType(TypeType3 value);

    void unsetType();

    boolean isSetType();

} // SourceType
