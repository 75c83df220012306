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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * This class dispatches an EObject to the case method for its model class, then to the case
 * methods for that class's supertypes, and finally to defaultCase. T is the result type, and null
 * from any case method means "try the next one".
 */
public class CognosModelSwitch<T>
{
  /**
   * The cached model package
   */
  protected static CognosModelPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public CognosModelSwitch()
  {
    // The package is looked up once and kept in a static field that every instance shares. It is
    // compared by identity in doSwitch, so it must be the same instance that owns the classes
    // being switched on.
    if (modelPackage == null)
    {
      modelPackage = CognosModelPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model,
   * until one returns a non null result; it yields that result.
   */
  public T doSwitch(EObject theEObject)
  {
    // theEObject must not be null, because eClass() is called on it at once and would throw a
    // NullPointerException. Dispatch starts from the object's own class, so the most specific
    // matching case is tried first.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model,
   * until one returns a non null result; it yields that result.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // Only classes whose container is this package have classifier IDs that match the switch
    // below. A class from another package that extends one of these types is handled by climbing
    // its supertypes until one belongs here.
    if (theEClass.eContainer() == modelPackage)
    {
      // Dispatch uses the class's own ID, so the object's most specific model type always decides
      // which chain runs.
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // Only the first supertype is followed. If a foreign class inherits a model type through its
      // second or later supertype, that type's case method is never reached, and the object ends
      // in defaultCase.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // A foreign class with no supertypes, or whose first-supertype chain leaves this package and
      // runs out, goes straight to defaultCase and gets no model case call.
      return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model,
   * until one returns a non null result; it yields that result.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Each case number must equal the classifier ID that the package assigns to that class. If the
    // IDs shift, the cast in a case throws ClassCastException or an object is handed to the wrong
    // case method, so this switch and the package's IDs must change together.
    switch (classifierID)
    {
      // Types with no supertype in this package get just their own case and then defaultCase.
      case 0:
      {
        AccessType accessType = (AccessType)theEObject;
        T result = caseAccessType(accessType);
        // In every branch, null means "not handled" and moves on to the next, more general case
        // method. So an override that really returns null cannot be told apart from one that
        // declines, and the object falls through to the supertype cases and then to defaultCase.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        AdminAccessType adminAccessType = (AdminAccessType)theEObject;
        T result = caseAdminAccessType(adminAccessType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        AggregateRulesType aggregateRulesType = (AggregateRulesType)theEObject;
        T result = caseAggregateRulesType(aggregateRulesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        AggregateRuleType aggregateRuleType = (AggregateRuleType)theEObject;
        T result = caseAggregateRuleType(aggregateRuleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        BasedOnType basedOnType = (BasedOnType)theEObject;
        T result = caseBasedOnType(basedOnType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        CalculationType calculationType = (CalculationType)theEObject;
        T result = caseCalculationType(calculationType);
        // A CalculationType falls back to caseReportObjectType. For example, a subclass that
        // overrides only caseReportObjectType to return "x" gets "x" for a CalculationType, while
        // an override of caseCalculationType takes precedence over it.
        if (result == null) result = caseReportObjectType(calculationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        CardinalityType cardinalityType = (CardinalityType)theEObject;
        T result = caseCardinalityType(cardinalityType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        ConnectionType connectionType = (ConnectionType)theEObject;
        T result = caseConnectionType(connectionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        DataSourceRefsType dataSourceRefsType = (DataSourceRefsType)theEObject;
        T result = caseDataSourceRefsType(dataSourceRefsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        DatasourcesType datasourcesType = (DatasourcesType)theEObject;
        T result = caseDatasourcesType(datasourcesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        DataSourcesType1 dataSourcesType1 = (DataSourcesType1)theEObject;
        T result = caseDataSourcesType1(dataSourcesType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        DataSourceType dataSourceType = (DataSourceType)theEObject;
        T result = caseDataSourceType(dataSourceType);
        // A DataSourceType falls back to caseModelObjectType. ParameterMapType, ProjectType,
        // RelationshipShortcutType, RelationshipType, ScopeRelationshipType and SecurityViewType
        // do the same, so one caseModelObjectType override covers all of them.
        if (result == null) result = caseModelObjectType(dataSourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        DbQueryType dbQueryType = (DbQueryType)theEObject;
        T result = caseDbQueryType(dbQueryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        DecisionRoleType decisionRoleType = (DecisionRoleType)theEObject;
        T result = caseDecisionRoleType(decisionRoleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        DefinitionType definitionType = (DefinitionType)theEObject;
        T result = caseDefinitionType(definitionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        DefinitionType1 definitionType1 = (DefinitionType1)theEObject;
        T result = caseDefinitionType1(definitionType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        DefinitionType2 definitionType2 = (DefinitionType2)theEObject;
        T result = caseDefinitionType2(definitionType2);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        DeterminantsType determinantsType = (DeterminantsType)theEObject;
        T result = caseDeterminantsType(determinantsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        DeterminantType determinantType = (DeterminantType)theEObject;
        T result = caseDeterminantType(determinantType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        DeterminantType1 determinantType1 = (DeterminantType1)theEObject;
        T result = caseDeterminantType1(determinantType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        DimensionsType dimensionsType = (DimensionsType)theEObject;
        T result = caseDimensionsType(dimensionsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        DimensionType dimensionType = (DimensionType)theEObject;
        T result = caseDimensionType(dimensionType);
        // The order is most specific first: a DimensionType is offered to caseDimensionType, then
        // to caseQuerySubjectType1, then to caseReportObjectType. The first non-null result wins,
        // and the cases after it are never called.
        if (result == null) result = caseQuerySubjectType1(dimensionType);
        if (result == null) result = caseReportObjectType(dimensionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        DisplayPathType displayPathType = (DisplayPathType)theEObject;
        T result = caseDisplayPathType(displayPathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        EmbeddedRelationshipType embeddedRelationshipType = (EmbeddedRelationshipType)theEObject;
        T result = caseEmbeddedRelationshipType(embeddedRelationshipType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        ExpressionType expressionType = (ExpressionType)theEObject;
        T result = caseExpressionType(expressionType);
        // An ExpressionType falls back to caseMacroType, so a MacroType handler also sees
        // expressions unless caseExpressionType answers first.
        if (result == null) result = caseMacroType(expressionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        FilterDefinitionType filterDefinitionType = (FilterDefinitionType)theEObject;
        T result = caseFilterDefinitionType(filterDefinitionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        FiltersType filtersType = (FiltersType)theEObject;
        T result = caseFiltersType(filtersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        FilterType filterType = (FilterType)theEObject;
        T result = caseFilterType(filterType);
        if (result == null) result = caseReportObjectType(filterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        FunctionSetsType functionSetsType = (FunctionSetsType)theEObject;
        T result = caseFunctionSetsType(functionSetsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        FunctionSetType functionSetType = (FunctionSetType)theEObject;
        T result = caseFunctionSetType(functionSetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        FunctionType functionType = (FunctionType)theEObject;
        T result = caseFunctionType(functionType);
        if (result == null) result = caseReportObjectType(functionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        HierarchiesType hierarchiesType = (HierarchiesType)theEObject;
        T result = caseHierarchiesType(hierarchiesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        HierarchiesType1 hierarchiesType1 = (HierarchiesType1)theEObject;
        T result = caseHierarchiesType1(hierarchiesType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        HierarchyFolderType hierarchyFolderType = (HierarchyFolderType)theEObject;
        T result = caseHierarchyFolderType(hierarchyFolderType);
        if (result == null) result = caseReportObjectType(hierarchyFolderType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        HierarchyType hierarchyType = (HierarchyType)theEObject;
        T result = caseHierarchyType(hierarchyType);
        // A HierarchyType is tried as an ObjectType before it is tried as a ReportObjectType.
        if (result == null) result = caseObjectType(hierarchyType);
        if (result == null) result = caseReportObjectType(hierarchyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        HierarchyType1 hierarchyType1 = (HierarchyType1)theEObject;
        T result = caseHierarchyType1(hierarchyType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        IndexType indexType = (IndexType)theEObject;
        T result = caseIndexType(indexType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        KeyType keyType = (KeyType)theEObject;
        T result = caseKeyType(keyType);
        // A KeyType falls back to caseKeyType1, so a handler for KeyType1 also receives KeyType
        // objects that caseKeyType leaves unhandled.
        if (result == null) result = caseKeyType1(keyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        KeyType1 keyType1 = (KeyType1)theEObject;
        T result = caseKeyType1(keyType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        LeftType leftType = (LeftType)theEObject;
        T result = caseLeftType(leftType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        LevelsType levelsType = (LevelsType)theEObject;
        T result = caseLevelsType(levelsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        LevelType levelType = (LevelType)theEObject;
        T result = caseLevelType(levelType);
        // A LevelType is handled like a QueryItemFolderType when caseLevelType returns null. Only
        // after that does it reach caseReportObjectType.
        if (result == null) result = caseQueryItemFolderType(levelType);
        if (result == null) result = caseReportObjectType(levelType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        LinkedNodeType linkedNodeType = (LinkedNodeType)theEObject;
        T result = caseLinkedNodeType(linkedNodeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        LocaleType localeType = (LocaleType)theEObject;
        T result = caseLocaleType(localeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        MacroType macroType = (MacroType)theEObject;
        T result = caseMacroType(macroType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        MdQueryType mdQueryType = (MdQueryType)theEObject;
        T result = caseMdQueryType(mdQueryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        MeasureFolderType measureFolderType = (MeasureFolderType)theEObject;
        T result = caseMeasureFolderType(measureFolderType);
        if (result == null) result = caseReportObjectType(measureFolderType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        MeasureScopeType measureScopeType = (MeasureScopeType)theEObject;
        T result = caseMeasureScopeType(measureScopeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        MeasureType measureType = (MeasureType)theEObject;
        T result = caseMeasureType(measureType);
        // A MeasureType falls back to the QueryItemType1 handler before the ReportObjectType
        // handler, in the same way as QueryItemType.
        if (result == null) result = caseQueryItemType1(measureType);
        if (result == null) result = caseReportObjectType(measureType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        // ModelObjectType is the shared fallback for the data source, parameter map, project,
        // relationship, scope relationship and security view branches.
        ModelObjectType modelObjectType = (ModelObjectType)theEObject;
        T result = caseModelObjectType(modelObjectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        ModelQueryType modelQueryType = (ModelQueryType)theEObject;
        T result = caseModelQueryType(modelQueryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        MpropertyType mpropertyType = (MpropertyType)theEObject;
        T result = caseMpropertyType(mpropertyType);
        // An MpropertyType shares its fallback with PropertyType1: both end in casePropertyType
        // when their own case returns null.
        if (result == null) result = casePropertyType(mpropertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        NamespaceType namespaceType = (NamespaceType)theEObject;
        T result = caseNamespaceType(namespaceType);
        // A NamespaceType is offered to caseSectionType before caseReportObjectType. A
        // section-level override therefore also handles namespaces that caseNamespaceType leaves
        // unhandled.
        if (result == null) result = caseSectionType(namespaceType);
        if (result == null) result = caseReportObjectType(namespaceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        NamespaceType1 namespaceType1 = (NamespaceType1)theEObject;
        T result = caseNamespaceType1(namespaceType1);
        // This branch has the longest chain in the switch: NamespaceType1, then NamespaceType,
        // SectionType and ReportObjectType. An override at any of these levels catches
        // NamespaceType1 objects unless a more specific level has already answered.
        if (result == null) result = caseNamespaceType(namespaceType1);
        if (result == null) result = caseSectionType(namespaceType1);
        if (result == null) result = caseReportObjectType(namespaceType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        NameType nameType = (NameType)theEObject;
        T result = caseNameType(nameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        ObjectType objectType = (ObjectType)theEObject;
        T result = caseObjectType(objectType);
        // An ObjectType falls back to caseReportObjectType. HierarchyType passes through this same
        // pair after its own case.
        if (result == null) result = caseReportObjectType(objectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        OrderByType orderByType = (OrderByType)theEObject;
        T result = caseOrderByType(orderByType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58:
      {
        PackagesType packagesType = (PackagesType)theEObject;
        T result = casePackagesType(packagesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        PackageViewType packageViewType = (PackageViewType)theEObject;
        T result = casePackageViewType(packageViewType);
        if (result == null) result = caseReportObjectType(packageViewType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60:
      {
        ParameterMapEntryType parameterMapEntryType = (ParameterMapEntryType)theEObject;
        T result = caseParameterMapEntryType(parameterMapEntryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        ParameterMapsType parameterMapsType = (ParameterMapsType)theEObject;
        T result = caseParameterMapsType(parameterMapsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62:
      {
        ParameterMapType parameterMapType = (ParameterMapType)theEObject;
        T result = caseParameterMapType(parameterMapType);
        // A ParameterMapType falls back to caseModelObjectType when its own case returns null.
        if (result == null) result = caseModelObjectType(parameterMapType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        PreviewFiltersType previewFiltersType = (PreviewFiltersType)theEObject;
        T result = casePreviewFiltersType(previewFiltersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64:
      {
        PreviewFilterType previewFilterType = (PreviewFilterType)theEObject;
        T result = casePreviewFilterType(previewFilterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65:
      {
        ProcParametersType procParametersType = (ProcParametersType)theEObject;
        T result = caseProcParametersType(procParametersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 66:
      {
        ProcParametersType1 procParametersType1 = (ProcParametersType1)theEObject;
        T result = caseProcParametersType1(procParametersType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67:
      {
        ProcParameterType procParameterType = (ProcParameterType)theEObject;
        T result = caseProcParameterType(procParameterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68:
      {
        ProcParameterType1 procParameterType1 = (ProcParameterType1)theEObject;
        T result = caseProcParameterType1(procParameterType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 69:
      {
        ProjectType projectType = (ProjectType)theEObject;
        T result = caseProjectType(projectType);
        // A ProjectType reaches caseModelObjectType when its own case returns null.
        if (result == null) result = caseModelObjectType(projectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70:
      {
        PromptInfoType promptInfoType = (PromptInfoType)theEObject;
        T result = casePromptInfoType(promptInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 71:
      {
        PropertyType propertyType = (PropertyType)theEObject;
        T result = casePropertyType(propertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 72:
      {
        PropertyType1 propertyType1 = (PropertyType1)theEObject;
        T result = casePropertyType1(propertyType1);
        // A PropertyType1 falls back to casePropertyType, just as MpropertyType does.
        if (result == null) result = casePropertyType(propertyType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73:
      {
        QosOverridesType qosOverridesType = (QosOverridesType)theEObject;
        T result = caseQosOverridesType(qosOverridesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74:
      {
        QosOverrideType qosOverrideType = (QosOverrideType)theEObject;
        T result = caseQosOverrideType(qosOverrideType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75:
      {
        QueryItemFolderType queryItemFolderType = (QueryItemFolderType)theEObject;
        T result = caseQueryItemFolderType(queryItemFolderType);
        if (result == null) result = caseReportObjectType(queryItemFolderType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76:
      {
        QueryItemMapType queryItemMapType = (QueryItemMapType)theEObject;
        T result = caseQueryItemMapType(queryItemMapType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77:
      {
        QueryItemType queryItemType = (QueryItemType)theEObject;
        T result = caseQueryItemType(queryItemType);
        // A QueryItemType is tried as a QueryItemType1 and then as a ReportObjectType. A
        // MeasureType follows the same path after its own case.
        if (result == null) result = caseQueryItemType1(queryItemType);
        if (result == null) result = caseReportObjectType(queryItemType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78:
      {
        QueryItemType1 queryItemType1 = (QueryItemType1)theEObject;
        T result = caseQueryItemType1(queryItemType1);
        if (result == null) result = caseReportObjectType(queryItemType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 79:
      {
        QueryOperationType queryOperationType = (QueryOperationType)theEObject;
        T result = caseQueryOperationType(queryOperationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 80:
      {
        QueryPathType queryPathType = (QueryPathType)theEObject;
        T result = caseQueryPathType(queryPathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81:
      {
        QuerySubjectRefsType querySubjectRefsType = (QuerySubjectRefsType)theEObject;
        T result = caseQuerySubjectRefsType(querySubjectRefsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82:
      {
        QuerySubjectType querySubjectType = (QuerySubjectType)theEObject;
        T result = caseQuerySubjectType(querySubjectType);
        // A QuerySubjectType shares its fallback with DimensionType: first caseQuerySubjectType1,
        // then caseReportObjectType.
        if (result == null) result = caseQuerySubjectType1(querySubjectType);
        if (result == null) result = caseReportObjectType(querySubjectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83:
      {
        QuerySubjectType1 querySubjectType1 = (QuerySubjectType1)theEObject;
        T result = caseQuerySubjectType1(querySubjectType1);
        if (result == null) result = caseReportObjectType(querySubjectType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 84:
      {
        RefCollectionType refCollectionType = (RefCollectionType)theEObject;
        T result = caseRefCollectionType(refCollectionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 85:
      {
        RefobjViaShortcutType refobjViaShortcutType = (RefobjViaShortcutType)theEObject;
        T result = caseRefobjViaShortcutType(refobjViaShortcutType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 86:
      {
        RelationshipDefinitionType relationshipDefinitionType = (RelationshipDefinitionType)theEObject;
        T result = caseRelationshipDefinitionType(relationshipDefinitionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 87:
      {
        RelationshipShortcutType relationshipShortcutType = (RelationshipShortcutType)theEObject;
        T result = caseRelationshipShortcutType(relationshipShortcutType);
        // A RelationshipShortcutType falls back to caseModelObjectType, not to
        // caseRelationshipType.
        if (result == null) result = caseModelObjectType(relationshipShortcutType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 88:
      {
        RelationshipsType relationshipsType = (RelationshipsType)theEObject;
        T result = caseRelationshipsType(relationshipsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 89:
      {
        RelationshipType relationshipType = (RelationshipType)theEObject;
        T result = caseRelationshipType(relationshipType);
        // A RelationshipType falls back only to caseModelObjectType.
        if (result == null) result = caseModelObjectType(relationshipType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 90:
      {
        ReportObjectType reportObjectType = (ReportObjectType)theEObject;
        // ReportObjectType is the common fallback for many branches, so an override here affects
        // every type that lists it unless a more specific case answers first.
        T result = caseReportObjectType(reportObjectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 91:
      {
        ResultType resultType = (ResultType)theEObject;
        T result = caseResultType(resultType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 92:
      {
        RightType rightType = (RightType)theEObject;
        T result = caseRightType(rightType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 93:
      {
        RolesType rolesType = (RolesType)theEObject;
        T result = caseRolesType(rolesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 94:
      {
        RoleType roleType = (RoleType)theEObject;
        T result = caseRoleType(roleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 95:
      {
        ScopeRelationshipType scopeRelationshipType = (ScopeRelationshipType)theEObject;
        T result = caseScopeRelationshipType(scopeRelationshipType);
        // A ScopeRelationshipType falls back only to caseModelObjectType, not to any relationship
        // case.
        if (result == null) result = caseModelObjectType(scopeRelationshipType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 96:
      {
        ScopeType scopeType = (ScopeType)theEObject;
        T result = caseScopeType(scopeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 97:
      {
        ScopeType1 scopeType1 = (ScopeType1)theEObject;
        T result = caseScopeType1(scopeType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 98:
      {
        SectionType sectionType = (SectionType)theEObject;
        T result = caseSectionType(sectionType);
        // A SectionType falls back to caseReportObjectType. NamespaceType and NamespaceType1 reach
        // this pair after their own cases.
        if (result == null) result = caseReportObjectType(sectionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 99:
      {
        SecurityDefinitionSetType securityDefinitionSetType = (SecurityDefinitionSetType)theEObject;
        T result = caseSecurityDefinitionSetType(securityDefinitionSetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 100:
      {
        SecurityFilterDefinitionType securityFilterDefinitionType = (SecurityFilterDefinitionType)theEObject;
        T result = caseSecurityFilterDefinitionType(securityFilterDefinitionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 101:
      {
        SecurityFiltersType securityFiltersType = (SecurityFiltersType)theEObject;
        T result = caseSecurityFiltersType(securityFiltersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 102:
      {
        SecurityObjectType securityObjectType = (SecurityObjectType)theEObject;
        T result = caseSecurityObjectType(securityObjectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 103:
      {
        SecurityViewsType securityViewsType = (SecurityViewsType)theEObject;
        T result = caseSecurityViewsType(securityViewsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 104:
      {
        SecurityViewType securityViewType = (SecurityViewType)theEObject;
        T result = caseSecurityViewType(securityViewType);
        // A SecurityViewType falls back to caseModelObjectType when its own case returns null.
        if (result == null) result = caseModelObjectType(securityViewType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 105:
      {
        ShortcutType shortcutType = (ShortcutType)theEObject;
        T result = caseShortcutType(shortcutType);
        if (result == null) result = caseReportObjectType(shortcutType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 106:
      {
        SignonType signonType = (SignonType)theEObject;
        T result = caseSignonType(signonType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 107:
      {
        SortItemType sortItemType = (SortItemType)theEObject;
        T result = caseSortItemType(sortItemType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 108:
      {
        SourceType sourceType = (SourceType)theEObject;
        T result = caseSourceType(sourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 109:
      {
        SqlType sqlType = (SqlType)theEObject;
        T result = caseSqlType(sqlType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 110:
      {
        StoredProcedureType storedProcedureType = (StoredProcedureType)theEObject;
        T result = caseStoredProcedureType(storedProcedureType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 111:
      {
        SupportedLocalesType supportedLocalesType = (SupportedLocalesType)theEObject;
        T result = caseSupportedLocalesType(supportedLocalesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 112:
      {
        TypeType typeType = (TypeType)theEObject;
        T result = caseTypeType(typeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An ID outside 0 to 112 has no case here, so the object is treated as a plain EObject.
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Access Type</em>'.
   */
  public T caseAccessType(AccessType object)
  {
    // Every case method returns null by default, which passes the object to the next more general
    // case. Subclasses override only the types they care about.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Admin Access Type</em>'.
   */
  public T caseAdminAccessType(AdminAccessType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Rules Type</em>'.
   */
  public T caseAggregateRulesType(AggregateRulesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Aggregate Rule Type</em>'.
   */
  public T caseAggregateRuleType(AggregateRuleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Based On Type</em>'.
   */
  public T caseBasedOnType(BasedOnType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Calculation Type</em>'.
   */
  public T caseCalculationType(CalculationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cardinality Type</em>'.
   */
  public T caseCardinalityType(CardinalityType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connection Type</em>'.
   */
  public T caseConnectionType(ConnectionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Source Refs Type</em>'.
   */
  public T caseDataSourceRefsType(DataSourceRefsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datasources Type</em>'.
   */
  public T caseDatasourcesType(DatasourcesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Sources Type1</em>'.
   */
  public T caseDataSourcesType1(DataSourcesType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Source Type</em>'.
   */
  public T caseDataSourceType(DataSourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Db Query Type</em>'.
   */
  public T caseDbQueryType(DbQueryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Decision Role Type</em>'.
   */
  public T caseDecisionRoleType(DecisionRoleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Definition Type</em>'.
   */
  public T caseDefinitionType(DefinitionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Definition Type1</em>'.
   */
  public T caseDefinitionType1(DefinitionType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Definition Type2</em>'.
   */
  public T caseDefinitionType2(DefinitionType2 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Determinants Type</em>'.
   */
  public T caseDeterminantsType(DeterminantsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Determinant Type</em>'.
   */
  public T caseDeterminantType(DeterminantType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Determinant Type1</em>'.
   */
  public T caseDeterminantType1(DeterminantType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dimensions Type</em>'.
   */
  public T caseDimensionsType(DimensionsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dimension Type</em>'.
   */
  public T caseDimensionType(DimensionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Display Path Type</em>'.
   */
  public T caseDisplayPathType(DisplayPathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   */
  public T caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Embedded Relationship Type</em>'.
   */
  public T caseEmbeddedRelationshipType(EmbeddedRelationshipType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Type</em>'.
   */
  public T caseExpressionType(ExpressionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filter Definition Type</em>'.
   */
  public T caseFilterDefinitionType(FilterDefinitionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filters Type</em>'.
   */
  public T caseFiltersType(FiltersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filter Type</em>'.
   */
  public T caseFilterType(FilterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Sets Type</em>'.
   */
  public T caseFunctionSetsType(FunctionSetsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Set Type</em>'.
   */
  public T caseFunctionSetType(FunctionSetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Type</em>'.
   */
  public T caseFunctionType(FunctionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchies Type</em>'.
   */
  public T caseHierarchiesType(HierarchiesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchies Type1</em>'.
   */
  public T caseHierarchiesType1(HierarchiesType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchy Folder Type</em>'.
   */
  public T caseHierarchyFolderType(HierarchyFolderType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchy Type</em>'.
   */
  public T caseHierarchyType(HierarchyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchy Type1</em>'.
   */
  public T caseHierarchyType1(HierarchyType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index Type</em>'.
   */
  public T caseIndexType(IndexType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Type</em>'.
   */
  public T caseKeyType(KeyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Type1</em>'.
   */
  public T caseKeyType1(KeyType1 object)
  {
    // This method also receives KeyType objects that caseKeyType left unhandled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Left Type</em>'.
   */
  public T caseLeftType(LeftType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Levels Type</em>'.
   */
  public T caseLevelsType(LevelsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Level Type</em>'.
   */
  public T caseLevelType(LevelType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Linked Node Type</em>'.
   */
  public T caseLinkedNodeType(LinkedNodeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Locale Type</em>'.
   */
  public T caseLocaleType(LocaleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Macro Type</em>'.
   */
  public T caseMacroType(MacroType object)
  {
    // This method also receives ExpressionType objects that caseExpressionType left unhandled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Md Query Type</em>'.
   */
  public T caseMdQueryType(MdQueryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Measure Folder Type</em>'.
   */
  public T caseMeasureFolderType(MeasureFolderType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Measure Scope Type</em>'.
   */
  public T caseMeasureScopeType(MeasureScopeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Measure Type</em>'.
   */
  public T caseMeasureType(MeasureType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Object Type</em>'.
   */
  public T caseModelObjectType(ModelObjectType object)
  {
    // Overriding this method affects seven types, because it is the shared fallback for data
    // sources, parameter maps, projects, relationships, relationship shortcuts, scope
    // relationships and security views.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Query Type</em>'.
   */
  public T caseModelQueryType(ModelQueryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mproperty Type</em>'.
   */
  public T caseMpropertyType(MpropertyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Namespace Type</em>'.
   */
  public T caseNamespaceType(NamespaceType object)
  {
    // This method also receives NamespaceType1 objects that caseNamespaceType1 left unhandled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Namespace Type1</em>'.
   */
  public T caseNamespaceType1(NamespaceType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Name Type</em>'.
   */
  public T caseNameType(NameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Type</em>'.
   */
  public T caseObjectType(ObjectType object)
  {
    // This method also receives HierarchyType objects that caseHierarchyType left unhandled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Order By Type</em>'.
   */
  public T caseOrderByType(OrderByType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Packages Type</em>'.
   */
  public T casePackagesType(PackagesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package View Type</em>'.
   */
  public T casePackageViewType(PackageViewType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Map Entry Type</em>'.
   */
  public T caseParameterMapEntryType(ParameterMapEntryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Maps Type</em>'.
   */
  public T caseParameterMapsType(ParameterMapsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Map Type</em>'.
   */
  public T caseParameterMapType(ParameterMapType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preview Filters Type</em>'.
   */
  public T casePreviewFiltersType(PreviewFiltersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preview Filter Type</em>'.
   */
  public T casePreviewFilterType(PreviewFilterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Proc Parameters Type</em>'.
   */
  public T caseProcParametersType(ProcParametersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Proc Parameters Type1</em>'.
   */
  public T caseProcParametersType1(ProcParametersType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Proc Parameter Type</em>'.
   */
  public T caseProcParameterType(ProcParameterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Proc Parameter Type1</em>'.
   */
  public T caseProcParameterType1(ProcParameterType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Project Type</em>'.
   */
  public T caseProjectType(ProjectType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prompt Info Type</em>'.
   */
  public T casePromptInfoType(PromptInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Type</em>'.
   */
  public T casePropertyType(PropertyType object)
  {
    // This method also receives MpropertyType and PropertyType1 objects whose own case returned
    // null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Type1</em>'.
   */
  public T casePropertyType1(PropertyType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Qos Overrides Type</em>'.
   */
  public T caseQosOverridesType(QosOverridesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Qos Override Type</em>'.
   */
  public T caseQosOverrideType(QosOverrideType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Item Folder Type</em>'.
   */
  public T caseQueryItemFolderType(QueryItemFolderType object)
  {
    // This method also receives LevelType objects that caseLevelType left unhandled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Item Map Type</em>'.
   */
  public T caseQueryItemMapType(QueryItemMapType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Item Type</em>'.
   */
  public T caseQueryItemType(QueryItemType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Item Type1</em>'.
   */
  public T caseQueryItemType1(QueryItemType1 object)
  {
    // This method also receives MeasureType and QueryItemType objects whose own case returned
    // null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Operation Type</em>'.
   */
  public T caseQueryOperationType(QueryOperationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Path Type</em>'.
   */
  public T caseQueryPathType(QueryPathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Subject Refs Type</em>'.
   */
  public T caseQuerySubjectRefsType(QuerySubjectRefsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Subject Type</em>'.
   */
  public T caseQuerySubjectType(QuerySubjectType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Subject Type1</em>'.
   */
  public T caseQuerySubjectType1(QuerySubjectType1 object)
  {
    // This method also receives DimensionType and QuerySubjectType objects whose own case returned
    // null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ref Collection Type</em>'.
   */
  public T caseRefCollectionType(RefCollectionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Refobj Via Shortcut Type</em>'.
   */
  public T caseRefobjViaShortcutType(RefobjViaShortcutType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Definition Type</em>'.
   */
  public T caseRelationshipDefinitionType(RelationshipDefinitionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Shortcut Type</em>'.
   */
  public T caseRelationshipShortcutType(RelationshipShortcutType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationships Type</em>'.
   */
  public T caseRelationshipsType(RelationshipsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relationship Type</em>'.
   */
  public T caseRelationshipType(RelationshipType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Report Object Type</em>'.
   */
  public T caseReportObjectType(ReportObjectType object)
  {
    // Because of that null default, a subclass that overrides nothing returns null for every
    // object, since defaultCase also returns null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Result Type</em>'.
   */
  public T caseResultType(ResultType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Right Type</em>'.
   */
  public T caseRightType(RightType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Roles Type</em>'.
   */
  public T caseRolesType(RolesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Type</em>'.
   */
  public T caseRoleType(RoleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scope Relationship Type</em>'.
   */
  public T caseScopeRelationshipType(ScopeRelationshipType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scope Type</em>'.
   */
  public T caseScopeType(ScopeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scope Type1</em>'.
   */
  public T caseScopeType1(ScopeType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Section Type</em>'.
   */
  public T caseSectionType(SectionType object)
  {
    // This method also receives NamespaceType and NamespaceType1 objects that their more specific
    // cases left unhandled.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Definition Set Type</em>'.
   */
  public T caseSecurityDefinitionSetType(SecurityDefinitionSetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Filter Definition Type</em>'.
   */
  public T caseSecurityFilterDefinitionType(SecurityFilterDefinitionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Filters Type</em>'.
   */
  public T caseSecurityFiltersType(SecurityFiltersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Object Type</em>'.
   */
  public T caseSecurityObjectType(SecurityObjectType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security Views Type</em>'.
   */
  public T caseSecurityViewsType(SecurityViewsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Security View Type</em>'.
   */
  public T caseSecurityViewType(SecurityViewType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Shortcut Type</em>'.
   */
  public T caseShortcutType(ShortcutType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signon Type</em>'.
   */
  public T caseSignonType(SignonType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sort Item Type</em>'.
   */
  public T caseSortItemType(SortItemType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source Type</em>'.
   */
  public T caseSourceType(SourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sql Type</em>'.
   */
  public T caseSqlType(SqlType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stored Procedure Type</em>'.
   */
  public T caseStoredProcedureType(StoredProcedureType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Supported Locales Type</em>'.
   */
  public T caseSupportedLocalesType(SupportedLocalesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type Type</em>'.
   */
  public T caseTypeType(TypeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   */
  public T defaultCase(EObject object)
  {
    // This is the last step of every dispatch chain and also the result for foreign classes with
    // no usable supertype. Its null result becomes the return value of doSwitch, so callers must
    // accept null unless it is overridden.
    return null;
  }

} //CognosModelSwitch
