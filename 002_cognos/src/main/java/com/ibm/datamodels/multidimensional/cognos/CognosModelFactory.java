/*
 * Declares the entry point for building the cognos model: one no-argument create method per model
 * type, a shared factory instance, and access to the package that describes these types. Callers
 * get objects from eINSTANCE instead of naming implementation classes, then fill them in through
 * the setters on each returned interface. Enum types such as CardinalityEnum, DatatypeType and
 * CalcTypeType have no create method here; their instances come from the enum constants or their
 * static get and getByName lookups.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the model objects of the cognos package and converts its enum and data type values
 * from and to their XML text.
 */
public interface CognosModelFactory extends EFactory {
    /**
     * As an interface field it is implicitly public, static and final. It is assigned once, when
     * the interface is first initialized, by calling init on the implementation class. The first
     * read of eINSTANCE is therefore what runs that initialization, and every later read returns
     * the same object.
     */
    CognosModelFactory eINSTANCE = com.ibm.datamodels.multidimensional.cognos.impl.CognosModelFactoryImpl.init();

    /**
     * Each create method takes no arguments and is declared to return the interface type, so
     * callers depend only on the interface and never on the class behind it.
     */
    AccessType createAccessType();

    AdminAccessType createAdminAccessType();

    AggregateRulesType createAggregateRulesType();

    AggregateRuleType createAggregateRuleType();

    BasedOnType createBasedOnType();

    CalculationType createCalculationType();

    CardinalityType createCardinalityType();

    ConnectionType createConnectionType();

    DataSourceRefsType createDataSourceRefsType();

    DatasourcesType createDatasourcesType();

    DataSourcesType1 createDataSourcesType1();

    DataSourceType createDataSourceType();

    DbQueryType createDbQueryType();

    DecisionRoleType createDecisionRoleType();

    DefinitionType createDefinitionType();

    /**
     * Types with a numeric suffix, such as DefinitionType1 and DefinitionType2, are separate
     * return types with their own create methods. Pick the one the containing feature is declared
     * with, not the unsuffixed type.
     */
    DefinitionType1 createDefinitionType1();

    DefinitionType2 createDefinitionType2();

    DeterminantsType createDeterminantsType();

    DeterminantType createDeterminantType();

    DeterminantType1 createDeterminantType1();

    DimensionsType createDimensionsType();

    DimensionType createDimensionType();

    DisplayPathType createDisplayPathType();

    DocumentRoot createDocumentRoot();

    EmbeddedRelationshipType createEmbeddedRelationshipType();

    ExpressionType createExpressionType();

    FilterDefinitionType createFilterDefinitionType();

    FiltersType createFiltersType();

    FilterType createFilterType();

    FunctionSetsType createFunctionSetsType();

    FunctionSetType createFunctionSetType();

    FunctionType createFunctionType();

    HierarchiesType createHierarchiesType();

    HierarchiesType1 createHierarchiesType1();

    HierarchyFolderType createHierarchyFolderType();

    HierarchyType createHierarchyType();

    HierarchyType1 createHierarchyType1();

    IndexType createIndexType();

    KeyType createKeyType();

    KeyType1 createKeyType1();

    LeftType createLeftType();

    LevelsType createLevelsType();

    LevelType createLevelType();

    LinkedNodeType createLinkedNodeType();

    LocaleType createLocaleType();

    MacroType createMacroType();

    MdQueryType createMdQueryType();

    MeasureFolderType createMeasureFolderType();

    MeasureScopeType createMeasureScopeType();

    MeasureType createMeasureType();

    ModelObjectType createModelObjectType();

    ModelQueryType createModelQueryType();

    MpropertyType createMpropertyType();

    NamespaceType createNamespaceType();

    NamespaceType1 createNamespaceType1();

    NameType createNameType();

    ObjectType createObjectType();

    OrderByType createOrderByType();

    PackagesType createPackagesType();

    PackageViewType createPackageViewType();

    ParameterMapEntryType createParameterMapEntryType();

    ParameterMapsType createParameterMapsType();

    ParameterMapType createParameterMapType();

    PreviewFiltersType createPreviewFiltersType();

    PreviewFilterType createPreviewFilterType();

    ProcParametersType createProcParametersType();

    ProcParametersType1 createProcParametersType1();

    ProcParameterType createProcParameterType();

    ProcParameterType1 createProcParameterType1();

    ProjectType createProjectType();

    PromptInfoType createPromptInfoType();

    PropertyType createPropertyType();

    PropertyType1 createPropertyType1();

    QosOverridesType createQosOverridesType();

    QosOverrideType createQosOverrideType();

    QueryItemFolderType createQueryItemFolderType();

    QueryItemMapType createQueryItemMapType();

    QueryItemType createQueryItemType();

    QueryItemType1 createQueryItemType1();

    QueryOperationType createQueryOperationType();

    QueryPathType createQueryPathType();

    QuerySubjectRefsType createQuerySubjectRefsType();

    QuerySubjectType createQuerySubjectType();

    QuerySubjectType1 createQuerySubjectType1();

    RefCollectionType createRefCollectionType();

    RefobjViaShortcutType createRefobjViaShortcutType();

    RelationshipDefinitionType createRelationshipDefinitionType();

    RelationshipShortcutType createRelationshipShortcutType();

    RelationshipsType createRelationshipsType();

    RelationshipType createRelationshipType();

    ReportObjectType createReportObjectType();

    ResultType createResultType();

    RightType createRightType();

    RolesType createRolesType();

    RoleType createRoleType();

    ScopeRelationshipType createScopeRelationshipType();

    ScopeType createScopeType();

    ScopeType1 createScopeType1();

    SectionType createSectionType();

    SecurityDefinitionSetType createSecurityDefinitionSetType();

    SecurityFilterDefinitionType createSecurityFilterDefinitionType();

    SecurityFiltersType createSecurityFiltersType();

    SecurityObjectType createSecurityObjectType();

    SecurityViewsType createSecurityViewsType();

    SecurityViewType createSecurityViewType();

    ShortcutType createShortcutType();

    SignonType createSignonType();

    SortItemType createSortItemType();

    SourceType createSourceType();

    SqlType createSqlType();

    StoredProcedureType createStoredProcedureType();

    SupportedLocalesType createSupportedLocalesType();

    TypeType createTypeType();

    /**
     * Returns the package this factory belongs to, typed as CognosModelPackage rather than the
     * plain EPackage that EFactory's getEPackage returns, so callers reach the cognos-specific
     * metadata without a cast.
     */
    CognosModelPackage getCognosModelPackage();

} //CognosModelFactory
