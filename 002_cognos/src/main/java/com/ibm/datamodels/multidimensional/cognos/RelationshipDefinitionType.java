/*
 * Relationship definition that carries a string object reference and an embedded relationship
 * object. Each has its own getter and setter.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface RelationshipDefinitionType extends EObject {
    String getRefobj();

    void setRefobj(String value);

    EmbeddedRelationshipType getEmbeddedRelationship();

    void setEmbeddedRelationship(EmbeddedRelationshipType value);

} // RelationshipDefinitionType
