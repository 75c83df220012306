/*
 * Holds a string reference to another object and its minimum and maximum cardinality, each a
 * CardinalityEnum that can be unset on its own.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface CardinalityType extends EObject {
    String getRefobj();

    void setRefobj(String value);

    CardinalityEnum getMincard();

    void setMincard(CardinalityEnum value);

    void unsetMincard();

    boolean isSetMincard();

    CardinalityEnum getMaxcard();

    void setMaxcard(CardinalityEnum value);

    void unsetMaxcard();

    boolean isSetMaxcard();

} // CardinalityType
