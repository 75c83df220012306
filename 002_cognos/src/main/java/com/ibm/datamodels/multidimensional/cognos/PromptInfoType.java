/*
 * Configures a prompt: its prompt type, which may be left unset, and reference strings naming the
 * items used for cascading, display, filtering and use.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface PromptInfoType extends EObject {
    PromptTypeValues getPromptType();

    void setPromptType(PromptTypeValues value);

    void unsetPromptType();

    boolean isSetPromptType();

    String getPromptCascadeOnRef();

    void setPromptCascadeOnRef(String value);

    String getPromptDisplayItemRef();

    void setPromptDisplayItemRef(String value);

    String getPromptFilterItemRef();

    void setPromptFilterItemRef(String value);

    String getPromptUseItemRef();

    void setPromptUseItemRef(String value);

} // PromptInfoType
