/*
 * Describes the multidimensional model's metamodel. There is one EClass getter per model class,
 * followed by getters for that class's EAttributes and EReferences, then EEnum getters for the
 * enums and EDataType getters for non-class value types. Callers use these objects for reflective
 * access, e.g. eGet(getMeasure_AllocationRule()) on a Measure, instead of typed accessors. The
 * package and MultidimensionalModelFactory point at each other, and eINSTANCE, eNS_URI and the two
 * loading methods tie the package to its serialized form.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the multidimensional model, loaded from multidimensional.ecore. Classifier and
 * feature getters are positional (see MultidimensionalModelPackageImpl); the impls use literal
 * IDs instead of constants.
 */
public interface MultidimensionalModelPackage extends EPackage {
	/**
	 * Namespace URI that identifies this package: EMF resolves the package in its registry by this
	 * key, and serialized models declare it, so documents that carry an old value would no longer
	 * match if it changed.
	 */
	String eNS_URI = "http:///com/ibm/datamodels/multidimensional";

	/**
	 * Assigned once, from MultidimensionalModelPackageImpl.init(), when this interface is first
	 * initialised; every reference shares that object.
	 */
	MultidimensionalModelPackage eINSTANCE = com.ibm.datamodels.multidimensional.impl.MultidimensionalModelPackageImpl.init();

	EClass getCalculation();

	EAttribute getCalculation_Status();

	EAttribute getCalculation_ExternalName();

	EAttribute getCalculation_CalcType();

	/**
	 * Hierarchy, Dimension and DataSource are EAttributes on Calculation, so a calculation stores
	 * them as values. Expression, Sectionobject, PreviewFilter and SecurityFilter below are
	 * EReferences to model objects.
	 */
	EAttribute getCalculation_Hierarchy();

	EAttribute getCalculation_Dimension();

	EAttribute getCalculation_DataSource();

	EReference getCalculation_Expression();

	EReference getCalculation_Sectionobject();

	EReference getCalculation_PreviewFilter();

	EReference getCalculation_SecurityFilter();

	EClass getReportObject();

	EAttribute getReportObject_LastChanged();

	EAttribute getReportObject_LastChangedBy();

	EAttribute getReportObject_Comment();

	EReference getReportObject_Names();

	EReference getReportObject_Description();

	EReference getReportObject_ScreenTip();

	EAttribute getReportObject_ExternalSchema();

	EClass getProperty();

	EAttribute getProperty_Name();

	EAttribute getProperty_Type();

	/**
	 * As with Macro.getMixed(), a Mixed attribute holds content as a feature map. Property pairs
	 * it with a Child reference, and Statement pairs it with Column and Table attributes.
	 */
	EAttribute getProperty_Mixed();

	EReference getProperty_Child();

	EClass getDependency();

	/**
	 * The trailing underscore is needed because EPackage already inherits getName() from
	 * ENamedElement, which returns the package's own name; getName_() returns the EClass of the
	 * model's Name type.
	 */
	EClass getName_();

	EAttribute getName_Locale();

	EAttribute getName_Value();

	EClass getReportItem();

	EAttribute getReportItem_Hidden();

	EAttribute getReportItem_Usage();

	EAttribute getReportItem_Format();

	EAttribute getReportItem_Currency();

	EAttribute getReportItem_DisplayType();

	EAttribute getReportItem_MIMEType();

	EAttribute getReportItem_RegularAggregate();

	EAttribute getReportItem_SemiAggregate();

	EAttribute getReportItem_SortOnRef();

	EAttribute getReportItem_UnSortable();

	EAttribute getReportItem_ConformanceRef();

	EReference getReportItem_Role();

	EReference getReportItem_PromptInfo();

	/**
	 * FunctionParameter's interface extends DataItem, so these datatype, precision, scale, size,
	 * nullable and aggregation features apply to function parameters too.
	 */
	EClass getDataItem();

	EAttribute getDataItem_Datatype();

	EAttribute getDataItem_Precision();

	EAttribute getDataItem_Scale();

	EAttribute getDataItem_Size();

	EAttribute getDataItem_Nullable();

	EAttribute getDataItem_AggregationRule();

	EClass getRole();

	EReference getRole_Name();

	EAttribute getRole_Intrinsic();

	EClass getPromptInfo();

	EAttribute getPromptInfo_PromptType();

	EAttribute getPromptInfo_PromptCascadeOnRef();

	EAttribute getPromptInfo_PromptDisplayItemRef();

	EAttribute getPromptInfo_PromptFilterItemRef();

	EAttribute getPromptInfo_PromptUseItemRef();

	EClass getExpression();

	EAttribute getExpression_Refobj();

	EAttribute getExpression_FuncRef();

	EReference getExpression_RefobjViaShortcut();

	EClass getMacro();

	EAttribute getMacro_Mixed();

	EClass getRefobjViaShortcut();

	EAttribute getRefobjViaShortcut_DataItemName();

	EAttribute getRefobjViaShortcut_Refobj();

	EClass getSectionObject();

	/**
	 * SectionObject can refer to each of the twelve kinds listed here. Each kind in turn has its
	 * own reference back to a SectionObject, named OwnSectionobject on Dimension and Sectionobject
	 * on the other eleven.
	 */
	EReference getSectionObject_Group();

	EReference getSectionObject_Filter();

	EReference getSectionObject_Namespace();

	EReference getSectionObject_Entity();

	EReference getSectionObject_Object();

	EReference getSectionObject_Relationship();

	EReference getSectionObject_ScopeRelationship();

	EReference getSectionObject_Function();

	EReference getSectionObject_Shortcut();

	EReference getSectionObject_RelationshipShortcut();

	EReference getSectionObject_Dimension();

	EReference getSectionObject_Calculation();

	EClass getGroup();

	EReference getGroup_Sectionobject();

	EClass getFilter();

	EAttribute getFilter_Status();

	EReference getFilter_Expression();

	EReference getFilter_Sectionobject();

	EClass getNamespace();

	/**
	 * Namespace and Model refer to each other (Namespace_Model here, Model_Namespace below), as do
	 * Package and Model and SecurityView and Model, so the graph can be walked in both directions.
	 */
	EReference getNamespace_Model();

	EReference getNamespace_Sectionobject();

	EClass getModel();

	EAttribute getModel_ContainsDynamicContent();

	/**
	 * Locales and the three null-suppression flags are declared separately on both Model and
	 * Package, so each carries its own feature for these settings.
	 */
	EReference getModel_Locales();

	EAttribute getModel_DefaultLocale();

	EAttribute getModel_IsNullSuppressionAllowed();

	EAttribute getModel_IsMultiEdgeNullSuppressionAllowed();

	EAttribute getModel_IsAccessToNullSuppressionOptionsAllowed();

	EAttribute getModel_Steward();

	EReference getModel_SecurityView();

	EReference getModel_Package();

	EReference getModel_ParameterMap();

	EReference getModel_DataSource();

	EReference getModel_Namespace();

	EClass getModelObject();

	EAttribute getModelObject_Name();

	EReference getModelObject_Property();

	EReference getModelObject_Dependency();

	EClass getSupportedLocales();

	EAttribute getSupportedLocales_Locale();

	EClass getSecurityView();

	EAttribute getSecurityView_IsRoleBased();

	EAttribute getSecurityView_FunctionSet();

	EReference getSecurityView_Access();

	EReference getSecurityView_Definition();

	EReference getSecurityView_Model();

	EClass getDecisionRole();

	EReference getDecisionRole_SecurityObject();

	EClass getSecurityObject();

	EAttribute getSecurityObject_Type();

	EAttribute getSecurityObject_DisplayPath();

	EAttribute getSecurityObject_CmSearchPath();

	EClass getSecurityDefinitionSet();

	EAttribute getSecurityDefinitionSet_IncludeRule();

	EAttribute getSecurityDefinitionSet_Refobj();

	EAttribute getSecurityDefinitionSet_Viewref();

	EClass getPackage();

	EAttribute getPackage_IsRoleBased();

	EAttribute getPackage_LastPublished();

	EAttribute getPackage_LastPublishedCMPath();

	EAttribute getPackage_MaxVersions();

	EReference getPackage_Locales();

	EAttribute getPackage_Definition();

	EReference getPackage_AdminAccess();

	EAttribute getPackage_IsNullSuppressionAllowed();

	EAttribute getPackage_IsMultiEdgeNullSuppressionAllowed();

	EAttribute getPackage_IsAccessToNullSuppressionOptionsAllowed();

	EReference getPackage_Model();

	EClass getParameterMap();

	EAttribute getParameterMap_Hidden();

	EAttribute getParameterMap_DefaultValue();

	EReference getParameterMap_ParameterMapEntry();

	EReference getParameterMap_AttributeMap();

	EClass getParameterMapEntry();

	EAttribute getParameterMapEntry_Key();

	EAttribute getParameterMapEntry_Value();

	EClass getAttributeMap();

	EAttribute getAttributeMap_KeyRef();

	EAttribute getAttributeMap_ValueRef();

	EClass getDataSource();

	EAttribute getDataSource_QueryProcessing();

	EAttribute getDataSource_RollupProcessing();

	/**
	 * CmDataSource, Catalog and Schema are references. The Cube group of attributes that follows
	 * describes a cube source through attribute values such as its path, creation and update
	 * times, and default measure.
	 */
	EReference getDataSource_CmDataSource();

	EReference getDataSource_Catalog();

	EAttribute getDataSource_Cube();

	EReference getDataSource_Schema();

	EAttribute getDataSource_QueryType();

	EAttribute getDataSource_Interface();

	EAttribute getDataSource_FunctionSetID();

	EAttribute getDataSource_ConnectionString();

	EAttribute getDataSource_AliasTableMapRef();

	EAttribute getDataSource_CubeDescription();

	EAttribute getDataSource_CubePath();

	EAttribute getDataSource_CubeCreatedOn();

	EAttribute getDataSource_CubeDataUpdatedOn();

	EAttribute getDataSource_CubeSchemaUpdatedOn();

	EAttribute getDataSource_CubeIsOptimized();

	EAttribute getDataSource_CubeDefaultMeasure();

	EAttribute getDataSource_CubeCurrentPeriod();

	EAttribute getDataSource_Suppression();

	EAttribute getDataSource_AttributeDimensionsAsProperties();

	EClass getEntity();

	EAttribute getEntity_Status();

	EAttribute getEntity_ExternalName();

	EAttribute getEntity_ExternalizeMethod();

	EAttribute getEntity_ExternalizeAutoSummary();

	EReference getEntity_Definition();

	EReference getEntity_PreviewFilter();

	EReference getEntity_SecurityFilter();

	EReference getEntity_Determinant();

	EReference getEntity_Attribute();

	EReference getEntity_AttributeGroup();

	EReference getEntity_Sectionobject();

	/**
	 * EntityDefinition refers to both Query and QueryOperation; QueryOperation adds EntityRef,
	 * SetOperation and Duplicates attributes and its own Filter reference.
	 */
	EClass getEntityDefinition();

	EReference getEntityDefinition_Query();

	EReference getEntityDefinition_QueryOperation();

	EClass getQuery();

	EAttribute getQuery_Type();

	EAttribute getQuery_GenerateSQL();

	EAttribute getQuery_MultiDb();

	EAttribute getQuery_TableType();

	EAttribute getQuery_MdDimension();

	EAttribute getQuery_Source();

	EReference getQuery_Filter();

	EReference getQuery_Statement();

	EClass getFilterDefinition();

	EAttribute getFilterDefinition_Apply();

	EAttribute getFilterDefinition_Refobj();

	EAttribute getFilterDefinition_DisplayName();

	EReference getFilterDefinition_Expression();

	EClass getStatement();

	EAttribute getStatement_Type();

	EAttribute getStatement_Mixed();

	EAttribute getStatement_Column();

	EAttribute getStatement_Table();

	EClass getQueryOperation();

	EAttribute getQueryOperation_EntityRef();

	EAttribute getQueryOperation_SetOperation();

	EAttribute getQueryOperation_Duplicates();

	EReference getQueryOperation_Filter();

	EClass getPreviewFilter();

	/**
	 * Spelled RefObj with a capital O, unlike the Refobj features on FilterDefinition and
	 * SecurityFilterDefinition; code that builds feature names as strings must follow each
	 * spelling.
	 */
	EAttribute getPreviewFilter_RefObj();

	EAttribute getPreviewFilter_DisplayName();

	EReference getPreviewFilter_Expression();

	EClass getSecurityFilterDefinition();

	EReference getSecurityFilterDefinition_SecurityObject();

	EAttribute getSecurityFilterDefinition_BasedOn();

	EAttribute getSecurityFilterDefinition_Refobj();

	EAttribute getSecurityFilterDefinition_DisplayName();

	EReference getSecurityFilterDefinition_Expression();

	EClass getDeterminant();

	EAttribute getDeterminant_Name();

	/**
	 * Key and Attribute each appear twice on Determinant: once as an EAttribute and once as a
	 * KeyObject or AttributeObject EReference. The same link can thus be held as a value or as a
	 * model object, and RelationshipEnd repeats this with Refobj and RefObject.
	 */
	EAttribute getDeterminant_Key();

	EReference getDeterminant_KeyObject();

	EAttribute getDeterminant_Attribute();

	EReference getDeterminant_AttributeObject();

	EAttribute getDeterminant_CanGroup();

	EAttribute getDeterminant_IdentifiesRow();

	EReference getDeterminant_Property();

	EClass getAttribute();

	EAttribute getAttribute_ExternalName();

	EAttribute getAttribute_ExternalTable();

	EAttribute getAttribute_IsPrimaryKey();

	EAttribute getAttribute_IsForeignKey();

	EReference getAttribute_AttributeGroup();

	EReference getAttribute_Hierarchy();

	EReference getAttribute_Expression();

	EReference getAttribute_Entity();

	EClass getAttributeGroup();

	EAttribute getAttributeGroup_Hidden();

	EReference getAttributeGroup_Child();

	EReference getAttributeGroup_Hierarchy();

	EReference getAttributeGroup_Entity();

	EReference getAttributeGroup_Attribute();

	EClass getHierarchy();

	EAttribute getHierarchy_ExternalName();

	EAttribute getHierarchy_MultiRoot();

	EAttribute getHierarchy_Balanced();

	EAttribute getHierarchy_Ragged();

	EAttribute getHierarchy_RootMember();

	EAttribute getHierarchy_RootMUN();

	EAttribute getHierarchy_SortedHierarchy();

	EAttribute getHierarchy_Cardinality();

	EAttribute getHierarchy_ParentChild();

	EAttribute getHierarchy_ExternalNumberOfLevels();

	/**
	 * The feature is named IsWideFan, while Hierarchy's accessors are isWideFan() and
	 * setIsWideFan(); the same Is prefix shows in Level's IsUnique and IsManual.
	 */
	EAttribute getHierarchy_IsWideFan();

	EReference getHierarchy_RootCaption();

	EReference getHierarchy_Attribute();

	EReference getHierarchy_Dimension();

	EReference getHierarchy_HierarchyGroup();

	EReference getHierarchy_Level();

	EReference getHierarchy_AttributeGroup();

	EClass getObject();

	EReference getObject_Child();

	EReference getObject_Sectionobject();

	EClass getDimension();

	EAttribute getDimension_Type();

	EAttribute getDimension_MembersRollup();

	EAttribute getDimension_SortMembersMetadata();

	EAttribute getDimension_SortMembersData();

	EAttribute getDimension_SortMembersAndEnableMrf();

	EAttribute getDimension_AliasTableMapRef();

	EReference getDimension_Measure();

	EReference getDimension_MeasureGroup();

	EReference getDimension_HierarchyGroup();

	EAttribute getDimension_DefaultHierarchy();

	EReference getDimension_OwnSectionobject();

	EReference getDimension_Hierarchy();

	EClass getMeasure();

	EAttribute getMeasure_IsHierarchical();

	EAttribute getMeasure_AllocationRule();

	EReference getMeasure_Child();

	EReference getMeasure_AggregateRule();

	EReference getMeasure_MeasureGroup();

	EReference getMeasure_Dimension();

	/**
	 * AggregateRule pairs a DimensionRef attribute with ApplyAggregate; a Measure holds a list of
	 * them through Measure_AggregateRule.
	 */
	EClass getAggregateRule();

	EAttribute getAggregateRule_DimensionRef();

	EAttribute getAggregateRule_ApplyAggregate();

	EClass getMeasureGroup();

	EAttribute getMeasureGroup_Hidden();

	EReference getMeasureGroup_Child();

	EReference getMeasureGroup_Dimension();

	EReference getMeasureGroup_Measure();

	EClass getHierarchyGroup();

	EReference getHierarchyGroup_Hierarchy();

	EReference getHierarchyGroup_Child();

	EReference getHierarchyGroup_Dimension();

	EClass getLevel();

	EAttribute getLevel_IsUnique();

	EAttribute getLevel_ExternalName();

	EAttribute getLevel_ExternalOrdinal();

	EAttribute getLevel_IsManual();

	EReference getLevel_MemberSort();

	EClass getSortItem();

	EAttribute getSortItem_Sort();

	EAttribute getSortItem_NullPlacement();

	EAttribute getSortItem_Refobj();

	EClass getRelationship();

	EAttribute getRelationship_Status();

	EReference getRelationship_Expression();

	/**
	 * Relationship's Left and Right are EReferences to objects, with LeftColumn and RightColumn as
	 * attributes. RelationshipShortcut's Left and Right further down are EAttributes instead, so
	 * they hold values, not objects.
	 */
	EReference getRelationship_Left();

	EReference getRelationship_Right();

	EAttribute getRelationship_LeftColumn();

	EAttribute getRelationship_RightColumn();

	EReference getRelationship_Sectionobject();

	EClass getRelationshipEnd();

	EAttribute getRelationshipEnd_Refobj();

	EReference getRelationshipEnd_RefObject();

	EAttribute getRelationshipEnd_Mincard();

	EAttribute getRelationshipEnd_Maxcard();

	/**
	 * RelationshipEnd has four back references, one for each side of a Relationship and one for
	 * each side of a ScopeRelationship.
	 */
	EReference getRelationshipEnd_RightRelationship();

	EReference getRelationshipEnd_LeftScopeRelationship();

	EReference getRelationshipEnd_RightScopeRelationship();

	EReference getRelationshipEnd_LeftRelationship();

	EClass getScopeRelationship();

	EReference getScopeRelationship_Right();

	EAttribute getScopeRelationship_LeftColumn();

	EAttribute getScopeRelationship_RightColumn();

	EReference getScopeRelationship_Scope();

	EReference getScopeRelationship_Sectionobject();

	EReference getScopeRelationship_Left();

	EClass getScope();

	EAttribute getScope_LevelRef();

	/**
	 * Scope names its level through the LevelRef attribute and holds MeasureScope references;
	 * MeasureScope itself points at its target only through its Refobj attribute.
	 */
	EReference getScope_MeasureScope();

	EClass getMeasureScope();

	EAttribute getMeasureScope_Excluded();

	EAttribute getMeasureScope_Rollup();

	/**
	 * Judging by the Java accessors, Allocation here is typed by AllocationType while
	 * Measure_AllocationRule uses AllocationRuleType; the two enums differ at value 0.
	 */
	EAttribute getMeasureScope_Allocation();

	EAttribute getMeasureScope_Refobj();

	EClass getFunction();

	EAttribute getFunction_CanonicalName();

	EAttribute getFunction_DataSourceRef();

	EReference getFunction_Result();

	EReference getFunction_SyntaxTip();

	EReference getFunction_FuncParameter();

	EReference getFunction_Sectionobject();

	EClass getFunctionParameter();

	EAttribute getFunctionParameter_ParameterName();

	EAttribute getFunctionParameter_Mode();

	EClass getShortcut();

	EAttribute getShortcut_Refobj();

	EAttribute getShortcut_TargetType();

	EAttribute getShortcut_TreatAs();

	EReference getShortcut_Sectionobject();

	EClass getRelationshipShortcut();

	EAttribute getRelationshipShortcut_RelationshipRef();

	EAttribute getRelationshipShortcut_Left();

	EAttribute getRelationshipShortcut_Right();

	EReference getRelationshipShortcut_Sectionobject();

	/**
	 * EEnum getters, one for each Java enum of the same name, such as AllocationRuleType. Each
	 * EEnum describes the literals and values that the enum's constants carry, e.g. the literal
	 * constant with value 1.
	 */
	EEnum getCardinalityType();

	EEnum getPromptType();

	EEnum getRegularAggregateType();

	EEnum getStatusType();

	EEnum getPropertyType();

	EEnum getDataType();

	EEnum getUsageType();

	EEnum getDisplayType();

	EEnum getCalculationType();

	EEnum getSecurityObjectType();

	EEnum getIncludeRuleType();

	EEnum getQueryProcessingType();

	EEnum getRollupProcessingType();

	EEnum getQueryType();

	EEnum getSuppressionType();

	EEnum getExternalizeMethodType();

	EEnum getGenerateSQLType();

	EEnum getTableType();

	EEnum getApplyType();

	EEnum getStatementType();

	EEnum getSetOperationType();

	EEnum getDuplicatesType();

	EEnum getSortType();

	EEnum getDimensionType();

	EEnum getAllocationRuleType();

	EEnum getAggregateType();

	EEnum getNullPlacementType();

	EEnum getAllocationType();

	EEnum getParameterType();

	EEnum getShortcutType();

	/**
	 * Data types for values that are neither classes nor enums. MacroType is distinct from the
	 * Macro EClass above: one classifies a value type, the other a mixed-content object.
	 */
	EDataType getDateTime();

	EDataType getLong();

	EDataType getFunctionSetID();

	EDataType getReference();

	EDataType getMacroType();

	/**
	 * Counterpart of MultidimensionalModelFactory.getMultidimensionalModelPackage(); it lets
	 * reflective code go from the metadata to the factory that creates instances.
	 */
	MultidimensionalModelFactory getMultidimensionalModelFactory();

	/**
	 * Populates the package from its serialized form; fixPackageContents() then completes the
	 * loaded classifiers, so it belongs after loadPackage().
	 */
	void loadPackage();

	void fixPackageContents();

}
