/*
 * Security definition set: lists of object references and view references, plus an include rule.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecurityDefinitionSetType extends EObject {
    EList<String> getRefobj();

    EList<String> getViewref();

    IncludeRuleType getIncludeRule();

    void setIncludeRule(IncludeRuleType value);

    /**
     * The include rule is unsettable; isSetIncludeRule tells a rule that was left out from one
     * that was set.
     */
    void unsetIncludeRule();

    boolean isSetIncludeRule();

} // SecurityDefinitionSetType
