/*
 * Security filter definition. It ties a security object to a filter expression, with a based-on
 * part, an object reference and a display name.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface SecurityFilterDefinitionType extends EObject {
    SecurityObjectType getSecurityObject();

    void setSecurityObject(SecurityObjectType value);

    BasedOnType getBasedOn();

    void setBasedOn(BasedOnType value);

    String getRefobj();

    void setRefobj(String value);

    String getDisplayName();

    void setDisplayName(String value);

    ExpressionType getExpression();

    void setExpression(ExpressionType value);

} // SecurityFilterDefinitionType
