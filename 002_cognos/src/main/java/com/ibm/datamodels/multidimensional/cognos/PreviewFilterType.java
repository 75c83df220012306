/*
 * A named preview filter made of a display name, an expression, and a refobj string for the object
 * it applies to.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface PreviewFilterType extends EObject {
    String getRefobj();

    void setRefobj(String value);

    String getDisplayName();

    void setDisplayName(String value);

    ExpressionType getExpression();

    void setExpression(ExpressionType value);

} // PreviewFilterType
