/*
 * Declares a model object that refers to a dimension object and holds an aggregate kind whose set
 * state can be checked and cleared on its own.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface AggregateRuleType extends EObject {
    EObject getDimensionRef();

    void setDimensionRef(EObject value);

    ApplyAggregateType getApplyAggregate();

    void setApplyAggregate(ApplyAggregateType value);

    void unsetApplyAggregate();

    boolean isSetApplyAggregate();

} // AggregateRuleType
