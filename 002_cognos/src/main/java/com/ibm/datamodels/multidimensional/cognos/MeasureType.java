package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;

/**
 * Models a measure as a query item that can contain child measures, recursively, adding a
 * hierarchical flag, aggregate rules and an optional allocation rule.
 */
public interface MeasureType extends QueryItemType1 {
    EList<MeasureType> getMeasure();

    boolean isIsHierarchical();

    void setIsHierarchical(boolean value);

    void unsetIsHierarchical();

    boolean isSetIsHierarchical();

    AggregateRulesType getAggregateRules();

    void setAggregateRules(AggregateRulesType value);

    AllocationRuleType getAllocationRule();

    void setAllocationRule(AllocationRuleType value);

    void unsetAllocationRule();

    boolean isSetAllocationRule();

} // MeasureType
