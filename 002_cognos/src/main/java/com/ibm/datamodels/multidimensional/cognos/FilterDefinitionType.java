/*
 * EMF model element for one filter entry, made of a referenced object as a string, a display name
 * and an expression. apply is unsettable, so isSetApply separates an explicitly stored value from
 * the default.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface FilterDefinitionType extends EObject {
    String getRefobj();

    void setRefobj(String value);

    String getDisplayName();

    void setDisplayName(String value);

    ExpressionType getExpression();

    void setExpression(ExpressionType value);

    ApplyType getApply();

    void setApply(ApplyType value);

    void unsetApply();

    boolean isSetApply();

} // FilterDefinitionType
