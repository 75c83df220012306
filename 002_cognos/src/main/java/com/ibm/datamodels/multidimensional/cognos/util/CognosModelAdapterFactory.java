package com.ibm.datamodels.multidimensional.cognos.util;

import com.ibm.datamodels.multidimensional.cognos.AccessType;
import com.ibm.datamodels.multidimensional.cognos.AdminAccessType;
import com.ibm.datamodels.multidimensional.cognos.AggregateRuleType;
import com.ibm.datamodels.multidimensional.cognos.AggregateRulesType;
import com.ibm.datamodels.multidimensional.cognos.BasedOnType;
import com.ibm.datamodels.multidimensional.cognos.CalculationType;
import com.ibm.datamodels.multidimensional.cognos.CardinalityType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ConnectionType;
import com.ibm.datamodels.multidimensional.cognos.DataSourceRefsType;
import com.ibm.datamodels.multidimensional.cognos.DataSourceType;
import com.ibm.datamodels.multidimensional.cognos.DataSourcesType1;
import com.ibm.datamodels.multidimensional.cognos.DatasourcesType;
import com.ibm.datamodels.multidimensional.cognos.DbQueryType;
import com.ibm.datamodels.multidimensional.cognos.DecisionRoleType;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType1;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType2;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType1;
import com.ibm.datamodels.multidimensional.cognos.DeterminantsType;
import com.ibm.datamodels.multidimensional.cognos.DimensionType;
import com.ibm.datamodels.multidimensional.cognos.DimensionsType;
import com.ibm.datamodels.multidimensional.cognos.DisplayPathType;
import com.ibm.datamodels.multidimensional.cognos.DocumentRoot;
import com.ibm.datamodels.multidimensional.cognos.EmbeddedRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.FilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.FilterType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetsType;
import com.ibm.datamodels.multidimensional.cognos.FunctionType;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType1;
import com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType1;
import com.ibm.datamodels.multidimensional.cognos.IndexType;
import com.ibm.datamodels.multidimensional.cognos.KeyType;
import com.ibm.datamodels.multidimensional.cognos.KeyType1;
import com.ibm.datamodels.multidimensional.cognos.LeftType;
import com.ibm.datamodels.multidimensional.cognos.LevelType;
import com.ibm.datamodels.multidimensional.cognos.LevelsType;
import com.ibm.datamodels.multidimensional.cognos.LinkedNodeType;
import com.ibm.datamodels.multidimensional.cognos.LocaleType;
import com.ibm.datamodels.multidimensional.cognos.MacroType;
import com.ibm.datamodels.multidimensional.cognos.MdQueryType;
import com.ibm.datamodels.multidimensional.cognos.MeasureFolderType;
import com.ibm.datamodels.multidimensional.cognos.MeasureScopeType;
import com.ibm.datamodels.multidimensional.cognos.MeasureType;
import com.ibm.datamodels.multidimensional.cognos.ModelObjectType;
import com.ibm.datamodels.multidimensional.cognos.ModelQueryType;
import com.ibm.datamodels.multidimensional.cognos.MpropertyType;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType1;
import com.ibm.datamodels.multidimensional.cognos.ObjectType;
import com.ibm.datamodels.multidimensional.cognos.OrderByType;
import com.ibm.datamodels.multidimensional.cognos.PackageViewType;
import com.ibm.datamodels.multidimensional.cognos.PackagesType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapEntryType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapsType;
import com.ibm.datamodels.multidimensional.cognos.PreviewFilterType;
import com.ibm.datamodels.multidimensional.cognos.PreviewFiltersType;
import com.ibm.datamodels.multidimensional.cognos.ProcParameterType;
import com.ibm.datamodels.multidimensional.cognos.ProcParameterType1;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType1;
import com.ibm.datamodels.multidimensional.cognos.ProjectType;
import com.ibm.datamodels.multidimensional.cognos.PromptInfoType;
import com.ibm.datamodels.multidimensional.cognos.PropertyType;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;
import com.ibm.datamodels.multidimensional.cognos.QosOverrideType;
import com.ibm.datamodels.multidimensional.cognos.QosOverridesType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemMapType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType1;
import com.ibm.datamodels.multidimensional.cognos.QueryOperationType;
import com.ibm.datamodels.multidimensional.cognos.QueryPathType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectRefsType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1;
import com.ibm.datamodels.multidimensional.cognos.RefCollectionType;
import com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipsType;
import com.ibm.datamodels.multidimensional.cognos.ReportObjectType;
import com.ibm.datamodels.multidimensional.cognos.ResultType;
import com.ibm.datamodels.multidimensional.cognos.RightType;
import com.ibm.datamodels.multidimensional.cognos.RoleType;
import com.ibm.datamodels.multidimensional.cognos.RolesType;
import com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType1;
import com.ibm.datamodels.multidimensional.cognos.SectionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityDefinitionSetType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType;
import com.ibm.datamodels.multidimensional.cognos.SecurityObjectType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewsType;
import com.ibm.datamodels.multidimensional.cognos.ShortcutType;
import com.ibm.datamodels.multidimensional.cognos.SignonType;
import com.ibm.datamodels.multidimensional.cognos.SortItemType;
import com.ibm.datamodels.multidimensional.cognos.SourceType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;
import com.ibm.datamodels.multidimensional.cognos.StoredProcedureType;
import com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType;
import com.ibm.datamodels.multidimensional.cognos.TypeType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.datamodels.multidimensional.cognos.CognosModelPackage
 * @generated
 */
public class CognosModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CognosModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CognosModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CognosModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CognosModelSwitch<Adapter> modelSwitch =
		new CognosModelSwitch<Adapter>() {
			public Adapter caseAccessType(AccessType object) {
				return createAccessTypeAdapter();
			}
			public Adapter caseAdminAccessType(AdminAccessType object) {
				return createAdminAccessTypeAdapter();
			}
			public Adapter caseAggregateRulesType(AggregateRulesType object) {
				return createAggregateRulesTypeAdapter();
			}
			public Adapter caseAggregateRuleType(AggregateRuleType object) {
				return createAggregateRuleTypeAdapter();
			}
			public Adapter caseBasedOnType(BasedOnType object) {
				return createBasedOnTypeAdapter();
			}
			public Adapter caseCalculationType(CalculationType object) {
				return createCalculationTypeAdapter();
			}
			public Adapter caseCardinalityType(CardinalityType object) {
				return createCardinalityTypeAdapter();
			}
			public Adapter caseConnectionType(ConnectionType object) {
				return createConnectionTypeAdapter();
			}
			public Adapter caseDataSourceRefsType(DataSourceRefsType object) {
				return createDataSourceRefsTypeAdapter();
			}
			public Adapter caseDatasourcesType(DatasourcesType object) {
				return createDatasourcesTypeAdapter();
			}
			public Adapter caseDataSourcesType1(DataSourcesType1 object) {
				return createDataSourcesType1Adapter();
			}
			public Adapter caseDataSourceType(DataSourceType object) {
				return createDataSourceTypeAdapter();
			}
			public Adapter caseDbQueryType(DbQueryType object) {
				return createDbQueryTypeAdapter();
			}
			public Adapter caseDecisionRoleType(DecisionRoleType object) {
				return createDecisionRoleTypeAdapter();
			}
			public Adapter caseDefinitionType(DefinitionType object) {
				return createDefinitionTypeAdapter();
			}
			public Adapter caseDefinitionType1(DefinitionType1 object) {
				return createDefinitionType1Adapter();
			}
			public Adapter caseDefinitionType2(DefinitionType2 object) {
				return createDefinitionType2Adapter();
			}
			public Adapter caseDeterminantsType(DeterminantsType object) {
				return createDeterminantsTypeAdapter();
			}
			public Adapter caseDeterminantType(DeterminantType object) {
				return createDeterminantTypeAdapter();
			}
			public Adapter caseDeterminantType1(DeterminantType1 object) {
				return createDeterminantType1Adapter();
			}
			public Adapter caseDimensionsType(DimensionsType object) {
				return createDimensionsTypeAdapter();
			}
			public Adapter caseDimensionType(DimensionType object) {
				return createDimensionTypeAdapter();
			}
			public Adapter caseDisplayPathType(DisplayPathType object) {
				return createDisplayPathTypeAdapter();
			}
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Adapter caseEmbeddedRelationshipType(EmbeddedRelationshipType object) {
				return createEmbeddedRelationshipTypeAdapter();
			}
			public Adapter caseExpressionType(ExpressionType object) {
				return createExpressionTypeAdapter();
			}
			public Adapter caseFilterDefinitionType(FilterDefinitionType object) {
				return createFilterDefinitionTypeAdapter();
			}
			public Adapter caseFiltersType(FiltersType object) {
				return createFiltersTypeAdapter();
			}
			public Adapter caseFilterType(FilterType object) {
				return createFilterTypeAdapter();
			}
			public Adapter caseFunctionSetsType(FunctionSetsType object) {
				return createFunctionSetsTypeAdapter();
			}
			public Adapter caseFunctionSetType(FunctionSetType object) {
				return createFunctionSetTypeAdapter();
			}
			public Adapter caseFunctionType(FunctionType object) {
				return createFunctionTypeAdapter();
			}
			public Adapter caseHierarchiesType(HierarchiesType object) {
				return createHierarchiesTypeAdapter();
			}
			public Adapter caseHierarchiesType1(HierarchiesType1 object) {
				return createHierarchiesType1Adapter();
			}
			public Adapter caseHierarchyFolderType(HierarchyFolderType object) {
				return createHierarchyFolderTypeAdapter();
			}
			public Adapter caseHierarchyType(HierarchyType object) {
				return createHierarchyTypeAdapter();
			}
			public Adapter caseHierarchyType1(HierarchyType1 object) {
				return createHierarchyType1Adapter();
			}
			public Adapter caseIndexType(IndexType object) {
				return createIndexTypeAdapter();
			}
			public Adapter caseKeyType(KeyType object) {
				return createKeyTypeAdapter();
			}
			public Adapter caseKeyType1(KeyType1 object) {
				return createKeyType1Adapter();
			}
			public Adapter caseLeftType(LeftType object) {
				return createLeftTypeAdapter();
			}
			public Adapter caseLevelsType(LevelsType object) {
				return createLevelsTypeAdapter();
			}
			public Adapter caseLevelType(LevelType object) {
				return createLevelTypeAdapter();
			}
			public Adapter caseLinkedNodeType(LinkedNodeType object) {
				return createLinkedNodeTypeAdapter();
			}
			public Adapter caseLocaleType(LocaleType object) {
				return createLocaleTypeAdapter();
			}
			public Adapter caseMacroType(MacroType object) {
				return createMacroTypeAdapter();
			}
			public Adapter caseMdQueryType(MdQueryType object) {
				return createMdQueryTypeAdapter();
			}
			public Adapter caseMeasureFolderType(MeasureFolderType object) {
				return createMeasureFolderTypeAdapter();
			}
			public Adapter caseMeasureScopeType(MeasureScopeType object) {
				return createMeasureScopeTypeAdapter();
			}
			public Adapter caseMeasureType(MeasureType object) {
				return createMeasureTypeAdapter();
			}
			public Adapter caseModelObjectType(ModelObjectType object) {
				return createModelObjectTypeAdapter();
			}
			public Adapter caseModelQueryType(ModelQueryType object) {
				return createModelQueryTypeAdapter();
			}
			public Adapter caseMpropertyType(MpropertyType object) {
				return createMpropertyTypeAdapter();
			}
			public Adapter caseNamespaceType(NamespaceType object) {
				return createNamespaceTypeAdapter();
			}
			public Adapter caseNamespaceType1(NamespaceType1 object) {
				return createNamespaceType1Adapter();
			}
			public Adapter caseNameType(NameType object) {
				return createNameTypeAdapter();
			}
			public Adapter caseObjectType(ObjectType object) {
				return createObjectTypeAdapter();
			}
			public Adapter caseOrderByType(OrderByType object) {
				return createOrderByTypeAdapter();
			}
			public Adapter casePackagesType(PackagesType object) {
				return createPackagesTypeAdapter();
			}
			public Adapter casePackageViewType(PackageViewType object) {
				return createPackageViewTypeAdapter();
			}
			public Adapter caseParameterMapEntryType(ParameterMapEntryType object) {
				return createParameterMapEntryTypeAdapter();
			}
			public Adapter caseParameterMapsType(ParameterMapsType object) {
				return createParameterMapsTypeAdapter();
			}
			public Adapter caseParameterMapType(ParameterMapType object) {
				return createParameterMapTypeAdapter();
			}
			public Adapter casePreviewFiltersType(PreviewFiltersType object) {
				return createPreviewFiltersTypeAdapter();
			}
			public Adapter casePreviewFilterType(PreviewFilterType object) {
				return createPreviewFilterTypeAdapter();
			}
			public Adapter caseProcParametersType(ProcParametersType object) {
				return createProcParametersTypeAdapter();
			}
			public Adapter caseProcParametersType1(ProcParametersType1 object) {
				return createProcParametersType1Adapter();
			}
			public Adapter caseProcParameterType(ProcParameterType object) {
				return createProcParameterTypeAdapter();
			}
			public Adapter caseProcParameterType1(ProcParameterType1 object) {
				return createProcParameterType1Adapter();
			}
			public Adapter caseProjectType(ProjectType object) {
				return createProjectTypeAdapter();
			}
			public Adapter casePromptInfoType(PromptInfoType object) {
				return createPromptInfoTypeAdapter();
			}
			public Adapter casePropertyType(PropertyType object) {
				return createPropertyTypeAdapter();
			}
			public Adapter casePropertyType1(PropertyType1 object) {
				return createPropertyType1Adapter();
			}
			public Adapter caseQosOverridesType(QosOverridesType object) {
				return createQosOverridesTypeAdapter();
			}
			public Adapter caseQosOverrideType(QosOverrideType object) {
				return createQosOverrideTypeAdapter();
			}
			public Adapter caseQueryItemFolderType(QueryItemFolderType object) {
				return createQueryItemFolderTypeAdapter();
			}
			public Adapter caseQueryItemMapType(QueryItemMapType object) {
				return createQueryItemMapTypeAdapter();
			}
			public Adapter caseQueryItemType(QueryItemType object) {
				return createQueryItemTypeAdapter();
			}
			public Adapter caseQueryItemType1(QueryItemType1 object) {
				return createQueryItemType1Adapter();
			}
			public Adapter caseQueryOperationType(QueryOperationType object) {
				return createQueryOperationTypeAdapter();
			}
			public Adapter caseQueryPathType(QueryPathType object) {
				return createQueryPathTypeAdapter();
			}
			public Adapter caseQuerySubjectRefsType(QuerySubjectRefsType object) {
				return createQuerySubjectRefsTypeAdapter();
			}
			public Adapter caseQuerySubjectType(QuerySubjectType object) {
				return createQuerySubjectTypeAdapter();
			}
			public Adapter caseQuerySubjectType1(QuerySubjectType1 object) {
				return createQuerySubjectType1Adapter();
			}
			public Adapter caseRefCollectionType(RefCollectionType object) {
				return createRefCollectionTypeAdapter();
			}
			public Adapter caseRefobjViaShortcutType(RefobjViaShortcutType object) {
				return createRefobjViaShortcutTypeAdapter();
			}
			public Adapter caseRelationshipDefinitionType(RelationshipDefinitionType object) {
				return createRelationshipDefinitionTypeAdapter();
			}
			public Adapter caseRelationshipShortcutType(RelationshipShortcutType object) {
				return createRelationshipShortcutTypeAdapter();
			}
			public Adapter caseRelationshipsType(RelationshipsType object) {
				return createRelationshipsTypeAdapter();
			}
			public Adapter caseRelationshipType(RelationshipType object) {
				return createRelationshipTypeAdapter();
			}
			public Adapter caseReportObjectType(ReportObjectType object) {
				return createReportObjectTypeAdapter();
			}
			public Adapter caseResultType(ResultType object) {
				return createResultTypeAdapter();
			}
			public Adapter caseRightType(RightType object) {
				return createRightTypeAdapter();
			}
			public Adapter caseRolesType(RolesType object) {
				return createRolesTypeAdapter();
			}
			public Adapter caseRoleType(RoleType object) {
				return createRoleTypeAdapter();
			}
			public Adapter caseScopeRelationshipType(ScopeRelationshipType object) {
				return createScopeRelationshipTypeAdapter();
			}
			public Adapter caseScopeType(ScopeType object) {
				return createScopeTypeAdapter();
			}
			public Adapter caseScopeType1(ScopeType1 object) {
				return createScopeType1Adapter();
			}
			public Adapter caseSectionType(SectionType object) {
				return createSectionTypeAdapter();
			}
			public Adapter caseSecurityDefinitionSetType(SecurityDefinitionSetType object) {
				return createSecurityDefinitionSetTypeAdapter();
			}
			public Adapter caseSecurityFilterDefinitionType(SecurityFilterDefinitionType object) {
				return createSecurityFilterDefinitionTypeAdapter();
			}
			public Adapter caseSecurityFiltersType(SecurityFiltersType object) {
				return createSecurityFiltersTypeAdapter();
			}
			public Adapter caseSecurityObjectType(SecurityObjectType object) {
				return createSecurityObjectTypeAdapter();
			}
			public Adapter caseSecurityViewsType(SecurityViewsType object) {
				return createSecurityViewsTypeAdapter();
			}
			public Adapter caseSecurityViewType(SecurityViewType object) {
				return createSecurityViewTypeAdapter();
			}
			public Adapter caseShortcutType(ShortcutType object) {
				return createShortcutTypeAdapter();
			}
			public Adapter caseSignonType(SignonType object) {
				return createSignonTypeAdapter();
			}
			public Adapter caseSortItemType(SortItemType object) {
				return createSortItemTypeAdapter();
			}
			public Adapter caseSourceType(SourceType object) {
				return createSourceTypeAdapter();
			}
			public Adapter caseSqlType(SqlType object) {
				return createSqlTypeAdapter();
			}
			public Adapter caseStoredProcedureType(StoredProcedureType object) {
				return createStoredProcedureTypeAdapter();
			}
			public Adapter caseSupportedLocalesType(SupportedLocalesType object) {
				return createSupportedLocalesTypeAdapter();
			}
			public Adapter caseTypeType(TypeType object) {
				return createTypeTypeAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.AccessType <em>Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.AccessType
	 * @generated
	 */
	public Adapter createAccessTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.AdminAccessType <em>Admin Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.AdminAccessType
	 * @generated
	 */
	public Adapter createAdminAccessTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.AggregateRulesType <em>Aggregate Rules Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.AggregateRulesType
	 * @generated
	 */
	public Adapter createAggregateRulesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.AggregateRuleType <em>Aggregate Rule Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.AggregateRuleType
	 * @generated
	 */
	public Adapter createAggregateRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.BasedOnType <em>Based On Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.BasedOnType
	 * @generated
	 */
	public Adapter createBasedOnTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.CalculationType <em>Calculation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.CalculationType
	 * @generated
	 */
	public Adapter createCalculationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.CardinalityType <em>Cardinality Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.CardinalityType
	 * @generated
	 */
	public Adapter createCardinalityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ConnectionType <em>Connection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ConnectionType
	 * @generated
	 */
	public Adapter createConnectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DataSourceRefsType <em>Data Source Refs Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DataSourceRefsType
	 * @generated
	 */
	public Adapter createDataSourceRefsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DatasourcesType <em>Datasources Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DatasourcesType
	 * @generated
	 */
	public Adapter createDatasourcesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DataSourcesType1 <em>Data Sources Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DataSourcesType1
	 * @generated
	 */
	public Adapter createDataSourcesType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DataSourceType <em>Data Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DataSourceType
	 * @generated
	 */
	public Adapter createDataSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DbQueryType <em>Db Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DbQueryType
	 * @generated
	 */
	public Adapter createDbQueryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DecisionRoleType <em>Decision Role Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DecisionRoleType
	 * @generated
	 */
	public Adapter createDecisionRoleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DefinitionType <em>Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DefinitionType
	 * @generated
	 */
	public Adapter createDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DefinitionType1 <em>Definition Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DefinitionType1
	 * @generated
	 */
	public Adapter createDefinitionType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DefinitionType2 <em>Definition Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DefinitionType2
	 * @generated
	 */
	public Adapter createDefinitionType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DeterminantsType <em>Determinants Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DeterminantsType
	 * @generated
	 */
	public Adapter createDeterminantsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DeterminantType <em>Determinant Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DeterminantType
	 * @generated
	 */
	public Adapter createDeterminantTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DeterminantType1 <em>Determinant Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DeterminantType1
	 * @generated
	 */
	public Adapter createDeterminantType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DimensionsType <em>Dimensions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DimensionsType
	 * @generated
	 */
	public Adapter createDimensionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DimensionType <em>Dimension Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DimensionType
	 * @generated
	 */
	public Adapter createDimensionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DisplayPathType <em>Display Path Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DisplayPathType
	 * @generated
	 */
	public Adapter createDisplayPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.EmbeddedRelationshipType <em>Embedded Relationship Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.EmbeddedRelationshipType
	 * @generated
	 */
	public Adapter createEmbeddedRelationshipTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ExpressionType <em>Expression Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ExpressionType
	 * @generated
	 */
	public Adapter createExpressionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.FilterDefinitionType <em>Filter Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.FilterDefinitionType
	 * @generated
	 */
	public Adapter createFilterDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.FiltersType <em>Filters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.FiltersType
	 * @generated
	 */
	public Adapter createFiltersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.FilterType <em>Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.FilterType
	 * @generated
	 */
	public Adapter createFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.FunctionSetsType <em>Function Sets Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.FunctionSetsType
	 * @generated
	 */
	public Adapter createFunctionSetsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.FunctionSetType <em>Function Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.FunctionSetType
	 * @generated
	 */
	public Adapter createFunctionSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.FunctionType <em>Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.FunctionType
	 * @generated
	 */
	public Adapter createFunctionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.HierarchiesType <em>Hierarchies Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.HierarchiesType
	 * @generated
	 */
	public Adapter createHierarchiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.HierarchiesType1 <em>Hierarchies Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.HierarchiesType1
	 * @generated
	 */
	public Adapter createHierarchiesType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType <em>Hierarchy Folder Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType
	 * @generated
	 */
	public Adapter createHierarchyFolderTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.HierarchyType <em>Hierarchy Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.HierarchyType
	 * @generated
	 */
	public Adapter createHierarchyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.HierarchyType1 <em>Hierarchy Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.HierarchyType1
	 * @generated
	 */
	public Adapter createHierarchyType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.IndexType <em>Index Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.IndexType
	 * @generated
	 */
	public Adapter createIndexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.KeyType <em>Key Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.KeyType
	 * @generated
	 */
	public Adapter createKeyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.KeyType1 <em>Key Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.KeyType1
	 * @generated
	 */
	public Adapter createKeyType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.LeftType <em>Left Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.LeftType
	 * @generated
	 */
	public Adapter createLeftTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.LevelsType <em>Levels Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.LevelsType
	 * @generated
	 */
	public Adapter createLevelsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.LevelType <em>Level Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.LevelType
	 * @generated
	 */
	public Adapter createLevelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.LinkedNodeType <em>Linked Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.LinkedNodeType
	 * @generated
	 */
	public Adapter createLinkedNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.LocaleType <em>Locale Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.LocaleType
	 * @generated
	 */
	public Adapter createLocaleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.MacroType <em>Macro Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.MacroType
	 * @generated
	 */
	public Adapter createMacroTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.MdQueryType <em>Md Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.MdQueryType
	 * @generated
	 */
	public Adapter createMdQueryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.MeasureFolderType <em>Measure Folder Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.MeasureFolderType
	 * @generated
	 */
	public Adapter createMeasureFolderTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.MeasureScopeType <em>Measure Scope Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.MeasureScopeType
	 * @generated
	 */
	public Adapter createMeasureScopeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.MeasureType <em>Measure Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.MeasureType
	 * @generated
	 */
	public Adapter createMeasureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ModelObjectType <em>Model Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ModelObjectType
	 * @generated
	 */
	public Adapter createModelObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ModelQueryType <em>Model Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ModelQueryType
	 * @generated
	 */
	public Adapter createModelQueryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.MpropertyType <em>Mproperty Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.MpropertyType
	 * @generated
	 */
	public Adapter createMpropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.NamespaceType <em>Namespace Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.NamespaceType
	 * @generated
	 */
	public Adapter createNamespaceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.NamespaceType1 <em>Namespace Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.NamespaceType1
	 * @generated
	 */
	public Adapter createNamespaceType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.NameType <em>Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.NameType
	 * @generated
	 */
	public Adapter createNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ObjectType <em>Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ObjectType
	 * @generated
	 */
	public Adapter createObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.OrderByType <em>Order By Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.OrderByType
	 * @generated
	 */
	public Adapter createOrderByTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PackagesType <em>Packages Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PackagesType
	 * @generated
	 */
	public Adapter createPackagesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PackageViewType <em>Package View Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PackageViewType
	 * @generated
	 */
	public Adapter createPackageViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ParameterMapEntryType <em>Parameter Map Entry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ParameterMapEntryType
	 * @generated
	 */
	public Adapter createParameterMapEntryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ParameterMapsType <em>Parameter Maps Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ParameterMapsType
	 * @generated
	 */
	public Adapter createParameterMapsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ParameterMapType <em>Parameter Map Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ParameterMapType
	 * @generated
	 */
	public Adapter createParameterMapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PreviewFiltersType <em>Preview Filters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PreviewFiltersType
	 * @generated
	 */
	public Adapter createPreviewFiltersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PreviewFilterType <em>Preview Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PreviewFilterType
	 * @generated
	 */
	public Adapter createPreviewFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ProcParametersType <em>Proc Parameters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ProcParametersType
	 * @generated
	 */
	public Adapter createProcParametersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ProcParametersType1 <em>Proc Parameters Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ProcParametersType1
	 * @generated
	 */
	public Adapter createProcParametersType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ProcParameterType <em>Proc Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ProcParameterType
	 * @generated
	 */
	public Adapter createProcParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ProcParameterType1 <em>Proc Parameter Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ProcParameterType1
	 * @generated
	 */
	public Adapter createProcParameterType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ProjectType <em>Project Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ProjectType
	 * @generated
	 */
	public Adapter createProjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PromptInfoType <em>Prompt Info Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PromptInfoType
	 * @generated
	 */
	public Adapter createPromptInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PropertyType <em>Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PropertyType
	 * @generated
	 */
	public Adapter createPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.PropertyType1 <em>Property Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.PropertyType1
	 * @generated
	 */
	public Adapter createPropertyType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QosOverridesType <em>Qos Overrides Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QosOverridesType
	 * @generated
	 */
	public Adapter createQosOverridesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QosOverrideType <em>Qos Override Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QosOverrideType
	 * @generated
	 */
	public Adapter createQosOverrideTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType <em>Query Item Folder Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType
	 * @generated
	 */
	public Adapter createQueryItemFolderTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QueryItemMapType <em>Query Item Map Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QueryItemMapType
	 * @generated
	 */
	public Adapter createQueryItemMapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QueryItemType <em>Query Item Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QueryItemType
	 * @generated
	 */
	public Adapter createQueryItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QueryItemType1 <em>Query Item Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QueryItemType1
	 * @generated
	 */
	public Adapter createQueryItemType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QueryOperationType <em>Query Operation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QueryOperationType
	 * @generated
	 */
	public Adapter createQueryOperationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QueryPathType <em>Query Path Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QueryPathType
	 * @generated
	 */
	public Adapter createQueryPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QuerySubjectRefsType <em>Query Subject Refs Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QuerySubjectRefsType
	 * @generated
	 */
	public Adapter createQuerySubjectRefsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QuerySubjectType <em>Query Subject Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QuerySubjectType
	 * @generated
	 */
	public Adapter createQuerySubjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1 <em>Query Subject Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1
	 * @generated
	 */
	public Adapter createQuerySubjectType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RefCollectionType <em>Ref Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RefCollectionType
	 * @generated
	 */
	public Adapter createRefCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType <em>Refobj Via Shortcut Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType
	 * @generated
	 */
	public Adapter createRefobjViaShortcutTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RelationshipDefinitionType <em>Relationship Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RelationshipDefinitionType
	 * @generated
	 */
	public Adapter createRelationshipDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RelationshipShortcutType <em>Relationship Shortcut Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RelationshipShortcutType
	 * @generated
	 */
	public Adapter createRelationshipShortcutTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RelationshipsType <em>Relationships Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RelationshipsType
	 * @generated
	 */
	public Adapter createRelationshipsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RelationshipType <em>Relationship Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RelationshipType
	 * @generated
	 */
	public Adapter createRelationshipTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ReportObjectType <em>Report Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ReportObjectType
	 * @generated
	 */
	public Adapter createReportObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ResultType <em>Result Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ResultType
	 * @generated
	 */
	public Adapter createResultTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RightType <em>Right Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RightType
	 * @generated
	 */
	public Adapter createRightTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RolesType <em>Roles Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RolesType
	 * @generated
	 */
	public Adapter createRolesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.RoleType <em>Role Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.RoleType
	 * @generated
	 */
	public Adapter createRoleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType <em>Scope Relationship Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType
	 * @generated
	 */
	public Adapter createScopeRelationshipTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ScopeType <em>Scope Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ScopeType
	 * @generated
	 */
	public Adapter createScopeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ScopeType1 <em>Scope Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ScopeType1
	 * @generated
	 */
	public Adapter createScopeType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SectionType <em>Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SectionType
	 * @generated
	 */
	public Adapter createSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SecurityDefinitionSetType <em>Security Definition Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SecurityDefinitionSetType
	 * @generated
	 */
	public Adapter createSecurityDefinitionSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SecurityFilterDefinitionType <em>Security Filter Definition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SecurityFilterDefinitionType
	 * @generated
	 */
	public Adapter createSecurityFilterDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType <em>Security Filters Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType
	 * @generated
	 */
	public Adapter createSecurityFiltersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SecurityObjectType <em>Security Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SecurityObjectType
	 * @generated
	 */
	public Adapter createSecurityObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SecurityViewsType <em>Security Views Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SecurityViewsType
	 * @generated
	 */
	public Adapter createSecurityViewsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SecurityViewType <em>Security View Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SecurityViewType
	 * @generated
	 */
	public Adapter createSecurityViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.ShortcutType <em>Shortcut Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.ShortcutType
	 * @generated
	 */
	public Adapter createShortcutTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SignonType <em>Signon Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SignonType
	 * @generated
	 */
	public Adapter createSignonTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SortItemType <em>Sort Item Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SortItemType
	 * @generated
	 */
	public Adapter createSortItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SourceType <em>Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SourceType
	 * @generated
	 */
	public Adapter createSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SqlType <em>Sql Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SqlType
	 * @generated
	 */
	public Adapter createSqlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.StoredProcedureType <em>Stored Procedure Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.StoredProcedureType
	 * @generated
	 */
	public Adapter createStoredProcedureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType <em>Supported Locales Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType
	 * @generated
	 */
	public Adapter createSupportedLocalesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datamodels.multidimensional.cognos.TypeType <em>Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.datamodels.multidimensional.cognos.TypeType
	 * @generated
	 */
	public Adapter createTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
