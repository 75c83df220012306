/*
 * Gives getters and setters for a subject's parts; each part is a single container object,
 * replaced whole through its setter.
 */
package com.ibm.datamodels.multidimensional.cognos;

/**
 * Base of query subjects and dimensions: definition, levels, hierarchies, filters and the
 * externalize settings.
 */
public interface QuerySubjectType1 extends ReportObjectType {
    DefinitionType2 getDefinition();

    void setDefinition(DefinitionType2 value);

    LevelsType getLevels();

    void setLevels(LevelsType value);

    HierarchiesType getHierarchies();

    void setHierarchies(HierarchiesType value);

    PreviewFiltersType getPreviewFilters();

    void setPreviewFilters(PreviewFiltersType value);

    SecurityFiltersType getSecurityFilters();

    void setSecurityFilters(SecurityFiltersType value);

    /**
     * Externalize method, auto-summary and status can be unset; check isSet before reading them,
     * since their getters still return a default.
     */
    ExternalizeMethodType getExternalizeMethod();

    void setExternalizeMethod(ExternalizeMethodType value);

    void unsetExternalizeMethod();

    boolean isSetExternalizeMethod();

    /**
     * Auto-summary is a primitive boolean, so false from the getter may mean unset;
     * isSetExternalizeAutoSummary tells which.
     */
    boolean isExternalizeAutoSummary();

    void setExternalizeAutoSummary(boolean value);

    void unsetExternalizeAutoSummary();

    boolean isSetExternalizeAutoSummary();

    StatusType getStatus();

    void setStatus(StatusType value);

    void unsetStatus();

    boolean isSetStatus();

} // QuerySubjectType1
